package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Attribute Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAttributeCompartmentNode()
 */
public interface AttributeCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getAttributeNodes( boolean excludePrivate, boolean excludeLeaf, boolean excludeDerived );

	Collection getAttributeNodes();

} // AttributeCompartmentNode
