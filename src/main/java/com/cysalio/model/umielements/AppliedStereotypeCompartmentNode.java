package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Applied Stereotype Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAppliedStereotypeCompartmentNode()
 */
public interface AppliedStereotypeCompartmentNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	Collection getAppliedStereotypeNodes();

} // AppliedStereotypeCompartmentNode
