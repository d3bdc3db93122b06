/*
 * Stores a bridge's graph element, diagram and presentation string in dynamic settings, and each
 * slot index equals its feature ID because eStaticFeatureCount() is 0. GraphElementImpl reads its
 * bridge through getSemanticModel(). In setCoreElement and setSimpleElement it replaces a bridge
 * of the wrong subtype with a new one from the factory. SimpleSemanticModelElementImpl extends
 * this class and inherits the same zero count, so its type-info slot is also its feature ID.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.SemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Links a graph element (or a diagram, as its namespace) to what it shows.
 */
public class SemanticModelBridgeImpl extends EObjectImpl implements SemanticModelBridge {

	public static final String copyright = "(C)Example Vendor";

	protected SemanticModelBridgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GraphElement getGraphElement() {
		// The graph element and the diagram are set independently, and nothing here stops both
		// from being non-null at once or both from being null.
		return (GraphElement) eDynamicGet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT, true, true);
	}

	public void setGraphElement(GraphElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT, newValue);
	}

	public Diagram getDiagram() {
		return (Diagram) eDynamicGet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__DIAGRAM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__DIAGRAM, true, true);
	}

	public void setDiagram(Diagram newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__DIAGRAM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__DIAGRAM, newValue);
	}

	public String getPresentation() {
		// The presentation string is returned as stored, null included, with no parsing of its
		// content.
		return (String) eDynamicGet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__PRESENTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__PRESENTATION, true, true);
	}

	public void setPresentation(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE__PRESENTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SEMANTIC_MODEL_BRIDGE__PRESENTATION, newValue);
	}


}
