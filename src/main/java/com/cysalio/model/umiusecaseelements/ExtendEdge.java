/*
 * Extend edge contract: reaches its extension-location compartment, candidate extension point
 * nodes, and the comment node and comment edge attached to it.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseEdge;

import java.util.Collection;

public interface ExtendEdge extends BaseEdge {
    public String copyright = "(C)@-portunity";

    ExtensionLocationCompartmentNode getExtensionLocationCompartmentNode();

    Collection getPossibleExtensionPointNodes();

    ExtendCommentNode getExtendCommentNode();

    ExtendCommentEdge getExtendCommentEdge();
}
