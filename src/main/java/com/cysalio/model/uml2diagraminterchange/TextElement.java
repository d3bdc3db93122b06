/*
 * Declares a leaf element whose content is one text string.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface TextElement extends LeafElement {
	String copyright = "(C)Example Vendor";
	String getText();
	void setText(String value);
}
