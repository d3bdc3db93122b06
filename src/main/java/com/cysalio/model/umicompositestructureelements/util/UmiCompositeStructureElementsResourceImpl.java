/*
 * An XMIResourceImpl with no added behavior: the constructor only passes the URI to the
 * superclass, so loading and saving follow the XMI defaults.
 */
package com.cysalio.model.umicompositestructureelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class UmiCompositeStructureElementsResourceImpl extends XMIResourceImpl {
	
	public static final String copyright = "(C)Sample Modeling";
	
	public UmiCompositeStructureElementsResourceImpl(URI uri) { super(uri); }
}
