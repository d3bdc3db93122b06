package com.cysalio.model.umicomponentelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * @see com.cysalio.model.umicomponentelements.util.UmiComponentElementsResourceFactoryImpl
 * 
 */
public class UmiComponentElementsResourceImpl extends XMIResourceImpl {
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @see com.cysalio.model.umicomponentelements.util.UmiComponentElementsResourceFactoryImpl#createResource(URI)
	 */
	public UmiComponentElementsResourceImpl(URI uri) {
		// The URI goes straight to XMIResourceImpl. No load or save options are set here, so the
		// base class defaults apply.
		super(uri);
	}

} // UmiComponentElementsResourceImpl
