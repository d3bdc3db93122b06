package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Message Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getMessageEventNode()
 */
public interface MessageEventNode extends EventNode {
	String copyright = "(C)Example Vendor";

} // MessageEventNode
