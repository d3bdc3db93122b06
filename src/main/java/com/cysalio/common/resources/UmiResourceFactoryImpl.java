/*
 * Builds UmiResourceImpl objects; the one-argument createResource forwards with created false, so
 * only the two-argument form marks a resource as newly created.
 */
package com.cysalio.common.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class UmiResourceFactoryImpl extends ResourceFactoryImpl implements
		UmiResource.Factory {

	public static final String copyright = "(C)@-portunity";
	
	public Resource createResource(URI uri) {
		return createResource(uri, false);
	}
	
	public Resource createResource(URI uri, boolean created) {
		UmiResource umiResource = new UmiResourceImpl(uri, created);
		return umiResource;
	}

}
