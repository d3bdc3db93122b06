package com.cysalio.model.umielements;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IPartitionNode extends EObject {
	String copyright = "(C)Example Vendor";

} // IPartitionNode
