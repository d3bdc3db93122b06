/*
 * Compartment type that lists its extension-location nodes as an untyped Collection.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.CompartmentNode;

import java.util.Collection;

public interface ExtensionLocationCompartmentNode extends CompartmentNode {
    public String copyright = "(C)@-portunity";

    Collection getExtensionLocationNodes();
}
