package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.core.ui.editor.editparts.AbstractUmiEdgeEditPart;
import com.cysalio.core.ui.editor.figures.DiagramCompartmentFigure;
import com.cysalio.model.commands.impl.ChangeOwnerDiagramCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.MoveResizeCommand;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.IRootPartitionNode;
import com.cysalio.model.umielements.RootPartitionNode;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Polyline;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.DropRequest;

/**
 * - Base diagram layout edit policy.
 * <p>
 * - This class extends {@link LayoutEditPolicy} to facade the layout delegation of
 * UMI with corresponding UMI commands.
 * <p>
 * - The role of the edit policy is to control the user interactions with the
 * declared provider by installing the corresponding editpolicies to the
 * children of the host edit part as well as handle requests for changing the
 * host's children.
 */
public abstract class AbstractDiagramLayoutEditPolicy extends LayoutEditPolicy {

	/** The insertion feedback line */
	private Polyline feedbackLine;

	@Override
	protected void decorateChild(EditPart child) {

		// Only the primary drag role is set, and only when a policy exists. Edge parts keep
		// whatever policy they already had.
		EditPolicy primaryPolicy = createChildEditPolicy(child);
		if (primaryPolicy != null) {
			child.installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, primaryPolicy);
		}
	}

	/**
	 * Creates the child edit policy from the diagram layout manager; edge edit
	 * parts get none.
	 * 
	 * @param child
	 * @return {@link EditPolicy}
	 */
	protected EditPolicy createChildEditPolicy(EditPart child) {

		// Stays null for edge parts and whenever the layout manager has no policy for the child's
		// provider.
		EditPolicy policy = null;
		if (acceptsChildLayout(child)) {
			policy = getLayoutManager().getChildLayoutEditPolicy(
					((IEditPart) child).getProvider());
		}
		return policy;
	}

	/**
	 * Shared method to allow subclass access to this information
	 * 
	 * @param part
	 * @return true if non edge edit part
	 */
	protected static boolean acceptsChildLayout(EditPart part) {

		if (part instanceof AbstractUmiEdgeEditPart)
			return false;
		return true;
	}

	/**
	 * Erase the insertion indication feedback
	 */
	@Override
	protected void eraseLayoutTargetFeedback(Request request) {

		if (feedbackLine != null) {
			removeFeedback(feedbackLine);
			feedbackLine = null;
		}
	}

	/**
	 * Gets the bounds of the part's figure in absolute coordinates
	 * 
	 * @param part
	 * @return the absolute bounds
	 */
	protected static Rectangle getAbsoluteBounds(IEditPart part) {

		IFigure figure = part.getFigure();
		// Copied because translateToAbsolute changes its argument in place; translating the
		// figure's own bounds would move the figure.
		Rectangle absoluteBounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(absoluteBounds);
		return absoluteBounds;
	}

	/**
	 * Gets the insertion indication feedback line, creating it when needed
	 * 
	 * @return the feedback line
	 */
	protected final Polyline getFeedbackLine() {

		// Created once and reused across mouse moves. The two initial points exist so that
		// setPoint at index 0 and 1 has entries to replace.
		if (feedbackLine == null) {
			feedbackLine = new Polyline();
			feedbackLine.setLineWidth(2);
			feedbackLine.addPoint(new Point(0, 0));
			feedbackLine.addPoint(new Point(10, 10));
			addFeedback(feedbackLine);
		}
		return feedbackLine;
	}

	/**
	 * Updates the position of the insertion indication feedback based on the provided mouse coordinates
	 * 
	 * @param location
	 */
	protected final void updateInsertionFeedback(Point location) {

		Polyline feedback = getFeedbackLine();
		Rectangle bounds = getLayoutManager().getInsertionPosition(location);
		Point start = bounds.getLocation().getCopy();
		Point end = bounds.getLocation().getCopy();
		// Draws a vertical line at the left edge of the insertion bounds: for bounds (40, 100, 80,
		// 30) it runs from (40, 100) to (40, 130).
		end.y = start.y + bounds.height;
		feedback.setPoint(start, 0);
		feedback.setPoint(end, 1);
	}

	@Override
	protected void showSizeOnDropFeedback(CreateRequest request) {

		Point topLeft = new Point(request.getLocation().getCopy());
		IFigure feedback = getSizeOnDropFeedback(request);
		Dimension newSize = request.getSize().getCopy();
		// Only the size is made relative here: the tool asks for the create command before it
		// shows feedback, and getCreationLocation has then made the request's location relative.
		feedback.translateToRelative(newSize);
		// The feedback is widened on every side by the creation offset: location (10, 10), size
		// 50x20 and insets of 2 give bounds (8, 8, 54, 24).
		feedback.setBounds(new Rectangle(topLeft, newSize)
				.expand(getCreationFeedbackOffset(request)));
	}

	/**
	 * Get the scaled feedback layer
	 */
	@Override
	protected IFigure getFeedbackLayer() {

		// The scaled layer follows the viewer's zoom, so the feedback stays aligned with zoomed
		// figures.
		return getLayer(LayerConstants.SCALED_FEEDBACK_LAYER); // NOT getLayer(FEEDBACK_LAYER);
	}

	/**
	 * No delete dependant command is provided.
	 */
	@Override
	protected Command getDeleteDependantCommand(Request request) {
		return null;
	}

	/**
	 * Gets the command associated bounds changes
	 * 
	 * @param editpart
	 * @param request
	 * @return the command
	 */
	protected final Command getMoveResizeCommand(final EditPart editpart,
			final ChangeBoundsRequest request) {

		Command command = ((IEditPart) editpart).getProvider()
				.getCommand(IProvider.CHANGE_CONSTRAINT_COMMAND, -1);
		// Any other command, null included, is returned without configuration.
		if (command instanceof MoveResizeCommand) {
			return configureMoveResizeCommand((IEditPart) editpart, request,
					(MoveResizeCommand) command);
		}
		return command;
	}

	/**
	 * Configures the {@link MoveResizeCommand} that setups the UMI
	 * specific command and points the command to {@link IDiagramLayoutManager}
	 * @param part
	 * @param request
	 * @param command
	 * @return {@link MoveResizeCommand}
	 */
	protected final Command configureMoveResizeCommand(IEditPart part, ChangeBoundsRequest request,
			MoveResizeCommand command) {

		command.setUmiProvider(part.getUmiProvider());
		IContextProvider context = part.getProvider();
		command.setProvider(context);

		part.getProvider();
		// The relative translation is applied to a copy of the request's move delta, so it must
		// come after the clamp and before setDeltaLocation reads that copy.
		clampMoveDeltaToOrigin(request);
		Point moveDelta = request.getMoveDelta().getCopy();
		getLayoutContainer().translateToRelative(moveDelta);

		command.setDeltaLocation(moveDelta);
		command.setDeltaDimension(request.getSizeDelta());
		command.setDiagramLayoutManager(getLayoutManager());
		return command;
	}

	/**
	 * Populates the {@link MoveResizeCommand} that setups the UMI
	 * specific command and points the command to {@link IDiagramLayoutManager}
	 * 
	 * @param request
	 * @param command
	 * @return the command
	 */
	protected final Command populateMoveResizeCommand(
			ChangeBoundsRequest request, MoveResizeCommand command) {

		getRequestTargetProvider(request);

		// Clamped before the delta is copied into the command, so the command never gets a delta
		// that moves past the diagram's zero location.
		clampMoveDeltaToOrigin(request);
		command.setUmiProvider(getRequestUmiProvider(request));
		command.setProvider(getRequestTargetProvider(request));

		command.setDeltaLocation(request.getMoveDelta());
		command.setDeltaDimension(request.getSizeDelta());

		command.setDiagramLayoutManager(getLayoutManager());
		return command;
	}

	/**
	 * 
	 * Gets the command associated with requests for moving the host children to
	 * new bounds.
	 * 
	 * @param request
	 * @return {@link Command}
	 */
	protected Command getMoveChildrenCommand(Request request) {

		CompoundCommand compound = new CompoundCommand();
		// A missing parts list gives null. With a single part, unwrap returns that part's command
		// directly.
		List parts = ((ChangeBoundsRequest) request).getEditParts();
		if (parts == null)
			return null;
		for (int i = 0; i < parts.size(); i++) {
			compound.add(getMoveResizeCommand((EditPart) parts.get(i),
					(ChangeBoundsRequest) request));
		}
		return compound.unwrap();
	}

	/**
	 * Gets the create command of the target provider
	 * 
	 * @param request
	 * @return {@link Command}
	 */
	protected Command getCreateCommand(CreateRequest request) {

		IProvider prov = getCreationTargetProvider(request);
		// Null means this policy contributes no creation command.
		if (prov == null)
			return null;
		// The request's object type must be an EClass, or the cast fails. Its classifier ID
		// selects the creation command the provider returns.
		Command command = prov.getCommand(
				IProvider.CREATE_COMMAND,
				((EClass) request.getNewObjectType()).getClassifierID());
		if (command instanceof CreateDiagramCommand) {
			return configureCreateDiagramCommand(request,
					(CreateDiagramCommand) command);
		}
		return command;
	}

	/**
	 * Gets the proper {@link IProvider} based on context.
	 * <p>
	 * The method will resolve the {@link IRootPartitionNode} contexts to their parent
	 * @param request
	 * @return the provider
	 */
	protected IProvider getCreationTargetProvider(CreateRequest request) {

		IProvider prov = getHostEditPart().getProvider();
		// Creating on a root partition creates into the partition's parent.
		if (prov instanceof IRootPartitionNode) {
			return prov.getParent();
		}
		return prov;
	}

	/**
	 * Configures the {@link CreateDiagramCommand} setting the coordinates and
	 * the diagram's {@link IDiagramLayoutManager}.
	 * 
	 * @param request
	 * @param command
	 * @return {@link CreateDiagramCommand}
	 */
	protected final Command configureCreateDiagramCommand(
			CreateRequest request, CreateDiagramCommand command) {

		command.setLocation(getCreationLocation(request));
		command.setDimension(request.getSize());
		command.setDiagramLayoutManager(getLayoutManager());
		command.setDiagram(getDiagramOwnerProvider());
		return command;
	}

	/**
	 * Gets the creation location space working coordinates
	 * 
	 * @param request
	 * @return the location
	 */
	protected final Point getCreationLocation(CreateRequest request) {

		return toDiagramLocation(request.getLocation());
	}

	protected final IContextProvider getDiagramOwnerProvider() {

		IContextProvider prov = getHostEditPart().getProvider();

		// NOTE: SPECIAL CASE: EDIT HOST IS A NESTED DIAGRAM
		if (prov instanceof DiagramCompartmentNode) {
			return prov;
		} else {
			return getHostEditPart().getDiagramEditPart().getProvider();
		}
	}

	/**
	 * Translates coordinates to the diagram's ultimate owner coordinates
	 * 
	 * @param point
	 * @return the translated location
	 */
	protected final Point toDiagramLocation(Point point) {

		IContextProvider prov = getHostEditPart().getProvider();
		if (prov instanceof DiagramCompartmentNode) {
			// NOTE: SPECIAL CASE:
			DiagramCompartmentFigure figure = (DiagramCompartmentFigure) getHostEditPart()
					.getFigure();
			figure.getRelativeLocation(point);

			Point hostAbsLoc = getAbsoluteBounds(getHostEditPart())
					.getLocation();
			// The offset is measured from the host's absolute top-left corner. A point at (150,
			// 90) with the host at (100, 40) gives (50, 50), then (50, 30) after the vertical
			// offset.
			Dimension offset = point.getDifference(hostAbsLoc);
			offset.height -= 20; // fixed vertical offset of the host compartment

			Point loc = figure.getRelativeLocation(new Point(offset.width,
					offset.height));
			return loc;
		} else {
			if (prov instanceof RootPartitionNode) {
				// For a root partition the point is made relative to the parent part's figure. The
				// caller's Point is changed in place and then returned.
				IFigure container = ((IEditPart) getHostEditPart().getParent())
						.getFigure();
				container.translateToRelative(point);
				return point;
			}
			// The point is translated into the content pane only under a scalable freeform root.
			// Otherwise it is returned unchanged.
			if (getHostEditPart().getRoot() instanceof ScalableFreeformRootEditPart) {
				getLayoutContainer().translateToRelative(point);
				return point;
			}
		}
		return point;
	}

	/**
	 * Clamps the new coordinates to the origin of the diagram space.
	 * 
	 * @param request
	 */
	protected final void clampMoveDeltaToOrigin(ChangeBoundsRequest request) {

		// clamp the sum of the move delta and the current location to the
		// diagram's zero location

		Point newloc = getRequestLocation(request);
		newloc.translate(request.getMoveDelta());

		Point min = getLayoutManager().getDiagramZeroLocation();
		// Only an axis that falls below the minimum is corrected. With zero location (0, 0),
		// current location (30, 10) and delta (-50, -5), the new location is (-20, 5). The offset
		// (20, 0) turns the delta into (-30, -5), so the part stops at x = 0.
		if (newloc.x < min.x || newloc.y < min.y) {
			Dimension offset = Dimension.SINGLETON;
			offset.width = (newloc.x < min.x) ? (newloc.x - min.x) * -1 : 0;
			offset.height = (newloc.y < min.y) ? (newloc.y - min.y) * -1 : 0;
			Point newMoveDelta = request.getMoveDelta();
			newMoveDelta.translate(offset);
			request.setMoveDelta(newMoveDelta);
			// The request location is rebuilt from the host bounds moved by the corrected delta,
			// so later readers see the clamped position.
			Point newLocation = request.getTransformedRectangle(
					getHostFigure().getBounds().getCopy()).getLocation();
			request.setLocation(newLocation);
		}
	}

	/**
	 * Gets the {@link ChangeOwnerDiagramCommand} that facades the diagram hierarchical layout
	 * management.
	 * 
	 * @param request
	 * @return {@link ChangeOwnerDiagramCommand}
	 */
	protected Command getAddCommand(Request request) {

		if (!(request instanceof ChangeBoundsRequest))
			return null;

		IContextProvider host = getHostProvider();
		IUmiProvider input = getRequestUmiProvider(request);

		if (host == null || input == null)
			return null;

		// When the dropped element's parent differs from the partition's parent, the partition's
		// parent becomes the owning host.
		if (host instanceof RootPartitionNode) {
			if (input.getContextProvider().getParent() != host.getParent())
				host = (IContextProvider) host.getParent();
		}

		final Command command = host
				.getCommand(IProvider.CHANGE_OWNER_COMMAND,
						input.getClassifierId());
		if (command instanceof ChangeOwnerDiagramCommand) {
			return configureChangeOwnerCommand((ChangeBoundsRequest) request,
					(ChangeOwnerDiagramCommand) command, input);
		}
		// -- context level for relationship move scenario
		if (host instanceof RootPartitionNode) {
			return getMoveOnlyCommand((ChangeBoundsRequest) request);
		}
		return null;
	}

	/**
	 * Gets the {@link MoveResizeCommand} of the request's target provider
	 * @param request
	 * @return the command, or null
	 */
	protected final Command getMoveOnlyCommand(ChangeBoundsRequest request) {
		// No edit parts means there is nothing to move.
		if (request.getEditParts() == null) {
			return null;
		}
		final Command command = getRequestTargetProvider(request).getCommand(
				IProvider.CHANGE_CONSTRAINT_COMMAND, -1);
		if (command instanceof MoveResizeCommand)
			return populateMoveResizeCommand(request,
					(MoveResizeCommand) command);
		return null;
	}

	/**
	 * Configures the ChangeOwnerDiagramCommand command coordinates and the
	 * nested diagram's layout manager
	 * 
	 * @param request
	 * @param command
	 * @return {@link ChangeOwnerDiagramCommand}
	 */
	protected final Command configureChangeOwnerCommand(
			ChangeBoundsRequest request, ChangeOwnerDiagramCommand command,
			IUmiProvider provider) {

		// Only the first dragged part sets the location: its absolute figure location plus the move
		// delta. For example, (100, 60) plus (25, -10) gives (125, 50) before translation to diagram
		// coordinates.
		IEditPart editPart = (IEditPart) request.getEditParts().get(0);
		Point location = getAbsoluteBounds(editPart).getLocation()
				.getCopy();
		location.translate(request.getMoveDelta());
		command.setLocation(toDiagramLocation(location));
		command.setUmiProvider(provider);
		command.setDiagram(getDiagramOwnerProvider());
		command.setDiagramLayoutManager(getLayoutManager());

		return command;
	}

	/**
	 * Gets the EditPart {@link Command}
	 */
	@Override
	public Command getCommand(Request request) {

		// Align and resize requests both reduce to a move delta and a size delta per child, so
		// they share one path.
		if (REQ_ALIGN.equals(request.getType())) {
			return getMoveChildrenCommand(request);
		} else if (REQ_RESIZE_CHILDREN.equals(request.getType())) {
			return getMoveChildrenCommand(request);
		}
		return super.getCommand(request);
	}

	/**
	 * Gets the location for the request object
	 */
	protected final Point getRequestLocation(Request request) {

		List parts = ((ChangeBoundsRequest) request).getEditParts();
		// ChangeBoundsRequest is also a DropRequest, so with no parts the cast below holds and the
		// drop location is used.
		if (parts.size() > 0) {
			IEditPart part = (IEditPart) parts.get(0);
			return getAbsoluteBounds(part).getLocation();
		}
		return ((DropRequest) request).getLocation();
	}

	/**
	 * Gets the host provider of this edit policy
	 * 
	 * @return the host provider
	 */
	protected final IContextProvider getHostProvider() {

		return getHostEditPart().getProvider();
	}

	/**
	 * Gets the ContextProvider edit policy context
	 * 
	 * @param request
	 * @return the provider, or null
	 */
	protected static IProvider getRequestTargetProvider(Request request) {

		ChangeBoundsRequest changeBoundsRequest = (ChangeBoundsRequest) request;
		List parts = changeBoundsRequest.getEditParts();
		if (parts.size() > 0) {
			IEditPart part = (IEditPart) parts.get(0);
			// A part whose provider is itself an IUmiProvider yields that provider's context
			// provider. A request with no parts yields null.
			if (part.getProvider() instanceof IUmiProvider) {
				return part.getUmiProvider().getContextProvider();
			} else {
				return part.getProvider();
			}
		}
		return null;
	}

	/**
	 * Gets the UmiProvider edit policy context
	 * 
	 * @param request
	 * @return the provider, or null
	 */
	protected static IUmiProvider getRequestUmiProvider(Request request) {
		ChangeBoundsRequest changeBoundsRequest = (ChangeBoundsRequest) request;
		List parts = changeBoundsRequest.getEditParts();
		if (parts.size() > 0) {
			IEditPart part = (IEditPart) parts.get(0);
			return part.getUmiProvider();
		}
		return null;
	}

	/**
	 * Gets the {@link IFigure} that houses the children of the diagram.
	 * 
	 * @return {@link IFigure}
	 */
	protected IFigure getLayoutContainer() {

		return ((GraphicalEditPart) getHost()).getContentPane();
	}

	/**
	 * Gets the {@link IDiagramLayoutManager} for the host edit part.
	 * 
	 * @return the layout manager
	 */
	protected final IDiagramLayoutManager getLayoutManager() {

		// The host must implement IEditPart, or the cast fails.
		IEditPart epart = (IEditPart) getHost();
		return epart.getDiagramLayoutManager();
	}

	protected final boolean containsPoint(IEditPart dependant, Point mouse) {

		return getAbsoluteBounds(dependant).contains(mouse);
	}

	/**
	 * Gets the host edit part of this edit policy instance
	 * 
	 * @return {@link IEditPart}
	 */
	protected final IEditPart getHostEditPart() {

		return (IEditPart) getHost();
	}

	
}
