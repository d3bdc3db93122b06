/*
 * Describes an activity in the process model: a work definition that links to iterations,
 * performers and roles, and to work products it produces or uses. Links are added by passing the
 * node and removed by passing a ProcessReference. Produced work products and activity steps are
 * instead created through the activity and deleted by passing the node.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface ActivityNode extends WorkDefinitionNode {
    public static final String copyright = "(C)Acme Modeling";

    // Link iterationNode et activityNode
    public Collection getIterationNodes();

    public Collection getProducesWorkProductNodes();

    public Collection getUsesWorkProductNodes();

    /**
     * Removal takes a ProcessReference rather than the IterationNode, so a caller must hold the
     * reference for the link, not just the node.
     */
    public boolean removeIterationNode (ProcessReference iterationNodeReference);

    /**
     * The three create methods each return a narrower kind of WorkProductNode, so the caller
     * chooses the kind of produced work product by choosing the method.
     */
    public UML2ModelWorkProductNode createProducesUML2ModelWorkProductNode();

    public boolean addIterationNode (IterationNode iterationNode);

    public DocumentWorkProductNode createProducesDocumentWorkProductNode();

    public ReviewWorkProductNode createProducesReviewWorkProductNode();

    public boolean addUsesWorkProductNode(WorkProductNode workProductNode);

    public boolean removeUsesWorkProductNode (ProcessReference workProductNodeReference);

    public boolean addProcessPerformerNode(ProcessPerformerNode processPerformerNode);

    public boolean removeProcessPerformerNode(ProcessReference processPerformerNodeReference);

    public boolean addProcessRoleNode(ProcessRoleNode processRoleNode);

    public boolean removeProcessRoleNode(ProcessReference processRoleNodeReference);

    public DisciplineNode getDisciplineNode ();

    /**
     * Unlike the remove methods, this takes the work product node itself, the same object the
     * create methods above return.
     */
    public boolean deleteProducesWorkProductNode (WorkProductNode producesWorkProductNode);

    public Collection getActivityStepNodes();

    public ActivityStepNode createActivityStepNode();

    public boolean deleteActivityStepNode(ActivityStepNode activityStepNode);
} // ActivityNode
