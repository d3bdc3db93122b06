/*
 * Loads and saves this package's content as XMI, adding nothing beyond passing the URI to
 * XMIResourceImpl.
 */
package com.cysalio.model.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class DatatypesResourceImpl extends XMIResourceImpl {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance of the resource.
	 */
	public DatatypesResourceImpl(URI uri) {
		super(uri);
	}

}
