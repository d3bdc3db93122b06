/*
 * A part of a work product that can return its WorkProductNode.
 */
package com.cysalio.model.umiprocesselements;

public interface WorkProductPartNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public WorkProductNode getWorkProductNode ();

} // WorkProductPartNode
