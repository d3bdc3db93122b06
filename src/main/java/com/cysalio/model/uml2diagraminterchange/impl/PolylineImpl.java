/*
 * Gives a polyline a list of waypoints and a closed flag, both in dynamic settings indexed by
 * feature ID minus DIAGRAM_ELEMENT_FEATURE_COUNT. That count is declared in this class even though
 * GraphicPrimitiveImpl, its parent, adds no features of its own.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Polyline;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A shape through waypoints.
 */
public class PolylineImpl extends GraphicPrimitiveImpl implements Polyline {

	public static final String copyright = "(C)Example Vendor";

	protected PolylineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.POLYLINE;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public EList getWaypoints() {
		// The waypoints have no setter, so callers add or remove points on the returned list
		// itself.
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.POLYLINE__WAYPOINTS - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.POLYLINE__WAYPOINTS, true, true);
	}

	public boolean isClosed() {
		// Needs a non-null Boolean in the slot; a null would make booleanValue() throw.
		return ((Boolean) eDynamicGet(UML2DiagramInterchangePackage.POLYLINE__CLOSED - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.POLYLINE__CLOSED, true, true)).booleanValue();
	}

	public void setClosed(boolean newValue) {
		// Boolean.valueOf reuses the shared TRUE and FALSE instances.
		eDynamicSet(UML2DiagramInterchangePackage.POLYLINE__CLOSED - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.POLYLINE__CLOSED, Boolean.valueOf(newValue));
	}


}
