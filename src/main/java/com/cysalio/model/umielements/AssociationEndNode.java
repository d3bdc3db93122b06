package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Association End Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationEndNode()
 */
public interface AssociationEndNode extends AttributeNode {
	String copyright = "(C)Example Vendor";

	Object getAggregationKind();

	boolean isComposition();

	boolean isAggregation();

	boolean isAssociation();

	AssociationEdge getAssociationEdge();

} // AssociationEndNode
