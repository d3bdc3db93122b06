package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Execution Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getExecutionEventNode()
 */
public interface ExecutionEventNode extends EventNode {
	String copyright = "(C)Example Vendor";

} // ExecutionEventNode
