/*
 * Declares a node reference that points back to its edge reference and reports whether it is the
 * logical source.
 */
package com.cysalio.model.umielements;

public interface RelationshipGroupLineNodeReference extends UmiNodeReference {
	String copyright = "(C)Example Vendor";

	RelationshipGroupEdgeReference getRelationshipGroupEdgeReference();

	boolean isLogicalSource();
}
