/*
 * Draws a rectangle, square or rounded, with its children placed by an XYLayout, and fills it
 * inside the outline. applyFigureDescriptor sets the layout, margin border, corner radius and
 * colours, and paintFigure then draws the outline, fills one pixel inside it and finally paints
 * the figure image.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class XYRectangleFigure extends AbstractBaseFigure {

	/**
	 * Corner radius used for both outline and fill; 0, the default, selects plain rectangles in
	 * paintFigure.
	 */
	private int outlineCornerRadius = 0;

	public XYRectangleFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	protected void applyFigureDescriptor() {
		setLayoutManager(new XYLayout());
		applyMarginBorder();
		setOpaque(false);
		// The descriptor's corner size goes to this class's outline radius and to the inherited
		// corner radius, so both agree.
		setOutlineCornerRadius(getFigureDescriptor().getCornerSize());
		setCornerRadius(getOutlineCornerRadius());
		refreshVisuals();
	}

	protected void paintFigure(Graphics g) {
		Rectangle bounds = getClientArea().getCopy();
		if (getOutlineCornerRadius() > 0) {
			g.drawRoundRectangle(bounds, getOutlineCornerRadius(), getOutlineCornerRadius());
			int selectionType = getFigureHelper().getSelectionType();
			// Selection type 3 always gets the plain fill, even when a gradient is enabled; the
			// fill is cropped by 1 pixel on each side so it does not paint over the outline just
			// drawn.
			if (selectionType == 3) {
				g.fillRoundRectangle(bounds.getCropped(new Insets(1)), getOutlineCornerRadius(),
						getOutlineCornerRadius());
			} else if (isGradientEnabled()) {
				paintGradientBackground(g, bounds);
			} else {
				g.fillRoundRectangle(bounds.getCropped(new Insets(1)), getOutlineCornerRadius(),
						getOutlineCornerRadius());
			}
		} else {
			g.drawRectangle(bounds);
			if (getFigureHelper().getSelectionType() == 3) {
				g.fillRectangle(bounds.getCropped(new Insets(1)));
			} else if (isGradientEnabled()) {
				paintGradientBackground(g, bounds);
			} else {
				g.fillRectangle(bounds.getCropped(new Insets(1)));
			}
		}
		paintImage(g, false);
	}

	protected void refreshVisuals() {
		refreshColors();
	}

	protected final int getOutlineCornerRadius() {
		return outlineCornerRadius;
	}

	protected final void setOutlineCornerRadius(int outlineCornerRadius) {
		this.outlineCornerRadius = outlineCornerRadius;
	}
}
