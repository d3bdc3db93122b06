package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * Layout manager of the class and meta model class diagrams. The classifier
 * nodes lay out their compartments below the name, and with auto layout on
 * take the size their compartments need.
 */
public class ClassDiagramLayoutManager extends AbstractDiagramLayoutManager {

	public ClassDiagramLayoutManager(IContextProvider provider) {
		super(provider);
	}

	@Override
	protected void initializeDiagramChildren() {
		refreshOwnedChildren();
	}

	/**
	 * Indicates if the classifier id is the one of a node with compartments:
	 * class, association class, interface, enumeration, data type, primitive
	 * type and meta model class.
	 */
	protected static boolean isClassifierNode(int classifierId) {
		switch (classifierId) {
			case 0:
			case 16:
			case 22:
			case 33:
			case 66:
			case 67:
			case 973:
				return true;
			default:
				return false;
		}
	}

	@Override
	protected Dimension getPreferredSize(IUmiProvider provider) {
		if (isClassifierNode(provider.getClassifierId()))
			return computeSize(provider, isFixedSize(provider));

		return super.getPreferredSize(provider);
	}

	@Override
	protected boolean moveResizeObject(IUmiProvider provider, Point delta,
			Dimension sizeDelta) {
		if (isClassifierNode(provider.getClassifierId())) {
			moveResizeTypedObject(getUmiObject(provider), delta, sizeDelta);
			// the compartments follow the new size
			computeSize(provider, false);
			return true;
		}
		return super.moveResizeObject(provider, delta, sizeDelta);
	}

	@Override
	protected int getLabelOffset(IContextProvider contextProvider) {
		if (isClassifierNode(contextProvider.getClassifierId()))
			return -1;

		return super.getLabelOffset(contextProvider);
	}
}
