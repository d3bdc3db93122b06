package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>I Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IPartitionNode extends IContextProvider {
	String copyright = "(C)Example Vendor";

	Collection<IPartitionNode> getSubPartitionNodes();

} // IPartitionNode
