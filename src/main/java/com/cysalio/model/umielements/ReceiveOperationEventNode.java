/*
 * Declares a MessageEventNode subtype for received operations that adds no members.
 */
package com.cysalio.model.umielements;

public interface ReceiveOperationEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";
}
