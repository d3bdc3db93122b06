package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Call Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getCallEventNode()
 */
public interface CallEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";

} // CallEventNode
