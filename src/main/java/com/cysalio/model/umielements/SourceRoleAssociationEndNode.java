/*
 * Declares the source role association end, which adds an int source decoration to
 * AssociationEndNode.
 */
package com.cysalio.model.umielements;

public interface SourceRoleAssociationEndNode extends AssociationEndNode {
	String copyright = "(C)Example Vendor";

	int getSourceDecoration();
}
