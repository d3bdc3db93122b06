package com.cysalio.model.umiusecaseelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.cysalio.model.umiusecaseelements.util.UmiUseCaseElementsResourceImpl
 */
public class UmiUseCaseElementsResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C)Example Modeling";

	/**
	 * Creates an instance of the resource factory.
	 */
	public UmiUseCaseElementsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// A new resource is built on every call, with no caching by URI, so each created or loaded
		// URI gets its own XMI resource instance.
		Resource result = new UmiUseCaseElementsResourceImpl(uri);
		return result;
	}

} // UmiUseCaseElementsResourceFactoryImpl
