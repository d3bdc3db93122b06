/*
 * Declares an EMF object linked to a GraphElement and a Diagram that also carries a presentation
 * string.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface SemanticModelBridge extends EObject {
	String copyright = "(C)Example Vendor";
	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);
	Diagram getDiagram();
	void setDiagram(Diagram value);
	String getPresentation();
	void setPresentation(String value);
}
