/*
 * Declares a concrete documentation compartment that extends AbstractDocumentationCompartmentNode
 * and adds no members.
 */
package com.cysalio.model.umielements;

public interface UML2DocumentationCompartmentNode extends
		AbstractDocumentationCompartmentNode {
	String copyright = "(C)Example Vendor";
}
