/*
 * Organization unit node that owns performer nodes as direct children. getProcessPerformerNodes
 * type-filters getOwnedChildren, and the no-argument createProcessPerformerNode builds a performer
 * and attaches it with addContained. ProjectOrganizationNodeImpl creates units through its own
 * factory method and gathers their performers through this getter, so performers are found from
 * the organization only if they are children of a unit.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.process.projectorganization.ProcessPerformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ProjectOrganizationUnitNodeImpl extends BaseProcessNodeImpl implements ProjectOrganizationUnitNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ProjectOrganizationUnitNodeImpl()
    {
        super();
    }

    protected ProjectOrganizationUnitNodeImpl(ProjectOrganizationNode processOrganizationNode)
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Ties this class to the organization unit classifier used by EMF reflection.
        return UmiProcessElementsPackage.Literals.PROJECT_ORGANIZATION_UNIT_NODE;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode#getProcessPerformerNodes()
     */
    public Collection getProcessPerformerNodes()
    {
        // Fresh list per call, in child order; empty when no child is a performer.
        Collection processPerformers = new ArrayList();
        DiagramElement ownedProcessElement = null;

        Iterator iterator = getOwnedChildren().iterator();
        while (iterator.hasNext())
        {
            ownedProcessElement = ((DiagramElement)iterator.next());
            // Only direct children are checked, so performers nested deeper are not returned.
            if (ownedProcessElement instanceof ProcessPerformerNode)
            {
                processPerformers.add(ownedProcessElement);
            }
        }

        return processPerformers;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode#createProcessPerformerNode()
     */
    public ProcessPerformerNode createProcessPerformerNode()
    {
        // The unit is passed to the performer's constructor, and the new node is attached as a
        // child so the next getProcessPerformerNodes call includes it.
        ProcessPerformerNodeImpl processPerformerNode = new ProcessPerformerNodeImpl(this);
        addContained(processPerformerNode);

        return processPerformerNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode#createProcessPerformerNode(com.cysalio.process.projectorganization.ProcessPerformer)
     */
    public ProcessPerformerNode createProcessPerformerNode( ProcessPerformer processPerformer )
    {
        // TODO: implement this method
        return null;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode#deleteProcessPerformerNode(com.cysalio.model.umiprocesselements.ProcessPerformerNode)
     */
    public boolean deleteProcessPerformerNode( ProcessPerformerNode processPerformerNode )
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode#getPerformedActivityNodes()
     */
    public Collection getPerformedActivityNodes()
    {
        // TODO: implement this method
        throw new UnsupportedOperationException();
    }

    public String getText()
    {
        // Appends a unit suffix to the inherited label.
        StringBuffer text = new StringBuffer(super.getText());
        text.append(" (Organization unit)");

        return text.toString();
    }
}
