/*
 * Declares the relationship name node as a NameNode subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface RelationshipNameNode extends NameNode {
	String copyright = "(C)Example Vendor";
}
