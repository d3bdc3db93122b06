/*
 * Declares the target role association end, which adds an int target decoration to
 * AssociationEndNode.
 */
package com.cysalio.model.umielements;

public interface TargetRoleAssociationEndNode extends AssociationEndNode {
	String copyright = "(C)Example Vendor";

	int getTargetDecoration();
}
