/*
 * Describes the root of a development process, with a parent project node. It creates and returns
 * a lifecycle and a project organization, creates and deletes disciplines, and answers aggregate
 * queries over phases, iterations, activities, models, meta-model profiles and libraries, roles,
 * performers and produced work products. Every collection getter returns a raw Collection, so
 * callers cast the elements they read.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;

import java.util.Collection;

public interface DevelopmentProcessNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    /**
     * One of two ways to build the lifecycle: this form takes a ProcessLifecycleDefinition, and
     * the no-argument form below takes none.
     */
    public ProcessLifecycleNode createProcessLifecycleNode(ProcessLifecycleDefinition processLifecycleDefinition);

    public Collection getPhaseNodes ();

    public Collection getIterationNodes ();

    public Collection getActivityNodes ();

    public ProjectOrganizationNode createProjectOrganizationNode();

    public ProcessLifecycleNode createProcessLifecycleNode ();

    public ProcessLifecycleNode getProcessLifecycleNode ();

    public Collection getModelNodes ();

    public ProjectNode getProjectNode ();

    public Collection getMetaModelModelNodes ();

    public Collection getLatestMetaModelProfileNodes ();

    public Collection getLatestMetaModelLibraryNodes ();

    public Collection getMetaModelProfileNodes ();

    public Collection getMetaModelLibraryNodes ();

    public Collection getMetaModelProfiles ();

    public Collection getMetaModelLibraries ();

    /**
     * These overloads limit the profile and library queries to one MetaModelModelNode; the
     * no-argument forms above take no such filter.
     */
    public Collection getMetaModelProfileNodes (MetaModelModelNode metaModelModelNode);

    public Collection getMetaModelLibraryNodes (MetaModelModelNode metaModelModelNode);

    public DisciplineNode createDisciplineNode();

    public boolean deleteDisciplineNode(DisciplineNode disciplineNode);

    public Collection getDisciplineNodes ();

    /**
     * Finds a discipline by its name, while deleteDisciplineNode above takes the node itself.
     */
    public DisciplineNode getDisciplineNode (String disciplineName);

    public ProjectOrganizationNode getProjectOrganizationNode();

    public Collection getProcessRoleNodes ();

    public Collection getProcessPerformerNodes ();

    public Collection getProducesWorkProductNodes ();

    /**
     * getParentNode and setParent work as a pair on a BaseProjectNode, while getProjectNode
     * returns the narrower ProjectNode type.
     */
    public BaseProjectNode getParentNode();

    public void setParent(BaseProjectNode projectNode);
} // DevelopmentProcessNode
