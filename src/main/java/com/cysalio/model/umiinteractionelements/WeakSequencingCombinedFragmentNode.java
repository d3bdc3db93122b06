package com.cysalio.model.umiinteractionelements;

/**
 * Combined fragment node type for weak sequencing, with no added members.
 */
public interface WeakSequencingCombinedFragmentNode extends CombinedFragmentNode {
	String copyright = "(C)Example Vendor";
}
