/*
 * Declares a MessageEventNode subtype for received signals that adds no members.
 */
package com.cysalio.model.umielements;

public interface ReceiveSignalEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";
}
