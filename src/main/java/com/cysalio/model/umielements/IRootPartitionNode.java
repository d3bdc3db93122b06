package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>I Root Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIRootPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IRootPartitionNode extends IPartitionNode {
	String copyright = "(C)Example Vendor";

	Collection<IPartitionNode> getHorizontalPartitionNodes();

	Collection<IPartitionNode> getVerticalPartitionNodes();

} // IRootPartitionNode
