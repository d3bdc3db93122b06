package com.cysalio.model.umiinteractionelements;

/**
 * Combined fragment node type for the option operator, with no added members.
 */
public interface OptionCombinedFragmentNode extends CombinedFragmentNode {
	String copyright = "(C)Example Vendor";
}
