package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>I Sub Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getISubPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface ISubPartitionNode extends IPartitionNode {
	String copyright = "(C)Example Vendor";

} // ISubPartitionNode
