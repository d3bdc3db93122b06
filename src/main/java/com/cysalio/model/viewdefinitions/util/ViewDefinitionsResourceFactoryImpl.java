/*
 * Builds resources for this model: each createResource call wraps the given URI in a new
 * ViewDefinitionsResourceImpl, which reads and writes XMI.
 */
package com.cysalio.model.viewdefinitions.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.cysalio.model.viewdefinitions.util.ViewDefinitionsResourceImpl
 */
public class ViewDefinitionsResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C) Example Corp";

	public Resource createResource(URI uri) {
		Resource result = new ViewDefinitionsResourceImpl(uri);
		return result;
	}

}
