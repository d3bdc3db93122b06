/*
 * Describes the base work definition: nodes form a tree through sub-definitions and a parent, and
 * each has preconditions, a goal and a status node. Preconditions and sub-definitions are created
 * and deleted here, while the goal can only be created and read.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface WorkDefinitionNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getSubWorkDefinitionNodes ();

    public WorkDefinitionNode getParentWorkDefinitionNode ();

    public Collection getPreconditionNodes ();

    public PreconditionNode createPreconditionNode ();

    public boolean deletePreconditionNode (PreconditionNode preconditionNode);

    public GoalNode getGoalNode ();

    public GoalNode createGoalNode ();

    public WorkDefinitionNode createSubWorkDefinitionNode ();

    public boolean deleteSubWorkDefinitionNode (WorkDefinitionNode workDefinitionNode);

    public ProcessStatusNode getProcessStatusNode();
} // WorkDefinitionNode
