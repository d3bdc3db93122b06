/*
 * Describes a role that links to performers and activities; each link is added by node, removed by
 * ProcessReference and listed by a getter. ActivityNode and ProcessPerformerNode declare matching
 * add and remove methods for roles.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface ProcessRoleNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public boolean addProcessPerformerNode(ProcessPerformerNode processPerformerNode);

    public boolean removeProcessPerformerNode(ProcessReference processPerformerNodeReference);

    public Collection getProcessPerformerNodes();

    public boolean addActivityNode(ActivityNode activityNode);

    public boolean removeActivityNode(ProcessReference activityNodeReference);

    public Collection getActivityNodes();

} // ProcessRoleNode
