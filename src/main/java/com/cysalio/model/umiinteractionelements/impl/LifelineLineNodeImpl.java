/*
 * Represents the vertical line of a lifeline as a contained node. Its text, destructed state and
 * most property values come from the owning lifeline node, which it reaches through getModelOwner.
 * Its relationship checks read the lifeline's current edges on each call, so the lifeline can
 * receive at most one create message and one delete message.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;

public class LifelineLineNodeImpl extends BaseNodeImpl implements
		LifelineLineNode {

	protected LifelineLineNodeImpl() {
	}

	/**
	 * This public constructor sets only visibility. The node is never a property, notification or
	 * figure root, so those roles stay with the owning lifeline node, which sets all three.
	 */
	public LifelineLineNodeImpl(boolean isVisible) {
		initialize(isVisible);
	}

	protected final void initialize(boolean isVisible) {
		setDefaultFlags(isVisible);
	}

	protected final void setDefaultFlags(boolean isVisible) {
		setIsVisible(isVisible);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}

	protected final IUmiProvider createUmiNodeReference(boolean isGraphicalInstance) {
		return new LifelineLineNodeReferenceImpl(this, isGraphicalInstance);
	}

	public String getFilterName() {
		return "LifelineLineNode";
	}

	public String getText() {
		return getModelOwner().getText();
	}

	public LifelineNode getLifelineNode() {
		return (LifelineNode) getModelOwner();
	}

	public boolean isDestructed() {
		return getLifelineNode().isDestructed();
	}

	/**
	 * Answers whether a relationship kind is possible at all. Ids 2037 and 2038 are conditional in
	 * the two-argument overload, so true here does not mean a particular edge may be drawn.
	 */
	public boolean supportsRelationship(int featureId) {
		switch (featureId) {
		case 2037:
		case 2038:
		case 2040:
		case 2041:
		case 2042:
			return true;
		default:
			return super.supportsRelationship(featureId);
		}
	}

	/**
	 * This context-aware check makes 2037 and 2038 depend on the lifeline's existing edges and on
	 * the sender, while 2040 to 2042 are accepted without further checks.
	 */
	public boolean supportsRelationship(int featureId, IContextProvider owner) {
		switch (featureId) {
		case 2037:
			return canReceiveDeleteMessage();
		case 2038:
			return canReceiveCreateMessage(owner);
		case 2040:
		case 2041:
		case 2042:
			return true;		
		default:
			return super.supportsRelationship(featureId, owner);
		}
	}

	protected final boolean canReceiveCreateMessage(IContextProvider sender) {
		// A create message may not come from this same line node.
		if (this == sender)
			return false;
		// Only one create message is allowed: once the lifeline already receives one, any further
		// one is refused.
		if (getLifelineNode().getReceiveCreateMessageEdge() == null)
			return true;
		return false;
	}

	protected final boolean canReceiveDeleteMessage() {
		// As with create, at most one delete message can reach the lifeline.
		if (getLifelineNode().getReceiveDeleteMessageEdge() == null)
			return true;
		return false;
	}

	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 7142:
			return true;
		default:
			return super.supportsSetFeature(featureId);
		}
	}

	public Object getPropertyValue(IUmiProvider owner, int featureId)
			throws ModelException {
		// The incoming id is mapped by getFeatureId before the support check, and only the mapped
		// id reaches the property handler.
		int id = getFeatureId(featureId);
		if (supportsSetFeature(id))
			return getPropertyHandler(id).getPropertyValue(owner,
					id);
		// unsupported features are delegated to the owning lifeline with the original id
		return getLifelineNode().getPropertyValue(
				getLifelineNode().getUmiProvider(), featureId);
	}

	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.LIFELINE_LINE_NODE;
	}

	public static final String copyright = "(C)@-portunity";

}
