/*
 * An XMI resource for core models that adds nothing beyond binding the given URI.
 */
package com.cysalio.process.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class CoreResourceImpl extends XMIResourceImpl {

	public static final String copyright = "(C) Example Vendor";

	public CoreResourceImpl(URI uri) {
		super(uri);
	}

}
