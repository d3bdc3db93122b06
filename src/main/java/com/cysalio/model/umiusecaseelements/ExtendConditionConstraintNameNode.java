/*
 * Name-node type for an extend condition constraint; no added members.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.NameNode;

public interface ExtendConditionConstraintNameNode extends NameNode {
    public String copyright = "(C)@-portunity";
}
