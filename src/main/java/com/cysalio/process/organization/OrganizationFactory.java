package com.cysalio.process.organization;

import com.cysalio.process.organization.impl.OrganizationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model.
 * @see com.cysalio.process.organization.OrganizationPackage
 */
public interface OrganizationFactory extends EFactory {
	/**
	 * eINSTANCE is assigned by OrganizationFactoryImpl.init() when this interface is first
	 * initialized, so all callers share one factory. Each create method returns a new object.
	 * NamedOrganizationElement has no create method here.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * The singleton instance of the factory.
	 */
	OrganizationFactory eINSTANCE = OrganizationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Organization</em>'.
	 * @return a new object of class '<em>Organization</em>'.
	 */
	Organization createOrganization();

	/**
	 * Returns a new object of class '<em>Organization Unit</em>'.
	 * @return a new object of class '<em>Organization Unit</em>'.
	 */
	OrganizationUnit createOrganizationUnit();

	/**
	 * Returns a new object of class '<em>Employee</em>'.
	 * @return a new object of class '<em>Employee</em>'.
	 */
	Employee createEmployee();

	/**
	 * Returns a new object of class '<em>Organization Role</em>'.
	 * @return a new object of class '<em>Organization Role</em>'.
	 */
	OrganizationRole createOrganizationRole();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	OrganizationPackage getOrganizationPackage();

} // OrganizationFactory
