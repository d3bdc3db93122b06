/*
 * Declares the partition node type, which combines BaseNode with IPartitionNode.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface PartitionNode extends BaseNode, IPartitionNode {
	String copyright = "(C)Example Vendor";
}
