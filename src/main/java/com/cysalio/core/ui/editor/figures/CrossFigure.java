/*
 * Paints an X from corner to corner of the client area with 2-pixel lines. Refreshing asks the
 * helper to update the node foreground colour, then uses that colour for both foreground and
 * background.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

public class CrossFigure extends AbstractBaseFigure {

    public CrossFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void applyFigureDescriptor() {
        applyMarginBorder();
        refreshVisuals();
    }

    @Override
    protected void paintFigure(Graphics graphics) {
        Rectangle crossBounds = getClientArea();
        drawCross(crossBounds, graphics);
    }

    /**
     * Works on a copy, so the caller's rectangle is left unchanged; being static, it reads no
     * figure state. Example: client area (0,0,20,10) gives lines from (0,0) to (20,10) and from
     * (20,0) to (0,10).
     */
    protected static void drawCross(Rectangle cBounds, Graphics graphics) {
        Rectangle crossBounds = cBounds.getCopy();
        graphics.setLineWidth(2);
        graphics.drawLine(crossBounds.getTopLeft(), crossBounds.getBottomRight());
        graphics.drawLine(crossBounds.getTopRight(), crossBounds.getBottomLeft());
    }

    protected void refreshVisuals() {
        refreshColors();
    }

    protected final void refreshColors() {
        getFigureHelper().updateNodeForegroundColor();
        setForegroundColor(getFigureHelper().getNodeForegroundColor());
        setBackgroundColor(getFigureHelper().getNodeForegroundColor());
    }
}
