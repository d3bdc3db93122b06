/*
 * Attribute-compartment type for requirement nodes; declares no members of its own.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.AttributeCompartmentNode;

public interface RequirementAttributeCompartmentNode extends AttributeCompartmentNode {
    public String copyright = "(C)@-portunity";
}
