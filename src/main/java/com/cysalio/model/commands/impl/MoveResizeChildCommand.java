/*
 * Moves and resizes a child element by the stored delta through moveResizeChildProvider, passing
 * true as the last argument in both directions. doExecute saves a copy of the delta and doUndo
 * applies its negation, so an undo must follow an execute.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IContextProvider;

public class MoveResizeChildCommand extends MoveResizeCommand {

	/**
	 * Checks getProvider rather than getUmiProvider, because execute and undo cast that provider
	 * to IContextProvider.
	 */
	@Override
	protected final boolean isMoveResizeValid() {
		if (getProvider() != null && getDeltaLocation() != null && getDeltaDimension() != null
				&& getDiagramLayoutManager() != null)
			return true;
		return false;
	}

	@Override
	public void doExecute() {
		setSavedBounds(getRectangle().getCopy());
		getDiagramLayoutManager().moveResizeChildProvider((IContextProvider) getProvider(), getDeltaLocation(),
				getDeltaDimension(), true);
	}

	@Override
	public void doUndo() {
		getDiagramLayoutManager().moveResizeChildProvider((IContextProvider) getProvider(), getInverseLocation(),
				getInverseDimension(), true);
	}

}
