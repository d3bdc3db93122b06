package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Class Constraint Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getClassConstraintCompartmentNode()
 */
public interface ClassConstraintCompartmentNode extends ConstraintCompartmentNode {
	String copyright = "(C)Example Vendor";

} // ClassConstraintCompartmentNode
