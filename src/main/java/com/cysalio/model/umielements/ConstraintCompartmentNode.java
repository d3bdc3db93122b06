package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Constraint Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getConstraintCompartmentNode()
 */
public interface ConstraintCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getPossibleConstraints();

} // ConstraintCompartmentNode
