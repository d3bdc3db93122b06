/*
 * Occurrence specification that is also a message end and exposes its message edge.
 */
package com.cysalio.model.umiinteractionelements;

public interface MessageOccurrenceSpecificationNode extends OccurrenceSpecificationNode, MessageEndNode {
	String copyright = "(C)Example Vendor";

	MessageEdge getMessageEdge();
}
