/*
 * Declares the source multiplicity association end as an AssociationEndNode subtype that adds no
 * members.
 */
package com.cysalio.model.umielements;

public interface SourceMultiplicityAssociationEndNode extends
		AssociationEndNode {
	String copyright = "(C)Example Vendor";
}
