/*
 * Declares a leaf element that holds two strings, a URI and a MIME type.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface Image extends LeafElement {
	String copyright = "(C)Example Vendor";
	String getUri();
	void setUri(String value);
	String getMimeType();
	void setMimeType(String value);

}
