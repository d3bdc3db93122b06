/*
 * Role node that links to performer and activity nodes through reference children instead of
 * owning them. Adding a performer or activity wraps it in a reference from createProcessReference
 * and attaches that reference with addContained. Each getter walks getOwnedChildren, keeps only
 * ProcessReference children and returns their targets when the target has the wanted type. Both
 * kinds of reference share one child list, so a role can hold performer and activity references
 * side by side and each getter must filter by target type.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ProcessRoleNodeImpl extends BaseProcessNodeImpl implements ProcessRoleNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ProcessRoleNodeImpl()
    {
        super();
    }

    protected ProcessRoleNodeImpl(ProjectOrganizationNode processOrganizationNode)
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // EMF uses this EClass for reflective feature access and type checks on this node, so it
        // must match the role classifier in the package.
        return UmiProcessElementsPackage.Literals.PROCESS_ROLE_NODE;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#addProcessPerformerNode(com.cysalio.model.umiprocesselements.ProcessPerformerNode)
     */
    public boolean addProcessPerformerNode( ProcessPerformerNode processPerformerNode )
    {
        // The performer is not made a child of the role; only a reference to it is, so the
        // performer can stay a child of its organization unit while the role points at it.
        ProcessReference processReference = createProcessReference(processPerformerNode);

        // The result of addContained is passed back unchanged, so callers see whatever success
        // flag the base class reports.
        return addContained(processReference);
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#removeProcessPerformerNode(com.cysalio.model.umiprocesselements.ProcessReference)
     */
    public boolean removeProcessPerformerNode( ProcessReference processReference )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#getProcessPerformerNodes()
     */
    public Collection getProcessPerformerNodes()
    {
        // A new list is built on every call, so changing it does not change the role's children;
        // it is empty when no reference targets a performer.
        Collection projectActorNodes = new ArrayList();

        // Loop through the children of the element and select all the referenced performer nodes
        ProcessReference projectActorReference = null;
        DiagramElement ownedProcessElement = null;

        Iterator iterator = getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());

            // Children that are not references are skipped, because only references carry a link
            // to a performer.
            if (ownedProcessElement instanceof ProcessReference)
            {
                projectActorReference = (ProcessReference)ownedProcessElement;

                // Must reference a process performer node
                if (projectActorReference.getReferenced() instanceof ProcessPerformerNode)
                {
                    // Order follows the child order, and duplicates are kept: two references to
                    // the same performer put it in the list twice.
                    projectActorNodes.add(projectActorReference.getReferenced());
                }
            }
        }

        return projectActorNodes;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#addActivityNode(com.cysalio.model.umiprocesselements.ActivityNode)
     */
    public boolean addActivityNode( ActivityNode activityNode )
    {
        // Same wrapping as for performers: the activity gets a reference child and is not owned by
        // the role.
        ProcessReference processReference = createProcessReference(activityNode);
        return addContained(processReference);
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#removeActivityNode(com.cysalio.model.umiprocesselements.ProcessReference)
     */
    public boolean removeActivityNode( ProcessReference processReference )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProcessRoleNode#getActivityNodes()
     */
    public Collection getActivityNodes()
    {
        // Same walk as getProcessPerformerNodes but filtered on ActivityNode targets; a reference
        // whose target is a performer is skipped here, and the reverse holds there.
        Collection projectActivityNodes = new ArrayList();

        // Loop through the children of the element and select all the referenced activity nodes
        ProcessReference projectActorReference = null;
        DiagramElement ownedProcessElement = null;

        Iterator iterator = getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());

            if (ownedProcessElement instanceof ProcessReference)
            {
                projectActorReference = (ProcessReference)ownedProcessElement;

                // Must reference an activity node
                if (projectActorReference.getReferenced() instanceof ActivityNode)
                {
                    // A missing target fails the instanceof test and is skipped, so unresolved
                    // references never reach the result.
                    projectActivityNodes.add(projectActorReference.getReferenced());
                }
            }
        }

        return projectActivityNodes;
    }

    public String getText()
    {
        // The inherited label gets a role suffix, e.g. a base text of "Designer" gives "Designer
        // (Role)".
        StringBuffer text = new StringBuffer(super.getText());
        text.append(" (Role)");

        return text.toString();
    }
}
