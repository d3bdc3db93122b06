/*
 * Handles delete-message creation in an interaction diagram. The pairing check mirrors the
 * create-message one with the comparison reversed. Alongside the message edge reference, a diagram
 * provider is built for the message's destruction event node and linked to the edge before both
 * are added to the layout.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;

import java.util.Iterator;

public class DeleteMessageCreateRelationshipDiagramCommand extends MessageCreateRelationshipDiagramCommand {

    /* (non-Javadoc)
     * @see MessageCreateRelationshipDiagramCommand#isNotCallReplyPair()
     */
    protected final boolean isNotCallReplyPair() {
        boolean createCallReplyPair = true;
        // A null target skips the scan and counts as a call/reply pair.
        if (getTarget() == null) {
            return createCallReplyPair;
        }

        for (Iterator iterator = getTarget().getGraphicalConnections(false).iterator(); iterator.hasNext();) {
            final UmiEdgeReference edge = (UmiEdgeReference)iterator.next();
            // For example, anchors at y 40 and 120 with a target y of 100: 120 >= 100, so the
            // result is false.
            if (edge.getTargetGraphicalAnchor().getLocationY() >= getTargetLocation().y) {
                createCallReplyPair = false;
                break;
            }
        }

        return createCallReplyPair;
    }

    /* (non-Javadoc)
     * @see MessageCreateRelationshipDiagramCommand#createDiagramProvider()
     */
    protected final IUmiProvider createDiagramProvider() {
        // The provider must be a DeleteMessageEdge, or the cast throws.
        DeleteMessageEdge deleteMessageEdge  = (DeleteMessageEdge)getProvider();
        // The destruction event node gets its own diagram provider. It is linked to the message
        // edge reference before both go to the layout: the node at getRectangle(), the edge
        // between the source and target locations.
        UmiNodeReference nodeReference = (UmiNodeReference)createUmiProvider(deleteMessageEdge.getDestructionEventNode(), true);
        MessageEdgeReference messageEdgeReference = (MessageEdgeReference)createUmiRelationship(deleteMessageEdge,
            getSource(), getTarget(), false);
        messageEdgeReference.setDestructionEventNodeReference(nodeReference);
        getDiagramLayoutManager().addUmiProvider(nodeReference, getRectangle(), true);
        getDiagramLayoutManager().addUmiProvider(messageEdgeReference, getSourceLocation(), getTargetLocation(), true);
        return messageEdgeReference;
    }

}
