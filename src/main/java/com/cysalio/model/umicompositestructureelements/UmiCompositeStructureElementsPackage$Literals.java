package com.cysalio.model.umicompositestructureelements;

import org.eclipse.emf.ecore.EClass;

/**
 * Each constant reads the package eINSTANCE the first time this interface is used, so the package
 * is initialized before these values exist.
 */
public interface UmiCompositeStructureElementsPackage$Literals {
	// Literals to easy access the classes
	public final static EClass COMPOSITE_STRUCTURE_DIAGRAM = UmiCompositeStructureElementsPackage.eINSTANCE.getCompositeStructureDiagram();
	public final static EClass PORT_NODE = UmiCompositeStructureElementsPackage.eINSTANCE.getPortNode();
	public final static EClass CONNECTOR_EDGE = UmiCompositeStructureElementsPackage.eINSTANCE.getConnectorEdge();
}
