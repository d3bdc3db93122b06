/*
 * Name-node type for the extension point compartment; declares no members.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.NameNode;

public interface ExtensionPointCompartmentNameNode extends NameNode {
    public String copyright = "(C)@-portunity";
}
