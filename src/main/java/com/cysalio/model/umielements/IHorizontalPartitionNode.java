package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>I Horizontal Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIHorizontalPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IHorizontalPartitionNode extends IPartitionNode {
	String copyright = "(C)Example Vendor";

} // IHorizontalPartitionNode
