package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>I Vertical Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIVerticalPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IVerticalPartitionNode extends IPartitionNode {
	String copyright = "(C)Example Vendor";

} // IVerticalPartitionNode
