/*
 * Joins AbstractDocumentationNode with IProcessModelProvider, so documentation also provides its
 * process element.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umielements.AbstractDocumentationNode;

public interface ProcessDocumentationNode extends AbstractDocumentationNode, IProcessModelProvider {
    public static final String copyright = "(C)Acme Modeling";
} // ProcessDocumentationNode
