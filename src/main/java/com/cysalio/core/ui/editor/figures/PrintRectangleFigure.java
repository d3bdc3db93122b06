/*
 * Draws a standalone frame with no model link: a white box with a black border, a title at its
 * top-left, and a tab outline drawn with a polyline. The fixed sizes below describe the tab, not
 * the figure, whose size comes from its bounds.
 */
package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;

public class PrintRectangleFigure extends Figure
{
    /**
     * width is the length of the tab along the top, not the figure width.
     */
    private int width = 200;
    private int foldWidth = 20;
    private int foldHeight = 10;
    private String title = "";

    public PrintRectangleFigure(String title)
    {
        super();
        setTitle(title);

        setForegroundColor(ColorConstants.black);
        setBackgroundColor(ColorConstants.white);
        // The constructor creates this font, so dispose must be called to release it.
        setFont(new Font(null, new FontData("Arial", 8, SWT.NORMAL)));
    }

    @Override
    public void paintFigure(Graphics graphics)
    {
        graphics.setLineWidth(0);
        graphics.setForegroundColor(getForegroundColor());
        graphics.setBackgroundColor(getBackgroundColor());
        graphics.setFont(getFont());

        Rectangle rect = getBounds().getCopy();
        rect.crop(new Insets(2));

        // With rect at (x,y) the tab points are (x,y+20), (x+200,y+20), (x+210,y+10) and
        // (x+210,y), which form a bottom edge, a bevel and a right edge.
        PointList points = new PointList();
        points.addPoint(rect.x, rect.y + getFoldWidth());
        points.addPoint(rect.x + getWidth(), rect.y + getFoldWidth());
        points.addPoint(rect.x + getWidth() + getFoldHeight(), rect.y + (getFoldWidth() - getFoldHeight()));
        points.addPoint(rect.x + getWidth() + getFoldHeight(), rect.y);

        // crop changes rect itself, so the border and title below use the rectangle inset one more
        // pixel, while the tab uses the two-pixel inset.
        graphics.fillRectangle(rect.crop(new Insets(1)));
        graphics.drawPolyline(points);

        graphics.drawRectangle(rect);
        graphics.drawText(getTitle(), rect.getTopLeft().x + 5, rect.getTopLeft().y + 5);
    }

    /**
     * Releases the font created in the constructor; getFont must not be used for drawing
     * afterwards.
     */
    public void dispose()
    {
        getFont().dispose();
    }

    protected final int getWidth()
    {
        return width;
    }

    protected final int getFoldHeight()
    {
        return foldHeight;
    }

    protected final int getFoldWidth()
    {
        return foldWidth;
    }

    protected final String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

}
