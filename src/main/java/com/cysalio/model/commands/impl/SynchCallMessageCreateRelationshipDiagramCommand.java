/*
 * Creates a synchronous call message together with its reply, first in the model and then on the
 * diagram. createEdge builds the call edge under the relationship owner and adds a reply edge
 * running from target back to source. It then links the two edges as each other's opposite.
 * createDiagramProvider makes a diagram reference for the call's execution specification node
 * under the target lifeline reference, then draws the call edge. Unless the message is a self
 * relationship, it also draws the reply edge. This command sends no notifications.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

public class SynchCallMessageCreateRelationshipDiagramCommand extends MessageCreateRelationshipDiagramCommand 
{

	@Override
	protected final MessageEdge createEdge() {
		MessageEdge edge;
		edge = (MessageEdge) createOwnedElement(getRelationshipOwner(),getRelationshipType());
		MessageEdge replyEdge;
		replyEdge = createReplyEdge();
		edge.setOppositeMessageEdge(replyEdge);
		replyEdge.setOppositeMessageEdge(edge);
		return edge;
	}
	
	protected final MessageEdge createReplyEdge() {
		MessageEdge result;
		// Source and target context providers are swapped so the reply points back to the caller.
		result = (MessageEdge) getRelationshipOwner().createOwnedMember(
				UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE, 
				getTargetContextProvider(), 
				getSourceContextProvider(), 
				null);
		return result;
	}
	
	
	@Override
	protected final IUmiProvider createDiagramProvider() {
		MessageEdge provider;
		provider = (MessageEdge) getProvider();
		ExecutionSpecificationNodeReference reference;
		reference = (ExecutionSpecificationNodeReference) createUmiProvider(
					provider.getExecutionSpecificationNode(),true);
		// The target must be a lifeline line reference, or this cast fails.
		reference.setParentReference((LifelineLineNodeReference) getTarget());
		MessageEdgeReference edge;
		edge = (MessageEdgeReference) createUmiRelationship(provider,getSource(),reference,false);
		reference.setCallMessageEdgeReference(edge);
		// The call edge is laid out from the source location to the target location; the reply
		// below is laid out in reverse.
		getDiagramLayoutManager().addUmiProvider(edge, getSourceLocation(), getTargetLocation(),false);
		// For a self message no reply is drawn, and the node's reply reference stays unset.
		if(!provider.isSelfRelationship()) {
			MessageEdgeReference edgeReply;
			edgeReply = (MessageEdgeReference) createUmiRelationship(provider.getOppositeMessageEdge(),reference,getSource(),false);
			reference.setReplyMessageEdgeReference(edgeReply);
			getDiagramLayoutManager().addUmiProvider(edgeReply, getTargetLocation(), getSourceLocation(), false);
		}
		return edge;
	}
	
	@Override
	protected final boolean shouldSendNotifications() {
		return false;
	}
}
