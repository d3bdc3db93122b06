/*
 * Lets the diagram background act only as the end point of association class and extend condition
 * relationships that a node started. Other start, complete and reconnect requests return null, so
 * the background refuses them.
 */
package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.model.commands.impl.AssociationClassCreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.ExtendConditionCreateRelationshipDiagramCommand;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IDiagramLayoutManager;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;

public class DiagramConnectionEditPolicy extends GraphicalNodeEditPolicy {

	@Override
	protected Connection createDummyConnection(Request req) {
		return new PolylineConnection();
	}

	@Override
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		Command command = request.getStartCommand();
		if (command instanceof AssociationClassCreateRelationshipDiagramCommand ||
				command instanceof ExtendConditionCreateRelationshipDiagramCommand) {
			CreateRelationshipDiagramCommand relCommand = (CreateRelationshipDiagramCommand) command;
			// No target element is set; the drop point converted into the host figure's
			// coordinates is the only target information.
			relCommand.setTarget(null);
			Point location = request.getLocation().getCopy();
			getHostFigure().translateToRelative(location);
			relCommand.setTargetLocation(location);
			relCommand.setDiagramLayoutManager(getDiagramLayoutManager());
			// A command that cannot execute is withheld, so GEF reports the drop as not allowed.
			return command.canExecute() ? command : null;
		}
		return null;
	}

	protected final IDiagramLayoutManager getDiagramLayoutManager() {
		IDiagramEditPart editPart = (IDiagramEditPart) getHost();
		return editPart.getDiagramLayoutManager();
	}

	@Override
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		return null;
	}

	@Override
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}

	@Override
	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}

}
