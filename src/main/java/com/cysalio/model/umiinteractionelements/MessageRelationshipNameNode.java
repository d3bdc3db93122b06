/*
 * Relationship name node type for messages, adding no members of its own.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.RelationshipNameNode;

public interface MessageRelationshipNameNode extends RelationshipNameNode {
	String copyright = "(C)Example Vendor";
}
