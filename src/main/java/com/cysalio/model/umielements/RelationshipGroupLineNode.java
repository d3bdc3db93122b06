/*
 * Declares a node that reaches its owning RelationshipGroupEdge and reports whether it is the
 * logical source.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface RelationshipGroupLineNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	RelationshipGroupEdge getRelationshipGroupEdge();

	boolean isLogicalSource();
}
