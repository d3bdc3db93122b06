/*
 * Declares an EMF object that holds a two-dimensional point as primitive double X and Y
 * coordinates.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface InternalPoint extends EObject {
	String copyright = "(C)Example Vendor";
	double getX();
	void setX(double value);
	double getY();
	void setY(double value);
}
