package com.cysalio.model.umiinteractionelements;

/**
 * Interaction use node type for part decompositions, adding no members.
 */
public interface PartDecompositionNode extends InteractionUseNode {
	String copyright = "(C)Example Vendor";
}
