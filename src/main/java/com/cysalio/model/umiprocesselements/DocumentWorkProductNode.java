/*
 * Marks a document kind of WorkProductNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface DocumentWorkProductNode extends WorkProductNode {
    public static final String copyright = "(C)Acme Modeling";
} // DocumentWorkProductNode
