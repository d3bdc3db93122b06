package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Diagram Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getDiagramCompartmentNode()
 */
public interface DiagramCompartmentNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	void deleteContents();

} // DiagramCompartmentNode
