package com.cysalio.process.projectorganization;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.organization.OrganizationRole;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Process Role</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessRole#getProcessRoleProcessPerformers <em>Process Role Process Performers</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessRole#getOrganizationRole <em>Organization Role</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProcessRole#getProcessRoleActivities <em>Process Role Activities</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProcessRole()
 */
public interface ProcessRole extends ProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Process Role Process Performers</b></em>' reference list,
	 * the opposite of {@link ProcessPerformer#getProcessPerformerProcessRoles()}.
	 */
	EList getProcessRoleProcessPerformers();

	OrganizationRole getOrganizationRole();

	void setOrganizationRole(OrganizationRole value);

	/**
	 * Returns the value of the '<em><b>Process Role Activities</b></em>' reference list,
	 * the opposite of Activity.activityProcessRoles.
	 */
	EList getProcessRoleActivities();

	boolean addProcessRoleProcessPerformer(ProcessPerformer processPerformer);

	boolean removeProcessRolePerformer(ProcessPerformer processPerformer);

	ProcessPerformer getProcessRoleProcessPerformer(String processPerformerName);

	String getName();

	void setName(String name);

} // ProcessRole
