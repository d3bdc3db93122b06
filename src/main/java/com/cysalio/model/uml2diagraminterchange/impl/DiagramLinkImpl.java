/*
 * Holds a link from a graph element to a diagram, together with a zoom factor and a viewport
 * point. These values are stored through EMF's reflective dynamic settings rather than Java
 * fields. Each getter and setter turns its package feature ID into a slot index by subtracting
 * eStaticFeatureCount(), then reads or writes that slot with eDynamicGet or eDynamicSet. Both
 * sides must use the same count, or values land in the wrong slots.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramLink;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Links a graph element to a diagram that shows it in more detail.
 */
public class DiagramLinkImpl extends EObjectImpl implements DiagramLink {

	public static final String copyright = "(C)Example Vendor";

	protected DiagramLinkImpl() {
		super();
	}

	/**
	 * The reflective calls resolve feature IDs against the package literal returned here as this
	 * object's metaclass.
	 */
	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		// Zero means no feature of this class lives in a Java field, so each feature ID serves
		// directly as its own slot index.
		return 0;
	}

	public GraphElement getGraphElement() {
		// The two true flags ask eDynamicGet to resolve proxies and to return the core value,
		// which is then cast to GraphElement.
		return (GraphElement) eDynamicGet(UML2DiagramInterchangePackage.DIAGRAM_LINK__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__GRAPH_ELEMENT, true, true);
	}

	public void setGraphElement(GraphElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.DIAGRAM_LINK__GRAPH_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__GRAPH_ELEMENT, newValue);
	}

	public Diagram getDiagram() {
		return (Diagram) eDynamicGet(UML2DiagramInterchangePackage.DIAGRAM_LINK__DIAGRAM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__DIAGRAM, true, true);
	}

	public void setDiagram(Diagram newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.DIAGRAM_LINK__DIAGRAM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__DIAGRAM, newValue);
	}

	public double getZoom() {
		// The slot holds a boxed Double, which is unwrapped here; setZoom stores it boxed with
		// Double.valueOf, so both sides agree on the slot's type.
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.DIAGRAM_LINK__ZOOM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__ZOOM, true, true)).doubleValue();
	}

	public void setZoom(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.DIAGRAM_LINK__ZOOM - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__ZOOM, Double.valueOf(newValue));
	}

	public InternalPoint getViewport() {
		return (InternalPoint) eDynamicGet(UML2DiagramInterchangePackage.DIAGRAM_LINK__VIEWPORT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__VIEWPORT, true, true);
	}

	public void setViewport(InternalPoint newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.DIAGRAM_LINK__VIEWPORT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.DIAGRAM_LINK__VIEWPORT, newValue);
	}


}
