package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Behavior Constraint Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getBehaviorConstraintCompartmentNode()
 */
public interface BehaviorConstraintCompartmentNode extends ConstraintCompartmentNode {
	String copyright = "(C)Example Vendor";

} // BehaviorConstraintCompartmentNode
