/*
 * Declares a GraphElement with two raw lists, one for anchors and one for waypoints.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;

public interface GraphEdge extends GraphElement {
	String copyright = "(C)Example Vendor";
	EList getAnchor();
	EList getWaypoints();

}
