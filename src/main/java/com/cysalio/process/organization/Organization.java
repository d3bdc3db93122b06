package com.cysalio.process.organization;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Organization</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.Organization#getOrganizationUnits <em>Organization Units</em>}</li>
 *   <li>{@link com.cysalio.process.organization.Organization#getOrganizationRoles <em>Organization Roles</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.organization.OrganizationPackage#getOrganization()
 */
public interface Organization extends NamedOrganizationElement {
	/**
	 * organizationUnits has id 3 and organizationRoles id 4, after the three inherited features,
	 * for ORGANIZATION_FEATURE_COUNT 5. Neither list has a setter; change them through the
	 * returned EList.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Organization Units</b></em>' reference list.
	 * @return the value of the '<em>Organization Units</em>' reference list.
	 * @see com.cysalio.process.organization.OrganizationPackage#getOrganization_OrganizationUnits()
	 */
	EList getOrganizationUnits();

	/**
	 * Returns the value of the '<em><b>Organization Roles</b></em>' reference list.
	 * @return the value of the '<em>Organization Roles</em>' reference list.
	 * @see com.cysalio.process.organization.OrganizationPackage#getOrganization_OrganizationRoles()
	 */
	EList getOrganizationRoles();

} // Organization
