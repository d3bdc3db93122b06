/*
 * Declares the signal node as a ClassifierNode subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface SignalNode extends ClassifierNode {
	String copyright = "(C)Example Vendor";
}
