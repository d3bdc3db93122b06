/*
 * XMI resource type for process-instance models; it adds nothing to XMIResourceImpl beyond passing
 * the URI through.
 */
package com.cysalio.process.processinstance.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ProcessInstanceResourceImpl extends XMIResourceImpl {

	public static final String copyright = "(C) Example Vendor";

	public ProcessInstanceResourceImpl(URI uri){
		super(uri);
	}
}
