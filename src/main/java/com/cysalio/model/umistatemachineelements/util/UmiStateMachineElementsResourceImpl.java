package com.cysalio.model.umistatemachineelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.cysalio.model.umistatemachineelements.util.UmiStateMachineElementsResourceFactoryImpl
 */
public class UmiStateMachineElementsResourceImpl extends XMIResourceImpl {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public UmiStateMachineElementsResourceImpl(URI uri) {
		// Only the URI is passed on, so this resource behaves as a plain XMIResourceImpl with its
		// default options.
		super(uri);
	}

} //UmiStateMachineElementsResourceImpl
