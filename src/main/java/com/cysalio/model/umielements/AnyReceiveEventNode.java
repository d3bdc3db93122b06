package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Any Receive Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAnyReceiveEventNode()
 */
public interface AnyReceiveEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";

} // AnyReceiveEventNode
