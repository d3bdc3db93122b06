package com.cysalio.process.projectorganization;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.organization.Employee;
import com.cysalio.process.processinstance.Activity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Process Performer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerProcessRoles <em>Process Performer Process Roles</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getEmployee <em>Employee</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerActivities <em>Process Performer Activities</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getResponsibleForWorkProducts <em>Responsible For Work Products</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getProjectOrganizationUnit <em>Project Organization Unit</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessPerformer#getBudgetingElement <em>Budgeting Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProcessPerformer()
 */
public interface ProcessPerformer extends ProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Process Performer Process Roles</b></em>' reference list,
	 * the opposite of {@link ProcessRole#getProcessRoleProcessPerformers()}.
	 */
	EList getProcessPerformerProcessRoles();

	Employee getEmployee();

	void setEmployee(Employee value);

	/**
	 * Returns the value of the '<em><b>Process Performer Activities</b></em>' reference list,
	 * the opposite of Activity.activityProcessPerformers.
	 */
	EList getProcessPerformerActivities();

	/**
	 * Returns the value of the '<em><b>Responsible For Work Products</b></em>' reference list,
	 * the opposite of WorkProduct.workProductProcessPerformer.
	 */
	EList getResponsibleForWorkProducts();

	/**
	 * Returns the value of the '<em><b>Project Organization Unit</b></em>' reference,
	 * the opposite of {@link ProjectOrganizationUnit#getProcessPerformers()}.
	 */
	ProjectOrganizationUnit getProjectOrganizationUnit();

	void setProjectOrganizationUnit(ProjectOrganizationUnit value);

	BudgetingElement getBudgetingElement();

	void setBudgetingElement(BudgetingElement value);

	boolean addProcessPerformerProcessRole(ProcessRole processRole);

	boolean removeProcessPerformerProcessRole(ProcessRole processRole);

	ProcessRole getProcessPerformerProcessRole(String processRoleName);

	boolean addProcessPerformerActivity(Activity activity);

	boolean removeProcessPerformerActivity(Activity activity);

	String getName();

	void setName(String name);

	String getUserId();

	void setUserId(String userId);

} // ProcessPerformer
