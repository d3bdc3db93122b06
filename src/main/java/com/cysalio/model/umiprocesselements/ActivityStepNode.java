/*
 * A work definition step that can return its ActivityNode.
 */
package com.cysalio.model.umiprocesselements;

public interface ActivityStepNode extends WorkDefinitionNode {
    public static final String copyright = "(C)Acme Modeling";

    public ActivityNode getActivityNode();
} // ActivityStepNode
