/*
 * Joins the shared documentation compartment node with IProcessModelProvider, so a compartment
 * also provides its process element.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;

public interface ProcessDocumentationCompartmentNode extends AbstractDocumentationCompartmentNode, IProcessModelProvider {
    public static final String copyright = "(C)Acme Modeling";
} // ProcessDocumentationCompartmentNode
