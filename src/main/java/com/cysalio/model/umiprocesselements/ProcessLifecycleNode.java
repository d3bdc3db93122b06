/*
 * Describes the lifecycle that holds phase nodes: it creates phases with or without a
 * PhaseDefinition, deletes them by passing the node, and finds them by name or by id. It also
 * returns the project and the model and meta-model nodes.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.process.processdefinition.PhaseDefinition;

import java.util.Collection;

public interface ProcessLifecycleNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getPhaseNodes ();

    public PhaseNode createPhaseNode ();

    public PhaseNode createPhaseNode (PhaseDefinition phaseDefinition);

    public boolean deletePhaseNode (PhaseNode phaseNode);

    public PhaseNode getPhaseNode (String phaseName);

    public PhaseNode getPhaseNodeWithId (String phaseId);

    public Collection getModelNodes ();

    public ProjectNode getProjectNode ();

    public Collection getMetaModelModelNodes ();
}
// ProcessLifecycleNode
