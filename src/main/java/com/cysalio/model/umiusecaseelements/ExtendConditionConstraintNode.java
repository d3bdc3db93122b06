/*
 * Constraint-node type for an extend's condition; adds nothing to ConstraintNode.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.ConstraintNode;

public interface ExtendConditionConstraintNode extends ConstraintNode {
    public String copyright = "(C)@-portunity";
}
