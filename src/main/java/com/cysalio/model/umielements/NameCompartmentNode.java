package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Name Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getNameCompartmentNode()
 */
public interface NameCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

} // NameCompartmentNode
