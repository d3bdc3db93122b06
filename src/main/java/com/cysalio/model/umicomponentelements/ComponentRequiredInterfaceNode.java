/*
 * Required-interface variant of ComponentInterfaceNode that declares no members of its own.
 */
package com.cysalio.model.umicomponentelements;

public interface ComponentRequiredInterfaceNode extends ComponentInterfaceNode {
	String copyright = "(C)Example Vendor";
} // ComponentRequiredInterfaceNode
