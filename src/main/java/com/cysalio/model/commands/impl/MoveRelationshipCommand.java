/*
 * Moves a relationship by the delta in getRectangle through the layout manager, and undoes the
 * move by applying the negated saved delta. It is valid only when the base checks pass and
 * getProvider is also set.
 */
package com.cysalio.model.commands.impl;

public class MoveRelationshipCommand extends MoveResizeCommand {

	@Override
	protected final boolean isMoveResizeValid() {
		if (super.isMoveResizeValid() && getProvider() != null)
			return true;
		return false;
	}

	@Override
	public void doExecute() {
		setSavedBounds(getRectangle().getCopy());
		getDiagramLayoutManager().moveRelationship(getDiagramProvider(), getUmiProvider(), getDeltaLocation(),
				getDeltaDimension());
	}

	@Override
	public String getLabel() {
		return "Set: location";
	}

	@Override
	public void doUndo() {
		getDiagramLayoutManager().moveRelationship(getDiagramProvider(), getUmiProvider(), getInverseLocation(),
				getInverseDimension());
	}

}
