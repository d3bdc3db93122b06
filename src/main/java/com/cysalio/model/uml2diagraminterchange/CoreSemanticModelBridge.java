/*
 * Extends SemanticModelBridge with a single read-write link to an Ecore EModelElement through
 * getElement and setElement.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EModelElement;

public interface CoreSemanticModelBridge extends SemanticModelBridge {
	String copyright = "(C)Example Vendor";
	EModelElement getElement();
	void setElement(EModelElement value);

}
