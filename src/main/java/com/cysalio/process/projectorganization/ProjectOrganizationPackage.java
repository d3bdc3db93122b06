package com.cysalio.process.projectorganization;

import com.cysalio.process.projectorganization.impl.ProjectOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class</li>
 * </ul>
 * @see com.cysalio.process.projectorganization.ProjectOrganizationFactory
 */
public interface ProjectOrganizationPackage extends EPackage {
	String copyright = "(C) Example Vendor";

	/**
	 * The package name.
	 */
	String eNAME = "projectorganization";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.process.projectorganization";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.process.projectorganization";

	/**
	 * The singleton instance of the package.
	 */
	ProjectOrganizationPackage eINSTANCE = ProjectOrganizationPackageImpl.init();

	/**
	 * The meta object ids of the classes. Every class numbers its own features from 2, after the
	 * inherited eAnnotations (0) and ownedComments (1).
	 */
	int PROJECT_ORGANIZATION = 10050;

	int PROJECT_ORGANIZATION_UNIT = 10051;

	int PROCESS_PERFORMER = 10052;

	int PROCESS_ROLE = 10053;

	int BUDGETING_ELEMENT = 10054;

	EClass getProjectOrganization();

	EReference getProjectOrganization_Organization();

	EReference getProjectOrganization_ProjectOrganizationUnits();

	EReference getProjectOrganization_ProcessRoles();

	EClass getProjectOrganizationUnit();

	EReference getProjectOrganizationUnit_OrganizationUnit();

	EReference getProjectOrganizationUnit_ProcessPerformers();

	EClass getProcessPerformer();

	EReference getProcessPerformer_ProcessPerformerProcessRoles();

	EReference getProcessPerformer_Employee();

	EReference getProcessPerformer_ProcessPerformerActivities();

	EReference getProcessPerformer_ResponsibleForWorkProducts();

	EReference getProcessPerformer_ProjectOrganizationUnit();

	EReference getProcessPerformer_BudgetingElement();

	EClass getProcessRole();

	EReference getProcessRole_ProcessRoleProcessPerformers();

	EReference getProcessRole_OrganizationRole();

	EReference getProcessRole_ProcessRoleActivities();

	EClass getBudgetingElement();

	EAttribute getBudgetingElement_CurrencyUnit();

	EAttribute getBudgetingElement_RatePerFTE();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ProjectOrganizationFactory getProjectOrganizationFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		EClass PROJECT_ORGANIZATION = eINSTANCE.getProjectOrganization();

		EClass PROJECT_ORGANIZATION_UNIT = eINSTANCE.getProjectOrganizationUnit();

		EClass PROCESS_PERFORMER = eINSTANCE.getProcessPerformer();

		EClass PROCESS_ROLE = eINSTANCE.getProcessRole();

		EClass BUDGETING_ELEMENT = eINSTANCE.getBudgetingElement();
	}

} // ProjectOrganizationPackage
