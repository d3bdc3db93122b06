package com.cysalio.model.umistatemachineelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.cysalio.model.umistatemachineelements.util.UmiStateMachineElementsResourceImpl
 */
public class UmiStateMachineElementsResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance of the resource factory.
	 */
	public UmiStateMachineElementsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// Each call builds a new XMI resource for the given URI. Nothing is cached or looked up,
		// and nothing is loaded here.
		Resource result = new UmiStateMachineElementsResourceImpl(uri);
		return result;
	}

} //UmiStateMachineElementsResourceFactoryImpl
