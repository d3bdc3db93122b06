package com.cysalio.model.umiinteractionelements;

/**
 * Message edge type for replies; it declares nothing beyond MessageEdge.
 */
public interface ReplyMessageEdge extends MessageEdge {
	String copyright = "(C)Example Vendor";
}
