/*
 * Declares the relationship move node type, a BaseNode with no members of its own.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface RelationshipMoveNode extends BaseNode {
	String copyright = "(C)Example Vendor";
}
