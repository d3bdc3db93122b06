/*
 * Describes a phase of the lifecycle: a work definition with a folder name that creates and
 * deletes its iterations, links disciplines and model nodes, and returns its lifecycle and
 * project. It also answers meta-model profile and library queries, with overloads limited to one
 * MetaModelModelNode.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;

import java.util.Collection;

public interface PhaseNode extends WorkDefinitionNode {
    public static final String copyright = "(C)Acme Modeling";

    /**
     * A plain string property with a matching setter below.
     */
    public String getFolderName();

    public void setFolderName(String folderName);

    public Collection getIterationNodes ();

    public IterationNode createIterationNode ();

    public boolean deleteIterationNode (IterationNode iterationNode);

    /**
     * Disciplines are removed by ProcessReference, while model nodes below are added and removed
     * by passing the node itself.
     */
    public boolean removeDisciplineNode(ProcessReference disciplineNodeReference);

    public boolean addDisciplineNode (DisciplineNode disciplineNode);

    public boolean addModelNode (ModelNode modelNode);

    public boolean removeModelNode (ModelNode modelNode);

    public Collection getModelNodes ();

    /**
     * Model nodes can be looked up either by id or, further down, by folder name.
     */
    public ModelNode getModelNodeWithId (String id);

    public ProcessLifecycleNode getProcessLifecycleNode();

    public ModelNode getModelNodeWithFolderName (String folderName);

    public Collection getModels ();

    public Collection getMetaModelModelNodes ();

    public Collection getMetaModelProfileNodes ();

    public Collection getMetaModelLibraryNodes ();

    public Collection getMetaModelLibraries ();

    public Collection getLatestMetaModelProfileNodes ();

    public Collection getLatestMetaModelLibraryNodes ();

    public Collection getMetaModelProfiles ();

    /**
     * These overloads limit the profile and library queries to a given MetaModelModelNode.
     */
    public Collection getMetaModelProfileNodes (MetaModelModelNode metaModelModelNode);

    public Collection getMetaModelLibraryNodes (MetaModelModelNode metaModelModelNode);

    public ProjectNode getProjectNode ();

    public Collection getDisciplineNodes();
}
