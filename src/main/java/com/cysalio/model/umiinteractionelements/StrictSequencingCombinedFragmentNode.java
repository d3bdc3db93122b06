/*
 * Combined fragment node type for strict sequencing, with no added members.
 */
package com.cysalio.model.umiinteractionelements;

public interface StrictSequencingCombinedFragmentNode extends CombinedFragmentNode {
	String copyright = "(C)Example Vendor";
}
