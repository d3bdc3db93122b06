/*
 * Creates a CoreResourceImpl for each requested URI, so resources made through this factory are
 * read and written as XMI.
 */
package com.cysalio.process.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class CoreResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "(C) Example Vendor";

	public Resource createResource(URI uri) {
		CoreResourceImpl result = new CoreResourceImpl(uri);
		return result;
	}

}
