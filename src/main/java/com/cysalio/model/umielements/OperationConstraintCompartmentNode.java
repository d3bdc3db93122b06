package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Operation Constraint Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getOperationConstraintCompartmentNode()
 */
public interface OperationConstraintCompartmentNode extends ConstraintCompartmentNode {
	String copyright = "(C)Example Vendor";

} // OperationConstraintCompartmentNode
