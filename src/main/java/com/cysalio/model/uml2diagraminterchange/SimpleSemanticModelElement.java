/*
 * Extends SemanticModelBridge with a single string typeInfo property.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface SimpleSemanticModelElement extends SemanticModelBridge {
	String copyright = "(C)Example Vendor";
	String getTypeInfo();
	void setTypeInfo(String value);

}
