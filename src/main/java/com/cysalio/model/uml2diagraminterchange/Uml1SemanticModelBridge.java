/*
 * Declares a semantic model bridge linked to a single CoreElement through a get/set pair.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface Uml1SemanticModelBridge extends SemanticModelBridge {
	
	public static final String copyright = "(C)Example Vendor";

	CoreElement getCoreElement();

	void setCoreElement(CoreElement value);

}
