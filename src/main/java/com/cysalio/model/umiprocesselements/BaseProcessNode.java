/*
 * Common base of the process nodes: each is a diagram GraphNode that also provides its process
 * model element, and can create a ProcessReference from a DiagramElement and delete one.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

public interface BaseProcessNode extends GraphNode, IProcessModelProvider {
    public static final String copyright = "(C)Acme Modeling";

    public ProcessReference createProcessReference(DiagramElement diagramElement);

    public boolean deleteProcessReference(ProcessReference processReference);
} // BaseProcessNode
