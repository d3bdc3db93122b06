/*
 * Describes a performer that belongs to an organization unit and links to activities, work
 * products and roles. Each of the three links is added by passing the node, removed by passing a
 * ProcessReference, and listed by its own getter.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface ProcessPerformerNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public boolean addActivityNode(ActivityNode activityNode);

    public boolean removeActivityNode(ProcessReference activityNodeReference);

    public boolean addWorkProductNode(WorkProductNode workProductNode);

    public boolean removeWorkProductNode(ProcessReference workProductNodeReference);

    public boolean addProcessRoleNode(ProcessRoleNode processRoleNode);

    public boolean removeProcessRoleNode(ProcessReference processRoleNodeReference);

    public Collection getActivityNodes();

    public Collection getWorkProductNodes();

    public Collection getProcessRoleNodes();

    public ProjectOrganizationUnitNode getOrganizationUnitNode();
} // ProcessPerformerNode
