package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getCompartmentNode()
 */
public interface CompartmentNode extends BaseNode {
	String copyright = "(C)Example Vendor";

} // CompartmentNode
