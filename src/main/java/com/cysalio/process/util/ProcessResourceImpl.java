/*
 * An EMF resource that reads and writes its contents as XMI, entirely through XMIResourceImpl.
 */
package com.cysalio.process.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ProcessResourceImpl extends XMIResourceImpl {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * The URI marks where this resource loads from and saves to.
	 */
	public ProcessResourceImpl(URI uri) {
		super(uri);
	}
}
