/*
 * Paints a solid bar: the client area is outlined and filled, and each refresh gives foreground
 * and background the same node foreground color so the outline and the fill match.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

public class LineFigure extends AbstractBaseFigure {

	public LineFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	/**
     * Paint implementation for Line Figure.
     * 
     * @param graphics
     *            The graphics
     */
    protected void paintFigure(final Graphics graphics) {
        final Rectangle bounds = getClientArea().getCopy();
        // With both colors equal, the outline and the fill merge into one unbroken block.
        graphics.drawRectangle(bounds);
        graphics.fillRectangle(bounds);
    }
	
	@Override
    protected final void applyFigureDescriptor() {
        // Only the margin border is applied; no layout or opacity is set here.
        applyMarginBorder();
    }
	
	@Override
    protected void refreshVisuals() {
        refreshColors();
    }
	
	protected final void refreshColors() {
        getFigureHelper().updateNodeForegroundColor();
        final Color color = getFigureHelper().getNodeForegroundColor();
        setForegroundColor(color);
        setBackgroundColor(color);
    }

}
