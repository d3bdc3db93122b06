package com.cysalio.model.umicompositestructureelements;

import com.cysalio.model.umielements.AttributeNode;

/**
 * This the Port Node
 */
public interface PortNode extends  AttributeNode {
	/**
	 * Adds no members, so a port node can stand wherever an AttributeNode is expected.
	 */
	final static String copyright = "(C)Example Corp";
}
