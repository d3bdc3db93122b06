package com.cysalio.process.projectorganization.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!-- end-user-doc -->
 * 
 * @see com.cysalio.process.projectorganization.util.ProjectOrganizationResourceImpl
 * @generated
 */
public class ProjectOrganizationResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProjectOrganizationResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource result = new ProjectOrganizationResourceImpl(uri);
		return result;
	}

} //ProjectOrganizationResourceFactoryImpl
