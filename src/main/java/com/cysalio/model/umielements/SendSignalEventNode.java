/*
 * Declares a MessageEventNode subtype for sent signals that adds no members.
 */
package com.cysalio.model.umielements;

public interface SendSignalEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";
}
