package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class XYRectangleFigure extends AbstractBaseFigure {

	/**
	 * Zero until a descriptor is applied, so the figure paints square corners.
	 */
	private int cornerRadius2 = 0;

	public XYRectangleFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	protected void applyFigureDescriptor() {
		setLayoutManager(new XYLayout());
		applyMarginBorder();
		setOpaque(false);
		// This must be set before setCornerRadius, which reads it back.
		setCornerRadius2(getFigureDescriptor().getCornerSize());
		setCornerRadius(getCornerRadius2());
		// Colours are refreshed last, after layout, border and corners are in place.
		refreshVisuals();
	}

	protected void paintFigure(Graphics g) {
		Rectangle bounds = getClientArea().getCopy();
		if (getCornerRadius2() > 0) {
			g.drawRoundRectangle(bounds, getCornerRadius2(), getCornerRadius2());
			int selectionType = getFigureHelper().getSelectionType();
			// Selection type 3 always gets a plain fill, even when a gradient is enabled.
			if (selectionType == 3) {
				g.fillRoundRectangle(bounds.getCropped(new Insets(1)), getCornerRadius2(),
						getCornerRadius2());
			} else if (isGradientEnabled()) {
				paintGradientBackground(g, bounds);
			} else {
				g.fillRoundRectangle(bounds.getCropped(new Insets(1)), getCornerRadius2(),
						getCornerRadius2());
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
		// The image is painted after the fill, so it stays visible on top.
		paintImage(g, false);
	}

	protected void refreshVisuals() {
		refreshColors();
	}

	protected final int getCornerRadius2() {
		return cornerRadius2;
	}

	protected final void setCornerRadius2(int cornerRadius2) {
		this.cornerRadius2 = cornerRadius2;
	}
}
