package com.cysalio.process.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ProcessResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * Creates an instance of the resource factory.
	 */
	public ProcessResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Every URI yields a ProcessResourceImpl, so all resources this factory creates read and
		// write XMI.
		Resource result = new ProcessResourceImpl(uri);
		return result;
	}

}
