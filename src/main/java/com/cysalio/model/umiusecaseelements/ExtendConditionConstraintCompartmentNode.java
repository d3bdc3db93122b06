/*
 * Constraint compartment type that returns the extend-condition constraint node it holds.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

public interface ExtendConditionConstraintCompartmentNode extends ConstraintCompartmentNode {
    public String copyright = "(C)@-portunity";

    ExtendConditionConstraintNode getExtendConditionConstraintNode();
}
