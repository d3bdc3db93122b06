/*
 * Declares a GraphNode that also carries a name, a double zoom value, a viewport point, a
 * namespace bridge and a raw list returned by getDiagramLink.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;

public interface Diagram extends GraphNode {
	String copyright = "(C)Example Vendor";
	EList getDiagramLink();
	SemanticModelBridge getNamespace();
	void setNamespace(SemanticModelBridge value);
	String getName();
	void setName(String value);
	double getZoom();
	void setZoom(double value);
	InternalPoint getViewport();
	void setViewport(InternalPoint value);

}
