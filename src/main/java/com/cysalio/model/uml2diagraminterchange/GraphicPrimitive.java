package com.cysalio.model.uml2diagraminterchange;

/**
 * Adds no members of its own beyond LeafElement.
 */
public interface GraphicPrimitive extends LeafElement {
	String copyright = "(C)Example Vendor";

}
