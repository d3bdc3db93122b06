/*
 * Declares an EMF object that joins one GraphEdge to one GraphElement, with an isSource flag and
 * an InternalPoint position.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface GraphConnector extends EObject {
	String copyright = "(C)Example Vendor";
	GraphEdge getGraphEdge();
	void setGraphEdge(GraphEdge value);
	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);
	boolean isIsSource();
	void setIsSource(boolean value);
	InternalPoint getPosition();
	void setPosition(InternalPoint value);

}
