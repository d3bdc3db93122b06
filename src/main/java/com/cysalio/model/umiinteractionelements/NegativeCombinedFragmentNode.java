/*
 * Combined fragment node type for the negative operator; it declares no members.
 */
package com.cysalio.model.umiinteractionelements;

public interface NegativeCombinedFragmentNode extends CombinedFragmentNode {
	String copyright = "(C)Example Vendor";
}
