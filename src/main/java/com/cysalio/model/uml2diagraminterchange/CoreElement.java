/*
 * Declares an EMF object type whose one accessor, getUml1SemanticModelBridge, returns a raw,
 * untyped EList.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CoreElement extends EObject {
	String copyright = "(C)Example Vendor";
	EList getUml1SemanticModelBridge();

}
