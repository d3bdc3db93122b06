/*
 * Name compartment for XY-layout figures that paints nothing itself, uses an
 * XYNameCompartmentBorder for its padding and reports a preferred height built from its children's
 * stacked heights. refreshVisuals updates the border's insets from the current layout data before
 * the inherited colour refresh.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.List;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;

public class XYNameCompartmentFigure extends XYRectangleFigure {

	public XYNameCompartmentFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	protected final void applyFigureDescriptor() {
		setBorder(new XYNameCompartmentBorder(this, getFigureDescriptor()
				.getSpacing()));
		setOpaque(true);
		applyToolbarLayout();
	}

	/**
	 * Hints are ignored and width stays -1; height is twice the spacing plus each child's
	 * preferred height plus one spacing, so spacing 5 with children 20 and 30 high gives 10 + 25 +
	 * 35 = 70.
	 */
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension desiredSize = new Dimension();
		desiredSize.width = -1;
		Dimension sumSize = new Dimension(-1, getFigureDescriptor()
				.getSpacing() * 2);
		List<IFigure> children = getChildren();
		for (IFigure figure : children) {
			Dimension childSize = figure.getPreferredSize();
			sumSize.height += childSize.height;
			sumSize.height += getFigureDescriptor().getSpacing();
		}
		desiredSize.union(sumSize);
		return desiredSize;
	}

	protected void paintFigure(Graphics g) {
		// Do not draw anything
	}

	/**
	 * The cast depends on applyFigureDescriptor having installed the XYNameCompartmentBorder; any
	 * other border throws ClassCastException.
	 */
	protected void refreshVisuals() {
		((XYNameCompartmentBorder) getBorder())
				.updateInsets(getFigureHelper().getLayoutData());
		super.refreshVisuals();
	}

}
