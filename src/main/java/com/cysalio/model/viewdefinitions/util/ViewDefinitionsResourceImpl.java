/*
 * XMI resource for view definition models; the constructor only passes the URI to its base class.
 */
package com.cysalio.model.viewdefinitions.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ViewDefinitionsResourceImpl extends XMIResourceImpl {	
	public static final String copyright = "(C) Example Corp";
	public ViewDefinitionsResourceImpl(URI uri) {
		super(uri);
	}

}
