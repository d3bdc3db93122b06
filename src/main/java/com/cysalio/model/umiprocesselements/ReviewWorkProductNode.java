/*
 * Marks a review kind of WorkProductNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface ReviewWorkProductNode extends WorkProductNode {
    public static final String copyright = "(C)Acme Modeling";

} // ReviewWorkProductNode
