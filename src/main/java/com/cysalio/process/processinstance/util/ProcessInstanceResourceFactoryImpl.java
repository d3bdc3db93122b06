/*
 * Hands out a new XMI-based ProcessInstanceResourceImpl for each URI requested.
 */
package com.cysalio.process.processinstance.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ProcessInstanceResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "(C) Example Vendor";

	public ProcessInstanceResourceFactoryImpl(){
		super();
	}

	/**
	 * No caching by URI: each call builds a separate resource object.
	 */
	@Override
	public Resource createResource(URI uri){
		Resource result = new ProcessInstanceResourceImpl(uri);
		return result;
	}
}
