package com.cysalio.model.umimetamodelelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umimetamodelelements.util.UmiMetaModelElementsResourceImpl
 * @generated
 */
public class UmiMetaModelElementsResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C)Sample Vendor";

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UmiMetaModelElementsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new UmiMetaModelElementsResourceImpl(uri);
		return result;
	}

} //UmiMetaModelElementsResourceFactoryImpl
