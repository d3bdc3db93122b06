/*
 * Text variant of the requirement property node; declares no members.
 */
package com.cysalio.model.umiusecaseelements;

public interface RequirementTextPropertyNode extends RequirementPropertyNode {
    public String copyright = "(C)@-portunity";
}
