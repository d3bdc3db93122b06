/*
 * Declares a GraphElement that also has an InternalDimension size.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface GraphNode extends GraphElement {
	String copyright = "(C)Example Vendor";
	InternalDimension getDimension();
	void setDimension(InternalDimension value);

}
