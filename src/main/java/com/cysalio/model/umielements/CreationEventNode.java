package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Creation Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getCreationEventNode()
 */
public interface CreationEventNode extends EventNode {
	String copyright = "(C)Example Vendor";

} // CreationEventNode
