package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Change Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getChangeEventNode()
 */
public interface ChangeEventNode extends EventNode {
	String copyright = "(C)Example Vendor";

} // ChangeEventNode
