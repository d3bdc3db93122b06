package com.cysalio.model.umiinteractionelements;

/**
 * Combined fragment node type for the parallel operator, with no added members.
 */
public interface ParallelCombinedFragmentNode extends CombinedFragmentNode {
	String copyright = "(C)Example Vendor";
}
