/*
 * Reconnects an end of an existing relationship on a diagram. canExecute picks a mode: move an
 * anchor when the ends are unchanged, re-point the relationship to new ends, or join two edges of
 * the edge's classifier into a relationship group. The mode is stored in reconnectMode and
 * doExecute dispatches on it, so canExecute must run first. For a group, the command swaps its
 * source or target for the edge itself and builds a group edge, a group node and their diagram
 * references.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IReconnectRelationshipCommand;
import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.draw2d.geometry.Point;

/**
 * A command to reconnect an existing relationship.
 */
public class ReconnectRelationshipDiagramCommand extends AbstractRelationshipDiagramCommand
		implements IReconnectRelationshipCommand {
	/**
	 * The anchor's location.
	 */
	private Point anchorLocation;
	/**
	 * True if the anchor being moved is the source anchor, false if it is the target.
	 */
	private boolean anchorIsSource;

	/**
	 * Holds -1 until determineMode runs, then 0 (same ends), 1 (change relationship), or 2 or 3
	 * (group). Mode 4 is never assigned here, and -1 leads to no action in either switch.
	 */
	private int reconnectMode = -1;
	/**
	 * The anchor saved by moveAnchor, for doUndo to put back.
	 */
	private UmiGraphicalAnchor savedAnchor;

	public ReconnectRelationshipDiagramCommand() {
		super();
	}

	@Override
	public boolean canExecute() {
		boolean executable = hasAllElements();
		if (executable) {
			determineMode();
			executable = isReconnectAllowed();
		}
		return executable;
	}

	protected final boolean hasAllElements() {
		if (getSource() == null || getTarget() == null || getUmiProvider() == null || getDiagram() == null
				|| getDiagramLayoutManager() == null)
			return false;
		return true;
	}

	protected final void determineMode() {
		// The cases are checked in order: identical ends give 0, a replaceable target gives 2, a
		// replaceable source gives 3, and anything else gives 1. Example: if both ends qualify as
		// replaceable, the target test wins and the mode is 2.
		setReconnectMode(isSameEnds() ? 0
				: (isTargetReplaceable() ? 2 : (isSourceReplaceable() ? 3 : 1)));
	}

	protected final boolean isReconnectingSource() {
		// Only mode 2 counts as reconnecting the source. Every other mode counts as the target
		// side, which flips getReconnectingProvider and getOtherProvider.
		if (getReconnectMode() == 2)
			return true;
		return false;
	}

	protected final boolean isSameEnds() {
		if (getSource() == getEdgeReference().getSourceUmiProvider()
				&& getTarget() == getEdgeReference().getTargetUmiProvider())
			return true;
		return false;
	}

	protected final boolean isTargetReplaceable() {
		// A target qualifies when its classifier is the same object as the edge reference's
		// classifier and the target is not already in a relationship group. isSourceReplaceable
		// applies the same test to the source, comparing with getUmiProvider's classifier instead.
		if (getTarget().getContextProvider().getClassifier() == getEdgeReference().getContextProvider().getClassifier()
				&& !getTarget().belongsToRelationshipGroup())
			return true;
		return false;
	}

	protected final boolean isSourceReplaceable() {
		if (getSource().getContextProvider().getClassifier() == getUmiProvider().getContextProvider().getClassifier()
				&& !getSource().belongsToRelationshipGroup())
			return true;
		return false;
	}

	@Override
	protected final IContextProvider getSourceContextProvider() {
		return contextOf(getReconnectingProvider());
	}

	@Override
	protected final IContextProvider getTargetContextProvider() {
		return contextOf(getOtherProvider());
	}

	protected static IContextProvider contextOf(IUmiProvider p) {
		return p.getContextProvider();
	}

	protected final IUmiProvider getReconnectingProvider() {
		return isReconnectingSource() ? getSource() : getTarget();
	}

	protected final IUmiProvider getOtherProvider() {
		return isReconnectingSource() ? getTarget() : getSource();
	}

	protected final boolean isReconnectAllowed() {
		switch (getReconnectMode()) {
		case 0: // move anchor
			return isAnchorMoveAllowed();
		case 1: // change relationship
			return isRelationshipChangeAllowed();
		case 2:
		case 3: // create relationship group
			return isGroupReconnectAllowed();
		case 4:
			// determineMode never produces mode 4, so this branch always refuses.
			return isUnsupportedMode();

		}
		return false;
	}

	protected final boolean isAnchorMoveAllowed() {
		return getEdgeReference().canMoveAnchors();
	}

	protected final boolean isRelationshipChangeAllowed() {
		boolean relationshipAllowed;
		// The cast expects the provider's context to be a BaseEdge, and canChangeRelationship on
		// it gates every other check.
		BaseEdge edge = (BaseEdge) getUmiProvider().getContextProvider();
		relationshipAllowed = edge.canChangeRelationship();
		if (relationshipAllowed) {
			boolean inGroup = isInRelationshipGroup();
			if (inGroup) {
				// When the target is the grouped end, the source must be free and already be the
				// source in the edge. Otherwise the roles are mirrored, and the source must be a group
				// line node or group edge, since the edge is reattached to that group.
				if (isTargetInGroup()) {
					relationshipAllowed = !getSource().belongsToRelationshipGroup()
							&& getSource().isSourceInRelationship(edge)
							&& getTarget().canChangeRelationship(edge, getSource().getContextProvider(), false);
				} else {
					relationshipAllowed = findGroupNodeReference() != null && !getTarget().belongsToRelationshipGroup()
							&& !getTarget().isSourceInRelationship(edge)
							&& getSource().canChangeRelationship(edge, getTarget().getContextProvider(), false);
				}
			} else {
				// Outside a group, a self relationship is refused. Otherwise both ends must accept
				// the change, the source with true as the last argument and the target with false.
				relationshipAllowed = !edge.isSelfRelationship()
						&& getSource().canChangeRelationship(edge, getTarget().getContextProvider(), true)
						&& getTarget().canChangeRelationship(edge, getSource().getContextProvider(), false);
			}
		}
		return relationshipAllowed;
	}

	protected final boolean isGroupReconnectAllowed() {
		BaseEdge edge = (BaseEdge) getUmiProvider().getContextProvider();
		// Refused outright when getCreateFeature(50) returns null.
		if (edge.getCreateFeature(50) == null) {
			return false;
		}
		BaseEdge otherRelation;
		IContextProvider contextProvider;
		if (isReconnectingSource()) {
			otherRelation = (BaseEdge) getTarget().getContextProvider();
			contextProvider = getSourceContextProvider();
		} else {
			otherRelation = (BaseEdge) getSource().getContextProvider();
			contextProvider = getTargetContextProvider();
		}

		boolean isSource = contextProvider.isSourceInRelationship(edge);
		// The other edge's end is taken opposite to this role: its target when contextProvider is
		// a source in the edge, otherwise its source.
		IContextProvider contextOtherProvider = isSource ? otherRelation.getTargetContextProvider()
				: otherRelation.getSourceContextProvider();
		// allowed only when the two ends differ in their source role
		return isSource ^ contextOtherProvider.isSourceInRelationship(otherRelation);
	}

	protected static boolean isUnsupportedMode() {
		return false;
	}

	@Override
	public void doExecute() {
		executeByMode();
	}

	@Override
	public boolean canUndo() {
		// Only the anchor move records state for undo. Relationship and group changes cannot be
		// undone.
		return getReconnectMode() == 0 ? true : false;
	}

	protected final void executeByMode() {
		switch (getReconnectMode()) {
		case 0:
			moveAnchor();
			break;
		case 1:
			reconnectRelationship();
			break;
		case 2:
		case 3:
			createRelationshipGroup();
			break;
		case 4:
			// ignore unsupported mode
			break;
		}
	}

	protected final void moveAnchor() {
		UmiEdgeReference edge = getEdgeReference();
		// The anchor is saved before the layout manager moves it, so doUndo can restore the end
		// chosen by setAnchorIsSource.
		setSavedAnchor(isAnchorSource() ? edge.getSourceGraphicalAnchor() : edge.getTargetGraphicalAnchor());
		getDiagramLayoutManager().moveAnchorUmiProvider(edge, null, isAnchorSource(), getAnchorLocation(),
				getRectangle());
	}

	protected final boolean isTargetInGroup() {
		return getTarget().belongsToRelationshipGroup();
	}

	protected final boolean isInRelationshipGroup() {
		return getTarget().belongsToRelationshipGroup() || getSource().belongsToRelationshipGroup()
				|| getUmiProvider().belongsToRelationshipGroup();
	}

	protected final void reconnectRelationship() {
		BaseEdge relation = (BaseEdge) getUmiProvider().getContextProvider();

		if (isInRelationshipGroup()) {
			RelationshipGroupLineNodeReference groupRef = findGroupNodeReference();

			RelationshipGroupEdgeReference groupEdge = groupRef.getRelationshipGroupEdgeReference();

			// When the target is the grouped end, the relation's target becomes the group edge's
			// target context; otherwise the relation's source does. Each change is skipped if it
			// is already in place.
			boolean isReconnectTarget = isTargetInGroup();
			if (isReconnectTarget) {
				if (relation.getTargetContextProvider() != groupEdge.getTargetContextProvider()) {
					relation.changeRelationship(getSource().getContextProvider(), groupEdge.getTargetContextProvider());
				}
			} else {
				if (relation.getSourceContextProvider() != groupEdge.getTargetContextProvider()) {
					relation.changeRelationship(groupEdge.getTargetContextProvider(), getTarget().getContextProvider());
				}
			}

			// The diagram edge is then reattached between the free end and the group's line node,
			// and the group is laid out again before returning, which skips the plain path below.
			if (isReconnectTarget) {
				getEdgeReference().changeUmiProvider(getSource(), groupRef);
			} else {
				getEdgeReference().changeUmiProvider(getTarget(), groupRef);
			}
			getDiagramLayoutManager().layoutRelationshipGroup(groupEdge, getEdgeReference());
			return;
		}
		// The model relationship changes first and the diagram reference second, so the layout
		// call below sees both ends updated.
		relation.changeRelationship(getSource().getContextProvider(), getTarget().getContextProvider());

		getEdgeReference().changeUmiProvider(getSource(), getTarget());

		// With no new location given, each end falls back to its current anchor location, which is
		// read after changeUmiProvider.
		Point sourceLocation = getSourceLocation();
		if (sourceLocation == null) {
			sourceLocation = getEdgeReference().getSourceGraphicalAnchor().getLocation();
		}
		Point targetLocation = getTargetLocation();
		if (targetLocation == null) {
			targetLocation = getEdgeReference().getTargetGraphicalAnchor().getLocation();
		}

		getDiagramLayoutManager().addUmiProvider(getUmiProvider(), sourceLocation, targetLocation, true);
	}

	protected final RelationshipGroupLineNodeReference findGroupNodeReference() {
		RelationshipGroupLineNodeReference ref = null;
		IUmiProvider p = getTarget();
		// Looks at the target if it is grouped, otherwise the source. A line node reference is
		// used as is, a group edge reference gives its line node, and any other provider yields
		// null.
		boolean isReconnectTarget = isTargetInGroup();
		if (!isReconnectTarget) {
			p = getSource();
		}
		if (p instanceof RelationshipGroupLineNodeReference) {
			ref = (RelationshipGroupLineNodeReference) p;
			ref.getRelationshipGroupEdgeReference();

		} else if (p instanceof RelationshipGroupEdgeReference) {
			ref = ((RelationshipGroupEdgeReference) p).getRelationshipGroupLineNodeReference();
		}
		return ref;
	}

	protected final void createRelationshipGroup() {
		// From here on, the command describes the group edge. The classifier is switched, and the
		// dragged edge replaces the source in mode 2 or the target in mode 3.
		// getReconnectingProvider then returns that edge and getOtherProvider returns the
		// remaining end, which the casts below treat as an edge reference.
		setClassifier(UmiElementsPackage.eINSTANCE.getRelationshipGroupEdge());

		if (isReconnectingSource()) {
			setSource(getUmiProvider());
		} else {
			setTarget(getUmiProvider());
		}

		RelationshipGroupEdge groupEdge = createGroupEdge();
		setProvider(groupEdge);
		// The group node is built from the group edge's source context. The group edge reference
		// runs from the node to the other edge's target in mode 2, or to its source in mode 3.
		IUmiProvider groupNode = createUmiProvider(groupEdge.getSourceContextProvider(), true);
		IUmiProvider groupEdgeRef = createUmiRelationship(groupEdge, groupNode,
				isReconnectingSource() ? ((UmiEdgeReference) getOtherProvider()).getTargetUmiProvider()
						: ((UmiEdgeReference) getOtherProvider()).getSourceUmiProvider(),
				false);

		// In mode 2, both edges' targets are redirected to the group node. In mode 3, both targets
		// also go to the group node, and each source is set to that edge's former target.
		if (isReconnectingSource()) {
			((UmiEdgeReference) getReconnectingProvider()).getTargetGraphicalConnector().setGraphicalElement(groupNode);
			((UmiEdgeReference) getOtherProvider()).getTargetGraphicalConnector().setGraphicalElement(groupNode);
		} else {
			// These are read before the target connectors are rewritten, because the source
			// connectors take these old targets.
			IUmiProvider reconnectingTarget = ((UmiEdgeReference) getReconnectingProvider()).getTargetUmiProvider();
			IUmiProvider otherTarget = ((UmiEdgeReference) getOtherProvider()).getTargetUmiProvider();
			((UmiEdgeReference) getReconnectingProvider()).getTargetGraphicalConnector().setGraphicalElement(groupNode);
			((UmiEdgeReference) getOtherProvider()).getTargetGraphicalConnector().setGraphicalElement(groupNode);
			((UmiEdgeReference) getReconnectingProvider()).getSourceGraphicalConnector()
					.setGraphicalElement(reconnectingTarget);
			((UmiEdgeReference) getOtherProvider()).getSourceGraphicalConnector().setGraphicalElement(otherTarget);
		}

		copyPropertiesFrom(groupEdgeRef);

		// Runs last, after the references are wired and the properties copied, and places the
		// group at the anchor location.
		this.getDiagramLayoutManager().addRelationshipGroup(groupEdgeRef, groupNode, getAnchorLocation());
	}

	protected final RelationshipGroupEdge createGroupEdge() {
		RelationshipGroupEdge groupEdge = null;
		// Mode 2 gives AS_TARGET_LITERAL and mode 3 gives AS_SOURCE_LITERAL. The diagram owns the
		// new edge, and its relationship classifier id comes from getTarget, which at this point
		// is the other edge in mode 2 and the dragged edge in mode 3.
		RelationshipGroupKind kind = isReconnectingSource() ? RelationshipGroupKind.AS_TARGET_LITERAL
				: RelationshipGroupKind.AS_SOURCE_LITERAL;

		groupEdge = (RelationshipGroupEdge) createOwnedElement(getDiagram(), kind);
		groupEdge.setRelationshipClassifierId(getTarget().getClassifierId());

		return groupEdge;
	}

	// copies three property values of the other edge onto the given provider
	protected final void copyPropertiesFrom(IUmiProvider destination) {
		destination.setPropertyValue(6290, getOtherProvider().getPropertyValue(6107));
		destination.setPropertyValue(6292, getOtherProvider().getPropertyValue(6114));
		destination.setPropertyValue(6291, getOtherProvider().getPropertyValue(6115));
	}

	@Override
	public void doUndo() {
		// Puts back the anchor that moveAnchor saved, on the same end; canUndo limits this to mode
		// 0.
		UmiEdgeReference edge = getEdgeReference();
		if (isAnchorSource())
			edge.setSourceGraphicalAnchor(getSavedAnchor());
		else
			edge.setTargetGraphicalAnchor(getSavedAnchor());
	}

	@Override
	public void doRedo() {
		// Re-runs moveAnchor, which saves the current anchor again before moving it.
		moveAnchor();
	}

	protected final int getReconnectMode() {
		return reconnectMode;
	}

	protected final void setReconnectMode(int mode) {
		this.reconnectMode = mode;
	}

	protected final UmiGraphicalAnchor getSavedAnchor() {
		return savedAnchor;
	}

	protected final void setSavedAnchor(UmiGraphicalAnchor a) {
		savedAnchor = a;
	}

	protected final boolean isAnchorSource() {
		return anchorIsSource;
	}

	public void setAnchorIsSource(boolean isSource) {
		anchorIsSource = isSource;
	}

	public void setAnchorLocation(Point location) {
		anchorLocation = location;
	}

	protected final Point getAnchorLocation() {
		return anchorLocation;
	}

}
