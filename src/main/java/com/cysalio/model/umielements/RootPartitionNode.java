/*
 * Declares the root partition node type, which combines BaseNode with IRootPartitionNode.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface RootPartitionNode extends BaseNode, IRootPartitionNode {
	String copyright = "(C)Example Vendor";
}
