/*
 * Adds a dimension to a graph element, kept in a dynamic setting. Its slot is
 * GRAPH_NODE__DIMENSION minus the DIAGRAM_ELEMENT_FEATURE_COUNT that this class inherits through
 * GraphElementImpl.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.GraphNode;
import com.cysalio.model.uml2diagraminterchange.InternalDimension;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A graph element with a size.
 */
public class GraphNodeImpl extends GraphElementImpl implements GraphNode {

	public static final String copyright = "(C)Example Vendor";

	protected GraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.GRAPH_NODE;
	}

	public InternalDimension getDimension() {
		// If that count were 5 and the feature ID 9, the value would sit in slot 4; changing the
		// inherited count shifts this slot and every other one computed the same way.
		return (InternalDimension) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_NODE__DIMENSION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_NODE__DIMENSION, true, true);
	}

	public void setDimension(InternalDimension newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_NODE__DIMENSION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_NODE__DIMENSION, newValue);
	}


}
