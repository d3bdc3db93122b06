/*
 * Declares a ConstraintNode subtype for postconditions that adds no members.
 */
package com.cysalio.model.umielements;

public interface PostconditionConstraintNode extends ConstraintNode {
	String copyright = "(C)Example Vendor";
}
