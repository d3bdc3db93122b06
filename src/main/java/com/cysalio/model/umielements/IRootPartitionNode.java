package com.cysalio.model.umielements;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Root Partition Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getIRootPartitionNode()
 * @model interface="true" abstract="true"
 */
public interface IRootPartitionNode extends EObject {
	String copyright = "(C)Example Vendor";

} // IRootPartitionNode
