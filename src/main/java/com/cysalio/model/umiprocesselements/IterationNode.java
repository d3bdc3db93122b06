/*
 * Describes an iteration, a work definition that returns its PhaseNode and links to activities,
 * added by passing the node and removed by passing a ProcessReference.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface IterationNode extends WorkDefinitionNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getActivityNodes();

    // Link activityNode et iterationNode
    public boolean addActivityNode(ActivityNode activityNode);

    // Link activityNode et iterationNode
    public boolean removeActivityNode(ProcessReference activityNodeReference);

    public PhaseNode getPhaseNode();
}
