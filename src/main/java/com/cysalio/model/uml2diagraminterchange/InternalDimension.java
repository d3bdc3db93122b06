/*
 * Holds width and height as boxed Double values, so either can be null where a primitive double
 * could not.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.ecore.EObject;

public interface InternalDimension extends EObject {
	String copyright = "(C)Example Vendor";
	Double getWidth();
	void setWidth(Double value);
	Double getHeight();
	void setHeight(Double value);

}
