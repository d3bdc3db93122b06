/*
 * Creates the organization model objects and supplies the package's factory instance. init first
 * asks the global EMF package registry for a factory registered under the package namespace URI.
 * It builds a new factory only when none is registered or the lookup throws. create maps a class's
 * classifier id to one of four constructors, and each call returns a fresh object with no
 * container.
 */
package com.cysalio.process.organization.impl;

import com.cysalio.process.organization.Employee;
import com.cysalio.process.organization.Organization;
import com.cysalio.process.organization.OrganizationFactory;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationRole;
import com.cysalio.process.organization.OrganizationUnit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OrganizationFactoryImpl extends EFactoryImpl implements OrganizationFactory {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static OrganizationFactory init() {
		try {
			// If the registered factory is not an OrganizationFactory, the cast throws; that and
			// any registry failure are logged below and lead to the fallback.
			OrganizationFactory theOrganizationFactory = (OrganizationFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.process.organization"); //$NON-NLS-1$
			if (theOrganizationFactory != null) {
				return theOrganizationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new OrganizationFactoryImpl();
	}

	public OrganizationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Any classifier other than these four is rejected with an IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case OrganizationPackage.ORGANIZATION: return createOrganization();
			case OrganizationPackage.ORGANIZATION_UNIT: return createOrganizationUnit();
			case OrganizationPackage.EMPLOYEE: return createEmployee();
			case OrganizationPackage.ORGANIZATION_ROLE: return createOrganizationRole();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Organization createOrganization() {
		OrganizationImpl organization = new OrganizationImpl();
		return organization;
	}

	public OrganizationUnit createOrganizationUnit() {
		OrganizationUnitImpl organizationUnit = new OrganizationUnitImpl();
		return organizationUnit;
	}

	public Employee createEmployee() {
		EmployeeImpl employee = new EmployeeImpl();
		return employee;
	}

	public OrganizationRole createOrganizationRole() {
		OrganizationRoleImpl organizationRole = new OrganizationRoleImpl();
		return organizationRole;
	}

	public OrganizationPackage getOrganizationPackage() {
		// The cast assumes this factory was bound to the organization package.
		return (OrganizationPackage)getEPackage();
	}

	public static OrganizationPackage getPackage() {
		// Static access to the package singleton, independent of any factory instance.
		return OrganizationPackage.eINSTANCE;
	}

} //OrganizationFactoryImpl
