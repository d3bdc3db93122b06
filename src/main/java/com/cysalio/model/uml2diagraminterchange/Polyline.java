/*
 * Declares a graphic primitive built from a raw list of waypoints plus a closed flag.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;

public interface Polyline extends GraphicPrimitive {
	String copyright = "(C)Example Vendor";
	EList getWaypoints();
	boolean isClosed();
	void setClosed(boolean value);

}
