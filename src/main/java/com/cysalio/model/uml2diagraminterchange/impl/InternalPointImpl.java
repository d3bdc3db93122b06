/*
 * Holds an x and a y coordinate in dynamic settings, and each slot equals its feature ID because
 * eStaticFeatureCount() is 0. The accessors expose primitive doubles: the setters box with
 * Double.valueOf, and the getters cast back to Double and unbox.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A point of the diagram.
 */
public class InternalPointImpl extends EObjectImpl implements InternalPoint {

	public static final String copyright = "(C)Example Vendor";

	protected InternalPointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.INTERNAL_POINT;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getX() {
		// Unboxing requires a non-null Double, so if the slot yields null this throws
		// NullPointerException instead of returning 0.
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.INTERNAL_POINT__X - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_POINT__X, true, true)).doubleValue();
	}

	public void setX(double newValue) {
		// Each call stores a Double object, and no range check is made, so any double is kept,
		// including NaN or infinity.
		eDynamicSet(UML2DiagramInterchangePackage.INTERNAL_POINT__X - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_POINT__X, Double.valueOf(newValue));
	}

	public double getY() {
		return ((Double) eDynamicGet(UML2DiagramInterchangePackage.INTERNAL_POINT__Y - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_POINT__Y, true, true)).doubleValue();
	}

	public void setY(double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.INTERNAL_POINT__Y - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_POINT__Y, Double.valueOf(newValue));
	}


}
