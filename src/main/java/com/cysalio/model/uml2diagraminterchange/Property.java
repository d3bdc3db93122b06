/*
 * Declares one key-value pair of strings attached to a DiagramElement, with setters for the owner,
 * the key and the value.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
	String copyright = "(C)Example Vendor";
	DiagramElement getDiagramElement();
	void setDiagramElement(DiagramElement value);
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);

}
