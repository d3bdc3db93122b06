package com.cysalio.process.organization.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource associated with the package.
 * <!-- end-user-doc -->
 * @see com.cysalio.process.organization.util.OrganizationResourceFactoryImpl
 * @generated
 */
public class OrganizationResourceImpl extends XMIResourceImpl {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public OrganizationResourceImpl(URI uri) {
		super(uri);
	}

} //OrganizationResourceImpl
