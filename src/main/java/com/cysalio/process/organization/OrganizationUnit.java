package com.cysalio.process.organization;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Organization Unit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.OrganizationUnit#getEmployees <em>Employees</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.organization.OrganizationPackage#getOrganizationUnit()
 */
public interface OrganizationUnit extends NamedOrganizationElement {
	/**
	 * employees has id 3 after the inherited eAnnotations, ownedComments and name, giving
	 * ORGANIZATION_UNIT_FEATURE_COUNT 4. There is no setter, so edit it through the returned
	 * EList.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Employees</b></em>' reference list.
	 * @return the value of the '<em>Employees</em>' reference list.
	 * @see com.cysalio.process.organization.OrganizationPackage#getOrganizationUnit_Employees()
	 */
	EList getEmployees();

} // OrganizationUnit
