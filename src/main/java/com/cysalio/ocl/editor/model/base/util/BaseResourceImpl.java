/*
 * XMI resource that keeps all XMIResourceImpl behaviour and only adds a constructor taking the
 * URI.
 */
package com.cysalio.ocl.editor.model.base.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class BaseResourceImpl extends XMIResourceImpl {
	public BaseResourceImpl(URI uri) {
		super(uri);
	}
}
