/*
 * Declares a concrete documentation node that extends AbstractDocumentationNode and adds no
 * members.
 */
package com.cysalio.model.umielements;

public interface UML2DocumentationNode extends AbstractDocumentationNode {
	String copyright = "(C)Example Vendor";
}
