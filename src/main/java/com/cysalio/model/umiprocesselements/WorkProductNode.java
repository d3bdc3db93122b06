/*
 * Describes a work product: it creates and deletes part nodes, links input and output activities
 * and a performer, and returns a status node. Activity links are added by node and removed by
 * ProcessReference, but the performer is removed by passing the node itself.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface WorkProductNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getWorkProductPartNodes ();

    public WorkProductPartNode createWorkProductPartNode ();

    public boolean deleteWorkProductPartNode (WorkProductPartNode workProductPartNode);

    /**
     * ActivityNode declares the same relation from the activity side through its produces and uses
     * methods.
     */
    public Collection getOutputActivityNodes ();

    public Collection getInputActivityNodes ();

    public ProcessStatusNode getProcessStatusNode();

    public boolean addOutputActivityNode(ActivityNode outputActivityNode);

    public boolean addInputActivityNode(ActivityNode inputActivityNode);

    public boolean removeOutputActivityNode(ProcessReference outputActivityNodeReference);

    public boolean removeInputActivityNode(ProcessReference inputActivityNodeReference);

    public boolean addProcessPerformerNode(ProcessPerformerNode processPerformerNode);

    public boolean removeProcessPerformerNode(ProcessPerformerNode processPerformerNode);

    public ProcessPerformerNode getProcessPerformerNode ();
}
