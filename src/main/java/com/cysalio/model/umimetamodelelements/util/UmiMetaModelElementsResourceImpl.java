package com.cysalio.model.umimetamodelelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umimetamodelelements.util.UmiMetaModelElementsResourceFactoryImpl
 * @generated
 */
public class UmiMetaModelElementsResourceImpl extends XMIResourceImpl {
	public static final String copyright = "(C)Sample Vendor";

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public UmiMetaModelElementsResourceImpl(URI uri) {
		super(uri);
	}

} //UmiMetaModelElementsResourceImpl
