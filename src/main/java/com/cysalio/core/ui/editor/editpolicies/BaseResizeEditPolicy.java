package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.core.ui.editor.figures.PinFigure;
import com.cysalio.model.commands.impl.MoveRelationshipCommand;
import com.cysalio.model.commands.impl.MoveResizeChildCommand;
import com.cysalio.model.commands.impl.MoveResizeCommand;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PrecisionRectangle;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ResizableEditPolicy;
import org.eclipse.gef.requests.AlignmentRequest;
import org.eclipse.gef.requests.ChangeBoundsRequest;

/**
 * Turns move, resize, alignment and allowed orphan requests into the context provider's
 * move/resize command, constrained by the diagram layout manager. Selection handles show only when
 * showSelectionFeedback is set, and alignment is understood only when supportsAlignment is set.
 */
public class BaseResizeEditPolicy extends ResizableEditPolicy {
	private boolean showSelectionFeedback = false;
	private boolean supportsAlignment = false;

	protected final Command createChangeBoundsCommand(ChangeBoundsRequest request) {
		// CHANGE_CONSTRAINT_COMMAND: move/resize command of the context provider
		Command moveResizeCommand = getContextProvider().getCommand(IProvider.CHANGE_CONSTRAINT_COMMAND, -1);
		// The specific command types are checked before MoveResizeCommand so that each one gets
		// its own configuration.
		if (moveResizeCommand instanceof MoveResizeChildCommand) {
			return configureMoveResizeChildCommand(request, (MoveResizeCommand) moveResizeCommand);
		} else if (moveResizeCommand instanceof MoveRelationshipCommand) {
			return configureMoveRelationshipCommand(request, (MoveResizeCommand) moveResizeCommand);
		} else if (moveResizeCommand instanceof MoveResizeCommand) {
			return configureMoveResizeCommand(request, (MoveResizeCommand) moveResizeCommand);
		}
		// Any other command, including null, yields no command, so the request cannot execute.
		return null;
	}

	/**
	 * configure move resize command
	 * @param request
	 */
	protected final Command configureMoveResizeCommand(ChangeBoundsRequest request, MoveResizeCommand command) {
		// Constrain first, because the deltas read below are the ones the layout manager may have
		// rewritten.
		constrainMoveResize(getContextProvider(), request);
		command.setUmiProvider(getUmiProvider());
		command.setDeltaLocation(request.getMoveDelta());
		command.setDeltaDimension(request.getSizeDelta());
		command.setDiagramLayoutManager(getDiagramLayoutManager());
		return command;
	}

	/**
	 * configure move resize command
	 * @param request
	 */
	protected final Command configureMoveResizeChildCommand(ChangeBoundsRequest request, MoveResizeCommand command) {
		IContextProvider provider = getContextProvider();
		constrainMoveResize(provider, request);
		// Child commands receive the context provider rather than the umi provider.
		command.setProvider(provider);
		command.setDeltaLocation(request.getMoveDelta());
		command.setDeltaDimension(request.getSizeDelta());
		command.setDiagramLayoutManager(getDiagramLayoutManager());
		return command;
	}

	/**
	 * configure move resize command
	 * @param request
	 */
	protected final Command configureMoveRelationshipCommand(ChangeBoundsRequest request, MoveResizeCommand command) {
		// Configured like a child move, then the umi provider is replaced by the parent's. The
		// parent part must be an IEditPart.
		configureMoveResizeChildCommand(request, command);
		//set parents umi provider
		IEditPart parent = (IEditPart) getEditPart().getParent();
		command.setUmiProvider(parent.getUmiProvider());
		return command;
	}

	@Override
	protected void showPrimarySelection() {
		// Primary selection handles appear only when enabled. SelectableBaseResizeEditPolicy
		// enables them.
		if (isShowSelectionFeedback()) {
			super.showPrimarySelection();
		}
	}

	@Override
	protected void showChangeBoundsFeedback(ChangeBoundsRequest request) {
		// Alignment requests show no drag feedback, since their deltas are computed from the
		// aligned bounds.
		if (request instanceof AlignmentRequest) {
			return;
		}
		super.showChangeBoundsFeedback(request);
	}

	@Override
	public boolean understandsRequest(Request request) {
		// Alignment is understood only after setSupportsAllignment(true).
		if (request.getType() == REQ_ALIGN) {
			return isSupportsAlignment();
		}
		return super.understandsRequest(request);
	}

	/**
	 * fill the move and size delta of the request from the aligned bounds
	 * @param request
	 */
	protected final void applyAlignment(AlignmentRequest request) {
		// The bounds are copied so the host figure's own bounds are not changed.
		Rectangle currentBounds = getHostFigure().getBounds().getCopy();
		Rectangle newBounds = request.getTransformedRectangle(currentBounds);
		Dimension alignDelta = Dimension.SINGLETON;
		// Example: a current location of (10,10) aligned to (30,10) gives a move delta of (20,0).
		alignDelta.setSize(newBounds.getLocation().getDifference(currentBounds.getLocation()));
		Point moveDelta = Point.SINGLETON;
		moveDelta.x = alignDelta.width;
		moveDelta.y = alignDelta.height;
		request.setMoveDelta(moveDelta);
		Dimension sizeDelta = newBounds.getSize().getDifference(currentBounds.getSize());
		request.setSizeDelta(sizeDelta);
	}


	@Override
	public Command getCommand(Request request) {
		// Alignment requests get their deltas filled in first, then take the same change-bounds
		// path as move and resize.
		if (request instanceof AlignmentRequest) {
			AlignmentRequest alignRequest = (AlignmentRequest)request;
			applyAlignment(alignRequest);
			return createChangeBoundsCommand((ChangeBoundsRequest) request);
		} else if (request instanceof ChangeBoundsRequest && //
			(request.getType().equals(REQ_MOVE) || //
				request.getType().equals(REQ_RESIZE) || //
				request.getType().equals(REQ_ORPHAN)
				&& isOrphanMoveAllowed())) {
			// Since && binds tighter than ||, isOrphanMoveAllowed gates only orphan requests, and
			// move and resize always get here.
			return createChangeBoundsCommand((ChangeBoundsRequest) request);
		}
		return super.getCommand(request);
	}

	/**
	 * return true if host figure is PinFigure or the context provider is an interaction fragment
	 * @return
	 */
	protected final boolean isOrphanMoveAllowed() {
		// Orphan moves are allowed only for pin figures or interaction fragment providers.
		if (getHostFigure() instanceof PinFigure || getContextProvider() instanceof InteractionFragmentNode) {
			return true;
		}
		return false;
	}

	/**
	 * This modifies the move/resize request so as to avoid scrolling
	 * and empty space
	 * @param provider
	 * @param request
	 */
	protected final void constrainMoveResize(IContextProvider provider, ChangeBoundsRequest request) {
		IDiagramLayoutManager layoutManager = getDiagramLayoutManager();
		// The result is either null or an array of at least four Points: index 0 is a location, 1
		// the move delta, 2 a feedback size and 3 a size delta. Entries 0, 2 and 3 may be null.
		Point[] constraint = layoutManager.getMoveResizeConstraint(provider, request.getMoveDelta(), request.getSizeDelta()); 
		if (constraint != null) {
			//fill request with origin constrained data if not null
			if (constraint[0] != null) {
				request.setLocation(constraint[0]);
			}
			// The move delta is taken as given, unlike the other entries, which are applied only
			// when present.
			request.setMoveDelta(constraint[1]);
			if (constraint[3] != null) {
				Dimension sizeDeltaConstraint = new Dimension(constraint[3].x, constraint[3].y);
				request.setSizeDelta(sizeDeltaConstraint);
			}
			if (constraint[2] != null) {
				Dimension constrainedFeedbackSize = new Dimension(constraint[2].x, constraint[2].y);
				// Feedback is erased and redrawn at the constrained size so the preview matches
				// what the command will do.
				eraseChangeBoundsFeedback(request);
	            showSizeFeedback(request, constrainedFeedbackSize);
			}
			// When a constraint is returned, the zero-location clamp below is skipped.
			return;
		}
		// no constraint from the layout manager: keep the bounds at or after the diagram zero location
		Rectangle currentBounds = getHostFigure().getBounds().getCopy();
		Rectangle newBounds = request.getTransformedRectangle(currentBounds);
		Point zeroLocation = layoutManager.getDiagramZeroLocation();
		// Example: with zero location (0,0) and a new x of -15, the move delta x grows by 15 so
		// the left edge lands on 0. The y delta is left alone unless y is also below zero.
		if (newBounds.x < zeroLocation.x || newBounds.y < zeroLocation.y) {
			Dimension deltaMove = Dimension.SINGLETON;
			deltaMove.width = newBounds.x < zeroLocation.x ? (newBounds.x - zeroLocation.x) * -1 : 0;
			deltaMove.height = newBounds.y < zeroLocation.y ? (newBounds.y - zeroLocation.y) * -1 : 0;
			Point moveDelta = request.getMoveDelta();
			moveDelta.translate(deltaMove);
			request.setMoveDelta(moveDelta);
			// The request location is recomputed from the corrected delta.
			Point transformedLocation = getTransformedLocation(request, currentBounds);
			request.setLocation(transformedLocation);
		}
	}

	/**
	 * get the location of the bounds transformed by the request
	 * @param request
	 * @param currentBounds
	 * @return
	 */
	protected static Point getTransformedLocation(ChangeBoundsRequest request, Rectangle currentBounds) {
		return request.getTransformedRectangle(currentBounds).getLocation();
	}

	/**
     * Shows feedback for a size change.
     * @param request the request
     * @param newSize the new size
     */
    protected final void showSizeFeedback(ChangeBoundsRequest request, Dimension newSize) {
        IFigure feedback = getDragSourceFeedbackFigure();
        // Starts from the initial bounds in absolute coordinates and moves them by the delta. It
        // then uses newSize instead of the requested size delta, and converts back to feedback
        // coordinates.
        PrecisionRectangle rect = new PrecisionRectangle(getInitialFeedbackBounds().getCopy());
        getHostFigure().translateToAbsolute(rect);
        rect.translate(request.getMoveDelta());
        rect.setSize(newSize);
        feedback.translateToRelative(rect);
        feedback.setBounds(rect);
    }

	/**
	 * @return Returns the context provider of the host
	 */
	protected final IContextProvider getContextProvider() {
		return getEditPart().getProvider();
	}

	protected final IUmiProvider getUmiProvider() {
		return getEditPart().getUmiProvider();
	}
	/**
	 * @return Returns value for field host
	 */
	protected final IEditPart getEditPart() {
		// The host must implement IEditPart, otherwise the cast throws ClassCastException.
		return (IEditPart) getHost();
	}

	/**
	 * @return Returns the diagram layout manager of the host
	 */
	protected final IDiagramLayoutManager getDiagramLayoutManager() {
		return getEditPart().getDiagramLayoutManager();
	}
	
	/**
	 * @return Returns value for field showSelectionFeedback
	 */
	protected final boolean isShowSelectionFeedback() {
		return showSelectionFeedback;
	}

	/**
	 * @param showSelectionFeedback
	 */
	public void setShowSelectionFeedback(boolean showSelectionFeedback) {
		this.showSelectionFeedback = showSelectionFeedback;
	}

	/**
	 * @return the supportsAlignment
	 */
	protected final boolean isSupportsAlignment() {
		return supportsAlignment;
	}

	/**
	 * @param supportsAlignment the supportsAlignment to set
	 */
	public void setSupportsAllignment(boolean supportsAlignment) {
		this.supportsAlignment = supportsAlignment;
	}

}
