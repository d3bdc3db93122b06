package com.cysalio.model.umiactivityelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.cysalio.model.umiactivityelements.util.UmiActivityElementsResourceFactoryImpl
 */
public class UmiActivityElementsResourceImpl extends XMIResourceImpl {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public UmiActivityElementsResourceImpl(URI uri) {
		super(uri);
	}

} // UmiActivityElementsResourceImpl
