/*
 * Abstract base for work definition nodes that shares precondition and goal handling.
 * Preconditions and the goal are stored as children: getPreconditionNodes type-filters
 * getOwnedChildren, getGoalNode returns the first GoalNode child, and the create methods build a
 * node with this as owner and attach it with addContained. createGoalNode does not check for an
 * existing goal, so when several exist getGoalNode returns the first in child order. The
 * constructors forward to BaseProcessNodeImpl, with or without a model provider and process
 * element.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.GoalNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.PreconditionNode;
import com.cysalio.model.umiprocesselements.ProcessStatusNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkDefinitionNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.process.core.ProcessElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public abstract class WorkDefinitionNodeImpl extends BaseProcessNodeImpl implements WorkDefinitionNode
{
    public static final String copyright = "(C)Example Vendor";

    protected WorkDefinitionNodeImpl()
    {
        super();
    }

    /**
     * @param processModelProvider
     * @param processElement
     */
    protected WorkDefinitionNodeImpl(IProcessModelProvider processModelProvider, ProcessElement processElement)
    {
        // Forwards the provider and process element to the base node unchanged.
        super(processModelProvider, processElement);
    }

    /**
     * @param processModelProvider
     */
    protected WorkDefinitionNodeImpl(IProcessModelProvider processModelProvider)
    {
        // Forwards only the provider; the process element is left to the base class.
        super(processModelProvider);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Subclasses override this with their own classifier; this one names the shared work
        // definition classifier.
        return UmiProcessElementsPackage.Literals.WORK_DEFINITION_NODE;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#getSubWorkDefinitionNodes()
     */
    public Collection getSubWorkDefinitionNodes()
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#getParentWorkDefinitionNode()
     */
    public WorkDefinitionNode getParentWorkDefinitionNode()
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#getPreconditionNodes()
     */
    public Collection getPreconditionNodes()
    {
        // Fresh list per call, in child order, holding only direct precondition children; empty
        // when there are none.
        Collection preconditions = new ArrayList();
        DiagramElement ownedProcessElement = null;

        Iterator iterator = this.getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());
            if (ownedProcessElement instanceof PreconditionNode)
            {
                preconditions.add(ownedProcessElement);
            }
        }

        return preconditions;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#createPreconditionNode()
     */
    public PreconditionNode createPreconditionNode()
    {
        PreconditionNodeImpl preconditionNode = null;

        // The owner is passed in, and the node is attached below, so getPreconditionNodes returns
        // it on the next call.
        preconditionNode = new PreconditionNodeImpl(this);
        addContained(preconditionNode);

        return preconditionNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#deletePreconditionNode(com.cysalio.model.umiprocesselements.PreconditionNode)
     */
    public boolean deletePreconditionNode( PreconditionNode precondition )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#getGoalNode()
     */
    public GoalNode getGoalNode()
    {
        // Holds the last child visited, which is why the return line tests its type again instead
        // of trusting the loop.
        DiagramElement ownedProcessElement = null;

        // Loop through the children until either the ends of the list is reached
        // or until a first goal node is found
        Iterator iterator = this.getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());
            if (ownedProcessElement instanceof GoalNode)
            {
                // Stops at the first goal, so later goal children are never returned.
                break;
            }
        }

        // The type test covers both loop exits: for children [precondition, goal] the goal is
        // returned; for [precondition] the variable holds the precondition and null is returned;
        // for no children it stays null.
        return ownedProcessElement instanceof GoalNode ? (GoalNode)ownedProcessElement : null;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#createGoalNode()
     */
    public GoalNode createGoalNode()
    {
        GoalNodeImpl goalNode = null;

        // Owner passed in; a second call adds a second goal, and getGoalNode keeps returning the
        // first one.
        goalNode = new GoalNodeImpl(this);
        // Attached as a child so getGoalNode can find it; the flag from addContained is not
        // checked.
        addContained(goalNode);

        return goalNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#createSubWorkDefinitionNode()
     */
    public WorkDefinitionNode createSubWorkDefinitionNode()
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#deleteSubWorkDefinitionNode(com.cysalio.model.umiprocesselements.WorkDefinitionNode)
     */
    public boolean deleteSubWorkDefinitionNode( WorkDefinitionNode subPhase )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.WorkDefinitionNode#getProcessStatusNode()
     */
    public ProcessStatusNode getProcessStatusNode()
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

}
