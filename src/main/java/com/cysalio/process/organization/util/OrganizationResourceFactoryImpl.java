package com.cysalio.process.organization.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The Resource Factory associated with the package.
 * <!-- end-user-doc -->
 * @see OrganizationResourceImpl
 * @generated
 */
public class OrganizationResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrganizationResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource result = new OrganizationResourceImpl(uri);
		return result;
	}

} //OrganizationResourceFactoryImpl
