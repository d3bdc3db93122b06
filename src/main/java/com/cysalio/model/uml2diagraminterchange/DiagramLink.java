/*
 * Declares an EMF object that ties a GraphElement to a Diagram and carries its own zoom value and
 * viewport point.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface DiagramLink extends EObject {
	String copyright = "(C)Example Vendor";
	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);
	Diagram getDiagram();
	void setDiagram(Diagram value);
	double getZoom();
	void setZoom(double value);
	InternalPoint getViewport();
	void setViewport(InternalPoint value);

}
