/*
 * Interaction fragment node type for state invariants, adding no members.
 */
package com.cysalio.model.umiinteractionelements;

public interface StateInvariantNode extends InteractionFragmentNode {
	String copyright = "(C)Example Vendor";
}
