/*
 * Creates a message edge between two diagram ends and registers it with the layout manager.
 * supportsEndpoints accepts a pair only when the source's context supports the classifier, the
 * target's context (if a target is set) supports it relative to the source's context, and the
 * source point does not fall between a call and its reply. doExecute must call setProvider before
 * createDiagramProvider, which reads the edge back through getProvider. When the context providers
 * are requested, execution specification ends are first resolved to their lifeline.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import org.eclipse.draw2d.geometry.Point;

public class MessageCreateRelationshipDiagramCommand extends CreateRelationshipDiagramCommand {

	@Override
	protected final boolean supportsEndpoints() {
		// A null source gives false. A null target with a supporting source leaves it true, so the
		// target check is skipped rather than failing.
		boolean supported = false;
		if (getSource() != null)
			supported = getSource().getContextProvider().supportsRelationship(getClassifierId());

		if (supported && getTarget() != null)
			supported = getTarget().getContextProvider().supportsRelationship(getClassifierId(),
					getSource().getContextProvider());

		if (supported)
			supported = isNotCallReplyPair();

		return supported;
	}

	protected boolean isNotCallReplyPair() {
		// A pair is blocked only when both ends are lifeline line references. Any other pair, such
		// as one on an execution specification, passes.
		if (getSource() instanceof LifelineLineNodeReference && getTarget() instanceof LifelineLineNodeReference) {
			LifelineLineNodeReference source = ((LifelineLineNodeReference) getSource());
			if (source.isBetweenCallAndReplyMessage(getSourceLocation())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void doExecute() {
		MessageEdge edge = createEdge();
		setProvider(edge);

		if (edge.isSelfRelationship()) {
			// self message: order the ends top to bottom and put the target 30 below the source
			Point sourceLocation = getSourceLocation();
			Point targetLocation = getTargetLocation();
			if (sourceLocation.y > targetLocation.y) {
				setSourceLocation(targetLocation);
				setTargetLocation(sourceLocation);
			}
			// Example: source y 120 and target y 80 are swapped to 80 and 120, then the target's y
			// becomes 80 + 30 = 110. The y is written on the point object returned by
			// getTargetLocation, not passed through setTargetLocation.
			targetLocation = getTargetLocation();
			targetLocation.y = getSourceLocation().y + 30;
		}
		IUmiProvider provider = createDiagramProvider();
		setUmiProvider(provider);

	}

	protected MessageEdge createEdge() {

		MessageEdge edge = (MessageEdge) createOwnedElement(getRelationshipOwner(), getRelationshipType());

		return edge;
	}

	@Override
	protected IUmiProvider createDiagramProvider() {
		IUmiProvider provider = createUmiRelationship((MessageEdge) getProvider(), getSource(), getTarget(),
				false);
		getDiagramLayoutManager().addUmiProvider(provider, getSourceLocation(), getTargetLocation(), true);
		return provider;
	}

	@Override
	protected final IContextProvider getSourceContextProvider() {
		IUmiProvider ref = getSource();
		// An execution specification end is swapped for its lifeline reference before the lookup.
		// A lifeline line node context then yields its model owner, so both kinds of end resolve
		// to the same owner.
		if (ref instanceof ExecutionSpecificationNodeReference) {
			ref = ((ExecutionSpecificationNodeReference) ref).getLifelineLineNodeReference();
		}
		IContextProvider cp = ref.getContextProvider();
		if (cp instanceof LifelineLineNode)
			return (IContextProvider) ((LifelineLineNode) cp).getModelOwner();
		return cp;
	}

	@Override
	protected final IContextProvider getTargetContextProvider() {
		IUmiProvider ref = getTarget();
		if (ref instanceof ExecutionSpecificationNodeReference) {
			ref = ((ExecutionSpecificationNodeReference) ref).getLifelineLineNodeReference();
		}
		IContextProvider cp = ref.getContextProvider();
		if (cp instanceof LifelineLineNode)
			return (IContextProvider) ((LifelineLineNode) cp).getModelOwner();
		return cp;
	}

}
