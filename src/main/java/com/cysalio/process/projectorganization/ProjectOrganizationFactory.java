package com.cysalio.process.projectorganization;

import com.cysalio.process.projectorganization.impl.ProjectOrganizationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model.
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage
 */
public interface ProjectOrganizationFactory extends EFactory {
	String copyright = "(C) Example Vendor";

	/**
	 * The singleton instance of the factory.
	 */
	ProjectOrganizationFactory eINSTANCE = ProjectOrganizationFactoryImpl.init();

	ProjectOrganization createProjectOrganization();

	ProjectOrganizationUnit createProjectOrganizationUnit();

	ProcessPerformer createProcessPerformer();

	ProcessRole createProcessRole();

	BudgetingElement createBudgetingElement();

	/**
	 * Returns the package supported by this factory.
	 */
	ProjectOrganizationPackage getProjectOrganizationPackage();

} // ProjectOrganizationFactory
