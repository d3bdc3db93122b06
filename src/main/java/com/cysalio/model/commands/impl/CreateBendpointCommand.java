package com.cysalio.model.commands.impl;

/**
 * A CreateBendpointCommand is responsible for creating an {@code UmiBendpoint} in the desired position and adding it to an UmiEdge.
 * 
 */
public class CreateBendpointCommand extends AbstractBendpointCommand {

	/** Determine if the command has all the prerequisite attributes set */
	@Override
	protected final boolean isConfigured() {
		// Both relative dimensions are required in addition to the base configuration.
		return super.isConfigured() && getFirstRelativeDimension() != null && getSecondRelativeDimension() != null;
	}

	/** {@inheritDoc} */
	@Override
	public void doExecute() {
		setBendpoint(createBendpoint());
		addBendpoint();
	}

	/** {@inheritDoc} */
	@Override
	public void doUndo() {
		removeBendpoint();
	}

	/** {@inheritDoc} */
	@Override
	public boolean canUndo() {
		// Undo is offered only while the edge still has bendpoints to remove.
		return getEdgeBendpoints().size() != 0;
	}

}
