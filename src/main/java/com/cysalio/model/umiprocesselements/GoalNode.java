/*
 * Marks a goal node, a BaseProcessNode with no members of its own.
 */
package com.cysalio.model.umiprocesselements;

public interface GoalNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

} // GoalNode
