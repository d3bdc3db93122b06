package com.cysalio.model.umiinteractionelements;

/**
 * Interaction fragment node type for occurrence specifications, with no added members.
 */
public interface OccurrenceSpecificationNode extends InteractionFragmentNode {
	String copyright = "(C)Example Vendor";
}
