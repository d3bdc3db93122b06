/*
 * Builds relationship commands for node edit parts. Creation takes two steps:
 * getConnectionCreateCommand gets a command from the resolved context provider, fills in the
 * source side and stores it on the request as the start command. getConnectionCompleteCommand, on
 * the target host, takes that command back and adds the target, the target location and the layout
 * manager. Reconnect gets its command from the dragged connection's UMI provider and fills in both
 * ends, keeping the unchanged end. All locations are converted into diagram figure coordinates by
 * toRelativeLocation.
 */
package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.core.ui.editor.editparts.AbstractDiagramEditPart;
import com.cysalio.core.ui.editor.requests.RelationShipCreateRequest;
import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.ReconnectRelationshipDiagramCommand;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.UmiEdgeReference;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;

public class ConnectionEditPolicy extends GraphicalNodeEditPolicy {

	protected Connection createDummyConnection(Request request) {
		return new PolylineConnection();
	}
	
	/**
	 * get start command in connection creation
	 * @param request
	 */
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		// A diagram host gives no command here, so this policy neither starts nor completes a
		// connection on the diagram itself.
		if (getHost() instanceof AbstractDiagramEditPart) {
			return null;
		}
		IContextProvider provider = resolveContextProvider();
		// CREATE_RELATIONSHIP_DIAGRAM_COMMAND: create relationship command
		Command command = provider.getCommand(IProvider.CREATE_RELATIONSHIP_DIAGRAM_COMMAND, ((EClass) request.getNewObjectType()).getClassifierID());
		if (command instanceof CreateRelationshipDiagramCommand) {
			// Only a CreateRelationshipDiagramCommand is configured, and the request must be a
			// RelationShipCreateRequest; any other command is stored as it came back.
			configureSourceCreateCommand((CreateRelationshipDiagramCommand) command, (RelationShipCreateRequest) request);
		}
		// Stored so that the complete step on the target host can finish the same command
		// instance.
		request.setStartCommand(command);
		return command;
	}

	/**
	 * get complete command when connection creation finished
	 * @param request
	 */
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (getHost() instanceof AbstractDiagramEditPart) {
			return null;
		}
		Command command = request.getStartCommand();
		if (command instanceof CreateRelationshipDiagramCommand) {
			configureTargetCreateCommand((CreateRelationshipDiagramCommand) command, (RelationShipCreateRequest) request);
		}
		return command;
	}

	/**
	 * resolve the provider in start connection
	 * @return
	 */
	protected final IContextProvider resolveContextProvider() {
		// Chooses the provider in this order: the host itself if it is a diagram, then the model
		// owner if the host sits in a diagram compartment, and otherwise the diagram's provider.
		IContextProvider provider = getHostContextProvider();
		if (provider.isDiagram()) {
			return provider;
		} else if (isInCompartment()) {
			return (IContextProvider) provider.getModelOwner();
		} else {
			return getDiagramContextProvider();
		}
	}

	protected final boolean isInCompartment() {
		// Checks the parent of the host's UMI provider, not of the edit part.
		return getHostUmiProvider().getParent() instanceof DiagramCompartmentNode;
	}

	/**
	 * get source reconnection command
	 */
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	/**
	 * get target reconnection command
	 */
	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}

	/**
	 * get reconnect command if connection is available
	 * @param request
	 * @return
	 */
	protected final Command getReconnectCommand(ReconnectRequest request, boolean isSource) {
		// This is the connection being reconnected; its UMI provider supplies the command and is
		// set on it.
		IEditPart editPart = (IEditPart) request.getConnectionEditPart();
		IUmiProvider umiProvider = editPart.getUmiProvider();
		// RECONNECT_RELATIONSHIP_COMMAND: reconnect relationship command
		Command command = umiProvider.getCommand(IProvider.RECONNECT_RELATIONSHIP_COMMAND, -1);
		if (command instanceof ReconnectRelationshipDiagramCommand) {
			configureReconnectCommand(umiProvider, (ReconnectRelationshipDiagramCommand) command, request, isSource);
		}
		return command;
	}
	/**
	 * @param request
	 * @param command
	 * @param isSource
	 */
	protected final void configureReconnectCommand(IUmiProvider connectionUmiProvider, ReconnectRelationshipDiagramCommand command, ReconnectRequest request, boolean isSource) {
		// The request target is the node the dragged end is dropped on.
		IEditPart targetEditPart = (IEditPart) request.getTarget();
		IUmiProvider targetUmiProvider = targetEditPart.getUmiProvider();
		command.setUmiProvider(connectionUmiProvider);
		IEditPart otherEditPart = null;
		// When the source moves, the drop node becomes the new source and the connection's current
		// target stays. When the target moves, the sides swap.
		if (isSource) {
			otherEditPart = (IEditPart) request.getConnectionEditPart().getTarget();
			command.setSource(targetUmiProvider);
			command.setTarget(otherEditPart.getUmiProvider());
			command.setSourceLocation(toRelativeLocation(request.getLocation()));
		} else {
			otherEditPart = (IEditPart) request.getConnectionEditPart().getSource();
			command.setSource(otherEditPart.getUmiProvider());
			command.setTarget(targetUmiProvider);
			command.setTargetLocation(toRelativeLocation(request.getLocation()));
		}
		// The layout manager comes from the end that stays in place.
		command.setDiagramLayoutManager(otherEditPart.getDiagramLayoutManager());
		//set the bounds of the new endpoint unless it is an edge
		if (!(targetUmiProvider instanceof UmiEdgeReference)) {
			// The rectangle comes from the new end's own layout data, looked up with that provider
			// as its argument.
			command.setRectangle(targetUmiProvider.getLayoutData(targetUmiProvider).getRectangle());
		}
		// The anchor location is the same converted drop point used for the moved endpoint.
		command.setAnchorLocation(toRelativeLocation(request.getLocation()));
		command.setAnchorIsSource(isSource);
		command.setDiagram(getDiagramContextProvider());
	}

	/**
	 * configure create command by request
	 * @param command
	 * @param request
	 */
	protected final void configureSourceCreateCommand(CreateRelationshipDiagramCommand command, RelationShipCreateRequest request) {
		command.setClassifier((EClass) request.getNewObjectType());
		command.setRelationshipType(request.getRelationshipType());
		// At start time the request's target edit part is the node where the drag began, so it
		// becomes the source.
		command.setSource(getTargetUmiProvider(request));
		command.setDiagram(getDiagramContextProvider());
		command.setSourceLocation(toRelativeLocation(request.getLocation()));
	}

	/**
	 * configure target command for request
	 * @param command
	 * @param request
	 */
	protected final void configureTargetCreateCommand(CreateRelationshipDiagramCommand command, RelationShipCreateRequest request) {
		command.setTarget(getTargetUmiProvider(request));
		command.setTargetLocation(toRelativeLocation(request.getLocation()));
		command.setDiagramLayoutManager(getHostLayoutManager());
	}

	/**
	 * get target umi provider
	 * @param request
	 * @return
	 */
	protected static IUmiProvider getTargetUmiProvider(CreateConnectionRequest request) {
		// The node edit part is looked up from the request, so the same helper serves both the
		// start and the complete step.
		IEditPart targetEditPart = (IEditPart) request.getTargetEditPart();
		IUmiProvider targetUmiProvider = targetEditPart.getUmiProvider();
		IContextProvider targetProvider = targetEditPart.getProvider();
		IUmiProvider targetEditProvider = targetProvider.getUmiProvider();
		// For an activity parameter node, the provider of its context provider replaces the edit
		// part's own UMI provider when the two differ.
		if (targetProvider instanceof ActivityParameterNodeNode && targetEditProvider != targetUmiProvider) {
			targetUmiProvider = targetEditProvider;
		}
		return targetUmiProvider;
	}

	protected final IUmiProvider getHostUmiProvider() {
		return ((IEditPart)getHost()).getUmiProvider();
	}

	protected final IContextProvider getHostContextProvider() {
		return getHostEditPart().getProvider();
	}

	/**
	 * convert request location to a location relative to the diagram figure
	 * @param requestLocation
	 * @return
	 */
	protected final Point toRelativeLocation(Point requestLocation) {
		// Converts a copy, so the request's own location is left unchanged.
		Point location = requestLocation.getCopy();
		getHostEditPart().getDiagramEditPart().getFigure().translateToRelative(location);
		return location;
	}

	protected final IContextProvider getDiagramContextProvider() {
		return getHostEditPart().getDiagramEditPart().getProvider();
	}

	protected final IDiagramLayoutManager getHostLayoutManager() {
		return getHostEditPart().getDiagramLayoutManager();
	}

	protected final IEditPart getHostEditPart() {
		return (IEditPart)getHost();
	}

}
