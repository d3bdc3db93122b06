/*
 * Declares the factory for the diagram interchange model: one create method for each listed
 * element, graph, bridge, primitive and value type, plus access to the package metadata. Callers
 * normally go through eINSTANCE rather than creating the implementation themselves.
 */
package com.cysalio.model.uml2diagraminterchange;

import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UML2DiagramInterchangeFactory extends EFactory {
	
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Set once, when this interface is initialized, from the implementation's init(), so every
	 * caller reading eINSTANCE shares the object this constant holds.
	 */
	public static final UML2DiagramInterchangeFactory eINSTANCE = com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangeFactoryImpl.init();
	
	DiagramElement createDiagramElement();

	Reference createReference();

	Property createProperty();

	GraphElement createGraphElement();
	
	DiagramLink createDiagramLink();
	
	GraphEdge createGraphEdge();

	GraphNode createGraphNode();
	
	GraphConnector createGraphConnector();
	
	Diagram createDiagram();

	SemanticModelBridge createSemanticModelBridge();

	SimpleSemanticModelElement createSimpleSemanticModelElement();

	Uml1SemanticModelBridge createUml1SemanticModelBridge();

	CoreSemanticModelBridge createCoreSemanticModelBridge();

	LeafElement createLeafElement();

	CoreElement createCoreElement();

	TextElement createTextElement();

	Image createImage();

	GraphicPrimitive createGraphicPrimitive();

	Polyline createPolyline();

	Ellipse createEllipse();

	InternalPoint createInternalPoint();
	
	InternalDimension createInternalDimension();

	UML2DiagramInterchangePackage getUML2DiagramInterchangePackage();

}
