/*
 * Message edge type for synchronous calls; it declares nothing beyond MessageEdge.
 */
package com.cysalio.model.umiinteractionelements;

public interface SynchCallMessageEdge extends MessageEdge {
	String copyright = "(C)Example Vendor";
}
