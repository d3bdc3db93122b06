/*
 * Declares the target multiplicity association end as an AssociationEndNode subtype that adds no
 * members.
 */
package com.cysalio.model.umielements;

public interface TargetMultiplicityAssociationEndNode extends
		AssociationEndNode {
	String copyright = "(C)Example Vendor";
}
