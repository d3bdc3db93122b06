/*
 * Creates this package's XMI-based resource type: each createResource call returns a new
 * UmiCompositeStructureElementsResourceImpl bound to the given URI, with nothing cached between
 * calls.
 */
package com.cysalio.model.umicompositestructureelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class UmiCompositeStructureElementsResourceFactoryImpl extends ResourceFactoryImpl {
	
	public static final String copyright = "(C)Sample Modeling";
	
	public Resource createResource(URI uri) {
		Resource result = new UmiCompositeStructureElementsResourceImpl(uri);
		return result;
	}
}
