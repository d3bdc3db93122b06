/*
 * Attribute-node type for requirement attribute compartments; no added members.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.AttributeNode;

public interface RequirementAttributeNode extends AttributeNode {
    public String copyright = "(C)@-portunity";
}
