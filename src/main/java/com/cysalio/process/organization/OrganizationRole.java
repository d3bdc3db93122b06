package com.cysalio.process.organization;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Organization Role</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.OrganizationRole#getOrganizationRoleEmployees <em>Organization Role Employees</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.organization.OrganizationPackage#getOrganizationRole()
 */
public interface OrganizationRole extends NamedOrganizationElement {
	/**
	 * Its one own feature, organizationRoleEmployees, has id 3 after the three inherited ones,
	 * giving ORGANIZATION_ROLE_FEATURE_COUNT 4. The list has no setter and is changed through the
	 * returned EList.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Organization Role Employees</b></em>' reference list.
	 * @return the value of the '<em>Organization Role Employees</em>' reference list.
	 * @see com.cysalio.process.organization.OrganizationPackage#getOrganizationRole_OrganizationRoleEmployees()
	 */
	EList getOrganizationRoleEmployees();

} // OrganizationRole
