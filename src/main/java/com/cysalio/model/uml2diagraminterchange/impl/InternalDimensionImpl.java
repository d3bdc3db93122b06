/*
 * Holds a width and a height as boxed Double values in dynamic settings, indexed directly by
 * feature ID because eStaticFeatureCount() is 0. Unlike InternalPointImpl, these accessors keep
 * the Double type, so either size can be null and nothing is unboxed on read.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.InternalDimension;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A size in the diagram.
 */
public class InternalDimensionImpl extends EObjectImpl implements InternalDimension {

	public static final String copyright = "(C)Example Vendor";

	protected InternalDimensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.INTERNAL_DIMENSION;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Double getWidth() {
		// Returns whatever Double the slot holds, so callers that unbox it must handle null
		// themselves.
		return (Double) eDynamicGet(UML2DiagramInterchangePackage.INTERNAL_DIMENSION__WIDTH - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_DIMENSION__WIDTH, true, true);
	}

	public void setWidth(Double newValue) {
		// The value is stored as given, with no check for a negative, zero or null size.
		eDynamicSet(UML2DiagramInterchangePackage.INTERNAL_DIMENSION__WIDTH - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_DIMENSION__WIDTH, newValue);
	}

	public Double getHeight() {
		return (Double) eDynamicGet(UML2DiagramInterchangePackage.INTERNAL_DIMENSION__HEIGHT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_DIMENSION__HEIGHT, true, true);
	}

	public void setHeight(Double newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.INTERNAL_DIMENSION__HEIGHT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.INTERNAL_DIMENSION__HEIGHT, newValue);
	}


}
