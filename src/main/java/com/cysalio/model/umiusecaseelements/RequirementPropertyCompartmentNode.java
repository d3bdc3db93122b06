/*
 * Compartment type for a requirement's properties; declares no members.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.CompartmentNode;

public interface RequirementPropertyCompartmentNode extends CompartmentNode {
    public String copyright = "(C)@-portunity";
}
