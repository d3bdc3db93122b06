package com.cysalio.process.projectorganization.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * 
 * @see com.cysalio.process.projectorganization.util.ProjectOrganizationResourceFactoryImpl
 * @generated
 */
public class ProjectOrganizationResourceImpl extends XMIResourceImpl {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ProjectOrganizationResourceImpl(URI uri) {
		super(uri);
	}

} //ProjectOrganizationResourceImpl
