/*
 * Declares an edge reference that links to its line node reference and reports whether it is the
 * logical source.
 */
package com.cysalio.model.umielements;

public interface RelationshipGroupEdgeReference extends UmiEdgeReference {
	String copyright = "(C)Example Vendor";

	RelationshipGroupLineNodeReference getRelationshipGroupLineNodeReference();

	boolean isLogicalSource();
}
