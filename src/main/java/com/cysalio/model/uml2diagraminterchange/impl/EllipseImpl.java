/*
 * Describes an elliptic shape or arc by its center point, two radii, a rotation, a start angle and
 * an end angle. The superclasses handle the features numbered up to the diagram-element count.
 * Every feature this class adds is kept in the dynamic settings array. Each accessor subtracts
 * eStaticFeatureCount() from the package feature ID to find its slot, then reads or writes it with
 * eDynamicGet or eDynamicSet. Numeric values are stored boxed as Double.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Ellipse;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;

/**
 * An elliptic shape.
 */
public class EllipseImpl extends GraphicPrimitiveImpl implements Ellipse {

	public static final String copyright = "(C)Example Vendor";

	protected EllipseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.ELLIPSE;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		// Ellipse feature IDs are numbered after the inherited ones, so subtracting this count
		// maps the first ellipse feature to slot 0; for example, an ID of 5 with a count of 3
		// gives slot 2.
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public Point getCenter() {
		// The center is a draw2d Point stored as a plain value in its slot and cast back to Point
		// when read.
		return (Point) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__CENTER - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__CENTER, true, true);
	}

	public void setCenter(Point newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__CENTER - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__CENTER, newValue);
	}

	public double getRadiusX() {
		// Unboxes the stored Double; the matching setter boxes with Double.valueOf, so reads and
		// writes keep the slot's type as Double.
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__RADIUS_X - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__RADIUS_X, true, true)).doubleValue();
	}

	public void setRadiusX(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__RADIUS_X - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__RADIUS_X, Double.valueOf(newValue));
	}

	public double getRadiusY() {
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__RADIUS_Y - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__RADIUS_Y, true, true)).doubleValue();
	}

	public void setRadiusY(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__RADIUS_Y - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__RADIUS_Y, Double.valueOf(newValue));
	}

	public double getRotation() {
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__ROTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__ROTATION, true, true)).doubleValue();
	}

	public void setRotation(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__ROTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__ROTATION, Double.valueOf(newValue));
	}

	public double getStartAngle() {
		// The start and end angles sit in separate slots and are read and written independently;
		// nothing in this class ties one value to the other.
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__START_ANGLE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__START_ANGLE, true, true)).doubleValue();
	}

	public void setStartAngle(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__START_ANGLE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__START_ANGLE, Double.valueOf(newValue));
	}

	public double getEndAngle() {
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.ELLIPSE__END_ANGLE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__END_ANGLE, true, true)).doubleValue();
	}

	public void setEndAngle(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.ELLIPSE__END_ANGLE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.ELLIPSE__END_ANGLE, Double.valueOf(newValue));
	}


}
