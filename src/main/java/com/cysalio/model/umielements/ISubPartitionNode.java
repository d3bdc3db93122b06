package com.cysalio.model.umielements;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Sub Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getISubPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface ISubPartitionNode extends EObject {
	String copyright = "(C)Example Vendor";

} // ISubPartitionNode
