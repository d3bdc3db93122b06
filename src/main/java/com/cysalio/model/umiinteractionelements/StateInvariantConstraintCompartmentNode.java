/*
 * Constraint compartment node type used for state invariants, adding no members beyond its parent.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

public interface StateInvariantConstraintCompartmentNode extends ConstraintCompartmentNode {
	String copyright = "(C)Example Vendor";
}
