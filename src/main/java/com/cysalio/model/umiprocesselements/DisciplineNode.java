/*
 * Describes a discipline that groups activities and links to phases. Three kinds of activity are
 * created here and deleted by passing the node, while phase links are added by node and removed by
 * ProcessReference.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface DisciplineNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getPhaseNodes();

    public Collection getActivityNodes();

    public ArchitectureActivityNode createArchitectureActivityNode();

    public boolean deleteActivityNode(ActivityNode activityNode);

    public boolean removePhaseNode(ProcessReference phaseNodeReference);

    public ApplicationActivityNode createApplicationActivityNode();

    public OrganizationActivityNode createOrganizationActivityNode();

    public boolean addPhaseNode(PhaseNode phaseNode);
} // DisciplineNode
