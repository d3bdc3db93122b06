package com.cysalio.process.organization;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Employee</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.Employee#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.cysalio.process.organization.Employee#getEmployeeOrganizationRoles <em>Employee Organization Roles</em>}</li>
 *   <li>{@link com.cysalio.process.organization.Employee#getOrganizationUnit <em>Organization Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.organization.OrganizationPackage#getEmployee()
 */
public interface Employee extends NamedOrganizationElement {
	/**
	 * Own feature ids follow the three inherited ones: userId is 3, employeeOrganizationRoles 4
	 * and organizationUnit 5, which gives EMPLOYEE_FEATURE_COUNT 6. The role list has no setter,
	 * so roles change only by editing the returned EList. The single organization unit is replaced
	 * through setOrganizationUnit.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @see #setUserId(String)
	 * @see com.cysalio.process.organization.OrganizationPackage#getEmployee_UserId()
	 */
	String getUserId();

	/**
	 * Sets the value of the '{@link com.cysalio.process.organization.Employee#getUserId <em>User Id</em>}' attribute.
	 * @param value the new value of the '<em>User Id</em>' attribute.
	 * @see #getUserId()
	 */
	void setUserId(String value);

	/**
	 * Returns the value of the '<em><b>Employee Organization Roles</b></em>' reference list.
	 * @return the value of the '<em>Employee Organization Roles</em>' reference list.
	 * @see com.cysalio.process.organization.OrganizationPackage#getEmployee_EmployeeOrganizationRoles()
	 */
	EList getEmployeeOrganizationRoles();

	/**
	 * Returns the value of the '<em><b>Organization Unit</b></em>' reference.
	 * @return the value of the '<em>Organization Unit</em>' reference.
	 * @see #setOrganizationUnit(OrganizationUnit)
	 * @see com.cysalio.process.organization.OrganizationPackage#getEmployee_OrganizationUnit()
	 */
	OrganizationUnit getOrganizationUnit();

	/**
	 * Sets the value of the '{@link com.cysalio.process.organization.Employee#getOrganizationUnit <em>Organization Unit</em>}' reference.
	 * @param value the new value of the '<em>Organization Unit</em>' reference.
	 * @see #getOrganizationUnit()
	 */
	void setOrganizationUnit(OrganizationUnit value);

} // Employee
