/*
 * Marks a precondition node, a BaseProcessNode with no members of its own.
 */
package com.cysalio.model.umiprocesselements;

public interface PreconditionNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";
} // PreconditionNode
