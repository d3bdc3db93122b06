/*
 * Draws a note shape from the handle bounds on every paint: a polygon with its top-right corner
 * cut off, filled and outlined in the helper's node colors, plus two lines that form the folded
 * corner. The fold size comes from cornerSize, which stays 0 until a subclass sets it.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

public abstract class AbstractCommentFigure extends AbstractBaseFigure {

    private int cornerSize;

    public AbstractCommentFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected void paintFigure(Graphics graphics) {
        PointList pl = new PointList();

        Rectangle r = getBounds().getCopy();
        // The shape uses the handle bounds, which lie 2 pixels inside the figure bounds. The right
        // and bottom edges are then pulled in by 2 more pixels.
        r.setBounds(getHandleBounds());

        Point topLeft = r.getTopLeft();

        pl.addPoint(topLeft);
        Point corner = new Point(topLeft.x + r.width - getCornerSize(), topLeft.y);
        pl.addPoint(corner);

        // Example: handle bounds (0,0,100,60) with a corner size of 10 give the polygon (0,0),
        // (90,0), (98,10), (98,58), (0,58), (0,0) and the fold corner (90,10).
        Point magicCorner = new Point(r.getTopRight().x - 2, r.getTopRight().y + getCornerSize());
        pl.addPoint(magicCorner);

        pl.addPoint(new Point(r.getBottomRight().x - 2, r.getBottomRight().y - 2));
        pl.addPoint(new Point(r.getBottomLeft().x, r.getBottomLeft().y - 2));
        pl.addPoint(topLeft);

        // draw lines
        Point foldCorner = new Point(corner.x, corner.y + getCornerSize());

        // paint figure borders and fill color
        graphics.setForegroundColor(getFigureHelper().getNodeForegroundColor());
        graphics.setBackgroundColor(getFigureHelper().getNodeBackgroundColor());

        // The fill comes first, so the outline and the fold lines are drawn on top of it.
        graphics.fillPolygon(pl);
        graphics.drawPolyline(pl);
        graphics.drawLine(corner, foldCorner);
        graphics.drawLine(foldCorner, magicCorner);
    }

    protected final int getCornerSize() {
        return cornerSize;
    }

    protected final void setCornerSize(int cornerSize) {
        this.cornerSize = cornerSize;
    }
}
