package com.cysalio.model.uml2diagraminterchange;

/**
 * Adds no members; Image, TextElement and GraphicPrimitive extend it.
 */
public interface LeafElement extends DiagramElement {
	String copyright = "(C)Example Vendor";
}
