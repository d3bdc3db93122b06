/*
 * Declares a MessageEventNode subtype for sent operations that adds no members.
 */
package com.cysalio.model.umielements;

public interface SendOperationEventNode extends MessageEventNode {
	String copyright = "(C)Example Vendor";
}
