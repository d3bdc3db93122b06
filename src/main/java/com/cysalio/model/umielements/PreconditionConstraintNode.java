/*
 * Declares a ConstraintNode subtype for preconditions that adds no members.
 */
package com.cysalio.model.umielements;

public interface PreconditionConstraintNode extends ConstraintNode {
	String copyright = "(C)Example Vendor";
}
