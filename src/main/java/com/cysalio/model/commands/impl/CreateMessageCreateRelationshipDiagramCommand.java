/*
 * Handles message creation in an interaction diagram. It decides call/reply pairing by scanning
 * the target's connections against the target location, and it builds the message edge reference
 * from the source to the target context's diagram provider, which the layout manager adds between
 * the two locations.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import java.util.Iterator;

public class CreateMessageCreateRelationshipDiagramCommand extends MessageCreateRelationshipDiagramCommand {

    /* (non-Javadoc)
     * @see MessageCreateRelationshipDiagramCommand#isNotCallReplyPair()
     */
    protected final boolean isNotCallReplyPair() {
        boolean createCallReplyPair = true;

        // Stops at the first connection whose target anchor y does not exceed the target location
        // y.
        for (Iterator iterator = getTarget().getGraphicalConnections(false).iterator(); iterator.hasNext();) {
            final UmiEdgeReference edge = (UmiEdgeReference)iterator.next();
            // For example, anchors at y 40 and 120 with a target y of 100: 40 <= 100, so the
            // result is false.
            if (edge.getTargetGraphicalAnchor().getLocationY() <= getTargetLocation().y) {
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
        // The provider must be a MessageEdge. The far end is the target context's diagram
        // provider, not getTarget() itself.
        IUmiProvider messageEdgeReference = createUmiRelationship((MessageEdge)getProvider(), getSource(),
            getTargetContextProvider().getUmiProvider(), false);
        getDiagramLayoutManager().addUmiProvider(messageEdgeReference, getSourceLocation(), getTargetLocation(), true);
        return messageEdgeReference;
    }

}
