/*
 * Turns GEF bendpoint requests on a connection into model commands. Create and move share
 * initBendpointCommand, which sends the location and its offsets from both anchor reference
 * points; delete sends only the raw request location. Each command gets the connection's model as
 * its UMI provider, plus the bendpoint index.
 */
package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.model.commands.impl.AbstractBendpointCommand;
import com.cysalio.model.commands.impl.CreateBendpointCommand;
import com.cysalio.model.commands.impl.DeleteBendpointCommand;
import com.cysalio.model.commands.impl.MoveBendpointCommand;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.BendpointRequest;

public class BendpointEditPolicy extends org.eclipse.gef.editpolicies.BendpointEditPolicy {

	/**
	 * The request's source is the connection edit part, whose model is cast straight to
	 * IUmiProvider.
	 */
	protected static IUmiProvider getSourceUmiProvider(BendpointRequest request) {
		ConnectionEditPart editPart = request.getSource();
		return (IUmiProvider) editPart.getModel();
	}

	@Override
	protected Command getCreateBendpointCommand(BendpointRequest request) {
		CreateBendpointCommand command = new CreateBendpointCommand();
		initBendpointCommand(command, request);
		return command;
	}

	@Override
	protected Command getMoveBendpointCommand(BendpointRequest request) {
		MoveBendpointCommand command = new MoveBendpointCommand();
		initBendpointCommand(command, request);
		return command;
	}

	/**
	 * @param request
	 * @param command
	 */
	protected final void initBendpointCommand(AbstractBendpointCommand command, BendpointRequest request) {
		Point subj = request.getLocation();
		Connection conn = getConnection(); 
		// Converts the point into the connection's coordinates, so the anchors below are compared
		// in the same space.
		conn.translateToRelative(subj);
		command.setLocation(subj);

		Point sourceRef = conn.getSourceAnchor().getReferencePoint();
		Point targetRef = conn.getTargetAnchor().getReferencePoint();

		conn.translateToRelative(sourceRef);
		conn.translateToRelative(targetRef);

		// Offsets are the bendpoint minus each anchor reference point: a bendpoint at (100,50)
		// with source reference (40,20) gives (60,30).
		command.setRelativeDimensions(subj.getDifference(sourceRef), subj.getDifference(targetRef));
		command.setUmiProvider(getSourceUmiProvider(request));
		command.setIndex(request.getIndex());
	}

	@Override
	protected Command getDeleteBendpointCommand(BendpointRequest request) {
		AbstractBendpointCommand command = new DeleteBendpointCommand();
		command.setLocation(request.getLocation());
		command.setUmiProvider(getSourceUmiProvider(request));
		command.setIndex(request.getIndex());
		return command;
	}

}
