/*
 * Compartment type that gives the extension point nodes it holds as an untyped Collection.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.CompartmentNode;

import java.util.Collection;

public interface ExtensionPointCompartmentNode extends CompartmentNode {
    public String copyright = "(C)@-portunity";

    Collection getExtensionPointNodes();
}
