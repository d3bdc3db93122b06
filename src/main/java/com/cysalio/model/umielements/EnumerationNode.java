package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Enumeration Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getEnumerationNode()
 */
public interface EnumerationNode extends DataTypeNode {
	String copyright = "(C)Example Vendor";

	EnumerationLiteralNode createOwnedEnumerationLiteralNode();

	EnumerationLiteralCompartmentNode getEnumerationLiteralCompartmentNode();

	Collection getInheritedEnumerationLiteralNodes();

} // EnumerationNode
