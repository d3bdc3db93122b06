package com.cysalio.model.umiactivityelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.cysalio.model.umiactivityelements.util.UmiActivityElementsResourceImpl
 */
public class UmiActivityElementsResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance of the resource factory.
	 */
	public UmiActivityElementsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		Resource result = new UmiActivityElementsResourceImpl(uri);
		return result;
	}

} // UmiActivityElementsResourceFactoryImpl
