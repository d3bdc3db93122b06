package com.cysalio.process.organization;

import com.cysalio.process.organization.impl.OrganizationPackageImpl;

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
 * @see com.cysalio.process.organization.OrganizationFactory
 */
public interface OrganizationPackage extends EPackage {
	String copyright = "(C) Example Vendor";

	/**
	 * The package name.
	 */
	String eNAME = "organization";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.process.organization";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.process.organization";

	/**
	 * The singleton instance of the package.
	 */
	OrganizationPackage eINSTANCE = OrganizationPackageImpl.init();

	/**
	 * The meta object id for the '<em>Named Organization Element</em>' class.
	 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getNamedOrganizationElement()
	 */
	int NAMED_ORGANIZATION_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' reference list.
	 */
	int NAMED_ORGANIZATION_ELEMENT__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Owned Comments</b></em>' reference list.
	 */
	int NAMED_ORGANIZATION_ELEMENT__OWNED_COMMENTS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NAMED_ORGANIZATION_ELEMENT__NAME = 2;

	/**
	 * The number of structural features of the '<em>Named Organization Element</em>' class.
	 */
	int NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Organization</em>' class.
	 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganization()
	 */
	int ORGANIZATION = 10040;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' reference list.
	 */
	int ORGANIZATION__EANNOTATIONS = NAMED_ORGANIZATION_ELEMENT__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Owned Comments</b></em>' reference list.
	 */
	int ORGANIZATION__OWNED_COMMENTS = NAMED_ORGANIZATION_ELEMENT__OWNED_COMMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ORGANIZATION__NAME = NAMED_ORGANIZATION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Organization Units</b></em>' reference list.
	 */
	int ORGANIZATION__ORGANIZATION_UNITS = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Organization Roles</b></em>' reference list.
	 */
	int ORGANIZATION__ORGANIZATION_ROLES = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Organization</em>' class.
	 */
	int ORGANIZATION_FEATURE_COUNT = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '<em>Organization Unit</em>' class.
	 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganizationUnit()
	 */
	int ORGANIZATION_UNIT = 10041;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' reference list.
	 */
	int ORGANIZATION_UNIT__EANNOTATIONS = NAMED_ORGANIZATION_ELEMENT__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Owned Comments</b></em>' reference list.
	 */
	int ORGANIZATION_UNIT__OWNED_COMMENTS = NAMED_ORGANIZATION_ELEMENT__OWNED_COMMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ORGANIZATION_UNIT__NAME = NAMED_ORGANIZATION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Employees</b></em>' reference list.
	 */
	int ORGANIZATION_UNIT__EMPLOYEES = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Organization Unit</em>' class.
	 */
	int ORGANIZATION_UNIT_FEATURE_COUNT = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>Employee</em>' class.
	 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getEmployee()
	 */
	int EMPLOYEE = 10042;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' reference list.
	 */
	int EMPLOYEE__EANNOTATIONS = NAMED_ORGANIZATION_ELEMENT__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Owned Comments</b></em>' reference list.
	 */
	int EMPLOYEE__OWNED_COMMENTS = NAMED_ORGANIZATION_ELEMENT__OWNED_COMMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int EMPLOYEE__NAME = NAMED_ORGANIZATION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>User Id</b></em>' attribute.
	 */
	int EMPLOYEE__USER_ID = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Employee Organization Roles</b></em>' reference list.
	 */
	int EMPLOYEE__EMPLOYEE_ORGANIZATION_ROLES = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Organization Unit</b></em>' reference.
	 */
	int EMPLOYEE__ORGANIZATION_UNIT = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Employee</em>' class.
	 */
	int EMPLOYEE_FEATURE_COUNT = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '<em>Organization Role</em>' class.
	 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganizationRole()
	 */
	int ORGANIZATION_ROLE = 10043;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' reference list.
	 */
	int ORGANIZATION_ROLE__EANNOTATIONS = NAMED_ORGANIZATION_ELEMENT__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Owned Comments</b></em>' reference list.
	 */
	int ORGANIZATION_ROLE__OWNED_COMMENTS = NAMED_ORGANIZATION_ELEMENT__OWNED_COMMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ORGANIZATION_ROLE__NAME = NAMED_ORGANIZATION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Organization Role Employees</b></em>' reference list.
	 */
	int ORGANIZATION_ROLE__ORGANIZATION_ROLE_EMPLOYEES = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Organization Role</em>' class.
	 */
	int ORGANIZATION_ROLE_FEATURE_COUNT = NAMED_ORGANIZATION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.organization.Organization <em>Organization</em>}'.
	 * @return the meta object for class '<em>Organization</em>'.
	 * @see com.cysalio.process.organization.Organization
	 */
	EClass getOrganization();

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.organization.Organization#getOrganizationUnits
	 * <em>Organization Units</em>}'.
	 * @return the meta object for the reference list '<em>Organization Units</em>'.
	 * @see com.cysalio.process.organization.Organization#getOrganizationUnits()
	 * @see #getOrganization()
	 */
	EReference getOrganization_OrganizationUnits();

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.organization.Organization#getOrganizationRoles
	 * <em>Organization Roles</em>}'.
	 * @return the meta object for the reference list '<em>Organization Roles</em>'.
	 * @see com.cysalio.process.organization.Organization#getOrganizationRoles()
	 * @see #getOrganization()
	 */
	EReference getOrganization_OrganizationRoles();

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.organization.OrganizationUnit <em>Organization Unit</em>}'.
	 * @return the meta object for class '<em>Organization Unit</em>'.
	 * @see com.cysalio.process.organization.OrganizationUnit
	 */
	EClass getOrganizationUnit();

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.organization.OrganizationUnit#getEmployees
	 * <em>Employees</em>}'.
	 * @return the meta object for the reference list '<em>Employees</em>'.
	 * @see com.cysalio.process.organization.OrganizationUnit#getEmployees()
	 * @see #getOrganizationUnit()
	 */
	EReference getOrganizationUnit_Employees();

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.organization.Employee <em>Employee</em>}'.
	 * @return the meta object for class '<em>Employee</em>'.
	 * @see com.cysalio.process.organization.Employee
	 */
	EClass getEmployee();

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.process.organization.Employee#getUserId <em>User Id</em>}'.
	 * @return the meta object for the attribute '<em>User Id</em>'.
	 * @see com.cysalio.process.organization.Employee#getUserId()
	 * @see #getEmployee()
	 */
	EAttribute getEmployee_UserId();

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.organization.Employee#getEmployeeOrganizationRoles
	 * <em>Employee Organization Roles</em>}'.
	 * @return the meta object for the reference list '<em>Employee Organization Roles</em>'.
	 * @see com.cysalio.process.organization.Employee#getEmployeeOrganizationRoles()
	 * @see #getEmployee()
	 */
	EReference getEmployee_EmployeeOrganizationRoles();

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.organization.Employee#getOrganizationUnit <em>Organization
	 * Unit</em>}'.
	 * @return the meta object for the reference '<em>Organization Unit</em>'.
	 * @see com.cysalio.process.organization.Employee#getOrganizationUnit()
	 * @see #getEmployee()
	 */
	EReference getEmployee_OrganizationUnit();

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.organization.OrganizationRole <em>Organization Role</em>}'.
	 * @return the meta object for class '<em>Organization Role</em>'.
	 * @see com.cysalio.process.organization.OrganizationRole
	 */
	EClass getOrganizationRole();

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.organization.OrganizationRole#getOrganizationRoleEmployees
	 * <em>Organization Role Employees</em>}'.
	 * @return the meta object for the reference list '<em>Organization Role Employees</em>'.
	 * @see com.cysalio.process.organization.OrganizationRole#getOrganizationRoleEmployees()
	 * @see #getOrganizationRole()
	 */
	EReference getOrganizationRole_OrganizationRoleEmployees();

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.organization.NamedOrganizationElement <em>Named Organization
	 * Element</em>}'.
	 * @return the meta object for class '<em>Named Organization Element</em>'.
	 * @see com.cysalio.process.organization.NamedOrganizationElement
	 */
	EClass getNamedOrganizationElement();

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.process.organization.NamedOrganizationElement#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.cysalio.process.organization.NamedOrganizationElement#getName()
	 * @see #getNamedOrganizationElement()
	 */
	EAttribute getNamedOrganizationElement_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	OrganizationFactory getOrganizationFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Organization</em>' class.
		 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganization()
		 */
		EClass ORGANIZATION = eINSTANCE.getOrganization();

		/**
		 * The meta object literal for the '<em><b>Organization Units</b></em>' reference list feature.
		 */
		EReference ORGANIZATION__ORGANIZATION_UNITS = eINSTANCE.getOrganization_OrganizationUnits();

		/**
		 * The meta object literal for the '<em><b>Organization Roles</b></em>' reference list feature.
		 */
		EReference ORGANIZATION__ORGANIZATION_ROLES = eINSTANCE.getOrganization_OrganizationRoles();

		/**
		 * The meta object literal for the '<em>Organization Unit</em>' class.
		 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganizationUnit()
		 */
		EClass ORGANIZATION_UNIT = eINSTANCE.getOrganizationUnit();

		/**
		 * The meta object literal for the '<em><b>Employees</b></em>' reference list feature.
		 */
		EReference ORGANIZATION_UNIT__EMPLOYEES = eINSTANCE.getOrganizationUnit_Employees();

		/**
		 * The meta object literal for the '<em>Employee</em>' class.
		 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getEmployee()
		 */
		EClass EMPLOYEE = eINSTANCE.getEmployee();

		/**
		 * The meta object literal for the '<em><b>User Id</b></em>' attribute feature.
		 */
		EAttribute EMPLOYEE__USER_ID = eINSTANCE.getEmployee_UserId();

		/**
		 * The meta object literal for the '<em><b>Employee Organization Roles</b></em>' reference list feature.
		 */
		EReference EMPLOYEE__EMPLOYEE_ORGANIZATION_ROLES = eINSTANCE.getEmployee_EmployeeOrganizationRoles();

		/**
		 * The meta object literal for the '<em><b>Organization Unit</b></em>' reference feature.
		 */
		EReference EMPLOYEE__ORGANIZATION_UNIT = eINSTANCE.getEmployee_OrganizationUnit();

		/**
		 * The meta object literal for the '<em>Organization Role</em>' class.
		 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getOrganizationRole()
		 */
		EClass ORGANIZATION_ROLE = eINSTANCE.getOrganizationRole();

		/**
		 * The meta object literal for the '<em><b>Organization Role Employees</b></em>' reference list feature.
		 */
		EReference ORGANIZATION_ROLE__ORGANIZATION_ROLE_EMPLOYEES = eINSTANCE.getOrganizationRole_OrganizationRoleEmployees();

		/**
		 * The meta object literal for the '<em>Named Organization Element</em>' class.
		 * @see com.cysalio.process.organization.impl.OrganizationPackageImpl#getNamedOrganizationElement()
		 */
		EClass NAMED_ORGANIZATION_ELEMENT = eINSTANCE.getNamedOrganizationElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute NAMED_ORGANIZATION_ELEMENT__NAME = eINSTANCE.getNamedOrganizationElement_Name();

	}

} // OrganizationPackage
