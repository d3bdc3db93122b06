/*
 * Paints a circle outline with an X inside it, shrinking the X's box until its corners touch the
 * ellipse. When the selection type is 3, it then fills the oval with the node foreground colour.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class CircleWithCrossFigure extends AbstractCircleFigure {

    public CircleWithCrossFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected void paintFigure(Graphics graphics) {
        Rectangle circleBounds = getClientArea();
        // Insetting by 1 on each side keeps the 2-pixel stroke inside the client area.
        circleBounds.crop(new Insets(1));
        graphics.setLineWidth(2);
        graphics.drawOval(circleBounds);
        drawCross(circleBounds, graphics);
        // The fill is painted after the outline and the cross, so it covers both.
        if (getFigureHelper().getSelectionType() == 3) {
            paintSelectionHighlight(graphics, circleBounds);
        }
    }

    protected final void paintSelectionHighlight(Graphics graphics, Rectangle bounds) {
        graphics.setBackgroundColor(getFigureHelper().getNodeForegroundColor());
        graphics.fillOval(bounds);

    }

    /**
     * First requires the point to pass the figure's own containsPoint test, then applies the
     * ellipse test against the given bounds.
     */
    public boolean circleContainesPoint(Rectangle circleBounds, int x, int y) {
        if (!super.containsPoint(x, y)) {
            return false;
        }
        // circle equation : (x - h)^2 / a^2 + (y - k)^2 / b^2 == 1
        long x1 = x - circleBounds.x / 1 - circleBounds.width / 2;
        long y1 = y - circleBounds.y / 1 - circleBounds.height / 2;

        // Each term is scaled by 1024 (shift 10) to keep precision in integer division. Width and
        // height are diameters, so the ellipse condition becomes dx²/w² + dy²/h² <= 1/4, which is
        // 256 after scaling. Example: bounds (0,0,100,100) and point (15,15) give dx = dy = -35;
        // each term is 1225*1024/10000 = 125, and the sum 250 <= 256, so the point is inside.
        // Point (14,14) gives 132 + 132 = 264, so it is outside.
        if ((x1 * x1 << 10) / (circleBounds.width * circleBounds.width)
                + (y1 * y1 << 10) / (circleBounds.height * circleBounds.height) <= 1 << 8) {
            return true;
        }
        return false;
    }

    protected final void drawCross(Rectangle cBounds, Graphics graphics) {
        Rectangle crossBounds = cBounds.getCopy();
        Insets crossSize = new Insets(1);
        // Crops one pixel per side on each pass until the top-left corner lies inside the ellipse.
        // Only that corner is tested; the box shrinks evenly, so it stays centred. For a
        // (0,0,100,100) circle this stops after 15 passes, at (15,15,70,70).
        while (!circleContainesPoint(cBounds, crossBounds.x, crossBounds.y)) {
            crossBounds.crop(crossSize);
        }
        graphics.setLineWidth(2);
        graphics.drawLine(crossBounds.getTopLeft(), crossBounds.getBottomRight());
        graphics.drawLine(crossBounds.getTopRight(), crossBounds.getBottomLeft());
    }
}
