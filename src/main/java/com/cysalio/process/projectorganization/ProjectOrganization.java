package com.cysalio.process.projectorganization;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.organization.Organization;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Project Organization</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.projectorganization.ProjectOrganization#getOrganization <em>Organization</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProjectOrganization#getProjectOrganizationUnits <em>Project Organization Units</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProjectOrganization#getProcessRoles <em>Process Roles</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganization()
 */
public interface ProjectOrganization extends ProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Organization</b></em>' reference.
	 * @see #setOrganization(Organization)
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganization_Organization()
	 */
	Organization getOrganization();

	/**
	 * Sets the value of the '{@link com.cysalio.process.projectorganization.ProjectOrganization#getOrganization <em>Organization</em>}' reference.
	 * @see #getOrganization()
	 */
	void setOrganization(Organization value);

	/**
	 * Returns the value of the '<em><b>Project Organization Units</b></em>' reference list.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganization_ProjectOrganizationUnits()
	 */
	EList getProjectOrganizationUnits();

	/**
	 * Returns the value of the '<em><b>Process Roles</b></em>' reference list.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganization_ProcessRoles()
	 */
	EList getProcessRoles();

} // ProjectOrganization
