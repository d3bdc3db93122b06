/*
 * Declares the signal event node as a MessageEventNode subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface SignalEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";
}
