package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * Layout manager of the use case diagrams. Actors, use cases, requirements and
 * subjects can be resized; a requirement lays out its compartments below the
 * name, and with auto layout on takes the size they need.
 */
public class UseCaseDiagramLayoutManager extends AbstractDiagramLayoutManager {

	public UseCaseDiagramLayoutManager(IContextProvider provider) {
		super(provider);
	}

	@Override
	protected void initializeDiagramChildren() {
		refreshOwnedChildren();
	}

	@Override
	protected Dimension getPreferredSize(IUmiProvider provider) {
		switch (provider.getClassifierId()) {
			case 2520: // requirement
				return computeSize(provider, isFixedSize(provider));
			default:
				return super.getPreferredSize(provider);
		}
	}

	@Override
	protected boolean moveResizeObject(IUmiProvider provider, Point delta,
			Dimension sizeDelta) {
		switch (provider.getClassifierId()) {
			case 2520: // requirement
				moveResizeTypedObject(getUmiObject(provider), delta, sizeDelta);
				computeSize(provider, false);
				return true;
			default:
				return super.moveResizeObject(provider, delta, sizeDelta);
		}
	}

	@Override
	protected int getLabelOffset(IContextProvider contextProvider) {
		switch (contextProvider.getClassifierId()) {
			case 2500: // subject
			case 2515: // actor
			case 2516: // use case
			case 2520: // requirement
				return -1;
			default:
				return super.getLabelOffset(contextProvider);
		}
	}
}
