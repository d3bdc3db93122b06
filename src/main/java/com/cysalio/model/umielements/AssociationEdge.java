/*
 * Declares an edge type that adds to BaseEdge a self-association test and getters for four end
 * nodes, one multiplicity node and one role node for each of the source and target ends.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * A representation of the model object '<em><b>Association Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationEdge()
 */
public interface AssociationEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	boolean isSelfAssociation();

	SourceMultiplicityAssociationEndNode getSourceMultiplicityAssociationEndNode();

	TargetMultiplicityAssociationEndNode getTargetMultiplicityAssociationEndNode();

	SourceRoleAssociationEndNode getSourceRoleAssociationEndNode();

	TargetRoleAssociationEndNode getTargetRoleAssociationEndNode();

} // AssociationEdge
