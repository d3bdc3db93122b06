package com.cysalio.model.commands.impl;

import com.cysalio.model.datatypes.UmiBendpoint;

public class MoveBendpointCommand extends AbstractBendpointCommand {

	private UmiBendpoint oldBendpoint;

	public MoveBendpointCommand() {
		super();
	}

	@Override
	public void doExecute() {
		setBendpoint(createBendpoint());
		// The current bendpoint is kept so that undo can put it back.
		setOldBendpoint(getCurrentBendpoint());

		removeBendpoint();
		addBendpoint();
	}

	protected final UmiBendpoint getOldBendpoint() {
		return oldBendpoint;
	}

	public void setOldBendpoint(UmiBendpoint oldBendpoint) {
		this.oldBendpoint = oldBendpoint;
	}

	@Override
	public void doUndo() {
		restoreBendpoint();
	}

	/**
	 * Undo puts the saved bendpoint back in place of the moved one at the same index.
	 */
	protected final void restoreBendpoint() {
		removeBendpoint();
		getEdgeReference().addBendpoint(getIndex(), getOldBendpoint());
	}

}
