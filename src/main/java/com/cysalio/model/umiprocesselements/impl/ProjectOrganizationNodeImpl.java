/*
 * Project organization node that owns role nodes and organization unit nodes as direct children
 * and derives wider collections by walking down from them. Roles and units are found by
 * type-filtering getOwnedChildren. Performers come from each unit's own performer list; performed
 * activities come from those performers, while allowed activities come from the roles' activity
 * references. Create methods build a child and attach it with addContained before returning it, so
 * it shows up in the next getter call.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ProjectOrganizationNodeImpl extends BaseProcessNodeImpl implements ProjectOrganizationNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ProjectOrganizationNodeImpl()
    {
        super();
    }

    protected ProjectOrganizationNodeImpl(DevelopmentProcessNode developmentProcessNode)
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Ties this class to the project organization classifier used by EMF reflection.
        return UmiProcessElementsPackage.Literals.PROJECT_ORGANIZATION_NODE;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#getProcessRoleNodes()
     */
    public Collection getProcessRoleNodes()
    {
        // Fresh list per call; only direct children that are role nodes are kept, so units and
        // their contents are skipped here.
        Collection processRoles = new ArrayList();
        DiagramElement ownedProcessElement = null;

        Iterator iterator = getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());
            // The test is on the interface, so any ProcessRoleNode implementation owned here
            // counts.
            if (ownedProcessElement instanceof ProcessRoleNode)
            {
                processRoles.add(ownedProcessElement);
            }
        }

        return processRoles;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#getOrganizationUnitNodes()
     */
    public Collection getOrganizationUnitNodes()
    {
        Collection processes = new ArrayList();
        DiagramElement ownedProcessElement = null;

        Iterator iterator = getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());
            // Only direct unit children are collected; performers owned inside units are one level
            // deeper and are not in this list.
            if (ownedProcessElement instanceof ProjectOrganizationUnitNode)
            {
                processes.add(ownedProcessElement);
            }
        }

        return processes;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#getProcessPerformerNodes()
     */
    public Collection getProcessPerformerNodes()
    {
        // Performers are gathered two levels down, organization to unit to performer, so a
        // performer attached directly to the organization and not to a unit is not found.
        Collection processPerformers = new ArrayList();
        ProjectOrganizationUnitNode organizationUnit = null;

        Iterator iterator = getOrganizationUnitNodes().iterator();
        while (iterator.hasNext())
        {
            organizationUnit = (ProjectOrganizationUnitNode)iterator.next();
            // addAll appends without merging: units with 2 and 3 performers give a list of 5, and
            // a performer listed by two units appears twice.
            processPerformers.addAll(organizationUnit.getProcessPerformerNodes());
        }

        return processPerformers;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#getPerformedActivityNodes()
     */
    public Collection getPerformedActivityNodes()
    {
        // Goes three levels down through getProcessPerformerNodes, so activities reached only
        // through roles are not included here.
        Collection processActivities = new ArrayList();
        ProcessPerformerNode processPerformerNode = null;

        Iterator iterator = getProcessPerformerNodes().iterator();
        while (iterator.hasNext())
        {
            processPerformerNode = (ProcessPerformerNode)iterator.next();
            // Each performer's activities are appended in order with no duplicate removal; an
            // activity listed by two performers appears twice.
            processActivities.addAll(processPerformerNode.getActivityNodes());
        }

        return processActivities;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#getPerformedAllowedActivityNodes()
     */
    public Collection getPerformedAllowedActivityNodes()
    {
        // Unlike getPerformedActivityNodes, this reads the roles, whose getActivityNodes returns
        // the activity targets of their reference children.
        Collection processActivities = new ArrayList();
        ProcessRoleNode processRoleNode = null;

        Iterator iterator = getProcessRoleNodes().iterator();
        while (iterator.hasNext())
        {
            processRoleNode = (ProcessRoleNode)iterator.next();
            processActivities.addAll(processRoleNode.getActivityNodes());
        }

        return processActivities;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#createProcessRoleNode()
     */
    public ProcessRoleNode createProcessRoleNode()
    {
        ProcessRoleNodeImpl processRoleNode = new ProcessRoleNodeImpl(this);
        // The role becomes a child here, so getProcessRoleNodes returns it right away; the flag
        // returned by addContained is not checked.
        addContained(processRoleNode);

        return processRoleNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#deleteProcessRoleNode(com.cysalio.model.umiprocesselements.ProcessRoleNode)
     */
    public boolean deleteProcessRoleNode( ProcessRoleNode processRoleNode )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#createOrganizationUnitNode()
     */
    public ProjectOrganizationUnitNode createOrganizationUnitNode()
    {
        ProjectOrganizationUnitNodeImpl projectOrganizationUnitNode = null;

        projectOrganizationUnitNode = new ProjectOrganizationUnitNodeImpl(this);

        // Attached before return, so getOrganizationUnitNodes and getProcessPerformerNodes see it
        // at once.
        addContained(projectOrganizationUnitNode);
        return projectOrganizationUnitNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationNode#deleteOrganizationUnitNode(com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode)
     */
    public boolean deleteOrganizationUnitNode( ProjectOrganizationUnitNode organizationUnitNode )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    public String getText()
    {
        // Appends an organization suffix to the inherited label.
        StringBuffer text = new StringBuffer(super.getText());
        text.append(" (Project organization)");

        return text.toString();
    }
}
