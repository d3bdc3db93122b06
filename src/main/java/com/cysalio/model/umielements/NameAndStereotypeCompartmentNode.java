package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Name And Stereotype Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getNameAndStereotypeCompartmentNode()
 */
public interface NameAndStereotypeCompartmentNode extends NameCompartmentNode {
	String copyright = "(C)Example Vendor";

	AppliedStereotypeNameNode createStereotypeNameNode(String stereotype);

} // NameAndStereotypeCompartmentNode
