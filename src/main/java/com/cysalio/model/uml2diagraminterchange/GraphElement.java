/*
 * Declares the contract shared by GraphNode and GraphEdge on top of DiagramElement. It covers
 * contained, anchorage and link lists, a semantic model bridge, a position, three root flags and a
 * core Ecore element. Add and remove helpers handle contained elements and diagram links.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;

public interface GraphElement extends DiagramElement {
	String copyright = "(C)Example Vendor";
	EList getContained();
	EList getAnchorage();
	EList getLink();
	SemanticModelBridge getSemanticModel();
	void setSemanticModel(SemanticModelBridge value);
	InternalPoint getPosition();
	void setPosition(InternalPoint value);
	boolean isPropertyRoot();
	void setPropertyRoot(boolean value);
	boolean isNotificationRoot();
	void setNotificationRoot(boolean value);
	boolean isFigureRoot();
	void setFigureRoot(boolean value);
	EModelElement getCoreElement();
	void setCoreElement(EModelElement value);
	/**
	 * This setter takes a SimpleElementTypeInfo constant, while getSimpleElement returns a String,
	 * so the two types differ.
	 */
	void setSimpleElement(SimpleElementTypeInfo type);
	String getSimpleElement();
	boolean addContained(DiagramElement value);
	boolean removeContained(DiagramElement value);
	boolean addDiagramLink(DiagramLink value);
	boolean removeDiagramLink(DiagramLink value);
	boolean addContained(int index, DiagramElement element);

}
