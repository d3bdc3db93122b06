/*
 * Constraint node type for state invariants, with no members of its own.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.ConstraintNode;

public interface StateInvariantConstraintNode extends ConstraintNode {
	String copyright = "(C)Example Vendor";
}
