/*
 * Gives a graph edge an anchor list and a waypoint list, both in dynamic settings. Each slot index
 * is the feature ID minus the count inherited from GraphElementImpl, which is
 * DIAGRAM_ELEMENT_FEATURE_COUNT.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A graph element between two anchors.
 */
public class GraphEdgeImpl extends GraphElementImpl implements GraphEdge {

	public static final String copyright = "(C)Example Vendor";

	protected GraphEdgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.GRAPH_EDGE;
	}

	public EList getAnchor() {
		// There is no setter, so callers change the anchors by editing the returned list, as
		// GraphElementImpl does with getContained().
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_EDGE__ANCHOR - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_EDGE__ANCHOR, true, true);
	}

	public EList getWaypoints() {
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_EDGE__WAYPOINTS - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_EDGE__WAYPOINTS, true, true);
	}


}
