package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Enumeration Literal Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getEnumerationLiteralCompartmentNode()
 */
public interface EnumerationLiteralCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getEnumerationLiteralNodes();

} // EnumerationLiteralCompartmentNode
