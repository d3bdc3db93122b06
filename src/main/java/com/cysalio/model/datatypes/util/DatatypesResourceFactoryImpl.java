package com.cysalio.model.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 */
public class DatatypesResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates a instance of the resource factory.
	 */
	public DatatypesResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Every URI, whatever its scheme or extension, gets a DatatypesResourceImpl and so is read
		// and written as XMI.
		Resource resource = new DatatypesResourceImpl(uri);
		return resource;
	}

}
