/*
 * Holds a graph connector's four features (its edge, its graph element, the source flag and its
 * position) in EMF dynamic settings instead of Java fields. Each getter reads with eDynamicGet and
 * each setter writes with eDynamicSet. Each call passes the feature ID less eStaticFeatureCount()
 * as the slot index, together with the matching feature from the package Literals. Because that
 * count is 0 here, the slot index is the feature ID itself.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An anchor of a graph edge, owned by the graph element the edge ends at.
 */
public class GraphConnectorImpl extends EObjectImpl implements GraphConnector {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected GraphConnectorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		// With 0 here every subtraction in the accessors leaves the feature ID unchanged, so a
		// feature ID of 2 reads and writes slot 2.
		return 0;
	}

	public GraphEdge getGraphEdge() {
		// The first true flag asks EMF to resolve a proxy before returning; the cast accepts a
		// GraphEdge or null.
		return (GraphEdge) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__GRAPH_EDGE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__GRAPH_EDGE, true, true);
	}

	public void setGraphEdge(GraphEdge newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__GRAPH_EDGE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__GRAPH_EDGE, newValue);
	}

	public GraphElement getGraphElement() {
		return (GraphElement) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__GRAPH_ELEMENT, true, true);
	}

	public void setGraphElement(GraphElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__GRAPH_ELEMENT, newValue);
	}

	public boolean isIsSource() {
		// Unboxing needs a non-null Boolean in the slot; a null would make booleanValue() throw
		// NullPointerException.
		return ((Boolean) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__IS_SOURCE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__IS_SOURCE, true, true)).booleanValue();
	}

	public void setIsSource(boolean newValue) {
		// Boolean.valueOf stores one of the two shared Boolean instances rather than a new object
		// on each call.
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__IS_SOURCE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__IS_SOURCE, Boolean.valueOf(newValue));
	}

	public InternalPoint getPosition() {
		return (InternalPoint) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__POSITION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__POSITION, true, true);
	}

	public void setPosition(InternalPoint newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_CONNECTOR__POSITION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_CONNECTOR__POSITION, newValue);
	}


}
