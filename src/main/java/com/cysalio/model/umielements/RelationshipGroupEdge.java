/*
 * Declares an edge that belongs to a relationship group and carries a classifier id and a
 * RelationshipGroupKind, both readable and writable.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.umicoreelements.BaseEdge;

public interface RelationshipGroupEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	/**
	 * The id is a primitive int, so it can never be null and always has a value.
	 */
	int getRelationshipClassifierId();

	void setRelationshipClassifierId(int relationshipClassifierId);

	RelationshipGroupKind getRelationshipGroupKind();

	void setRelationshipGroupKind(RelationshipGroupKind groupKind);

	boolean isLogicalSource();
}
