/*
 * Draws a frame: a rectangle outline, a filled interior, and a tab in the top-left corner that
 * holds the frame text. refreshVisuals sets the tab's width and height from the layout data's
 * inner rectangle. The corner size and text spacing come once from the figure descriptor. The
 * preferred size is the stored layout size, whatever the hints.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The Class DiagramFrameFigure.
 */
public class DiagramFrameFigure extends AbstractBaseFigure {

    private int cornerSize;

    /**
     * Height and width hold the tab's size from the layout data's inner rectangle, not the
     * figure's bounds.
     */
    private int height;

    private int width;

    private int spacing;

    public DiagramFrameFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void applyFigureDescriptor() {
        setLayoutManager(new XYLayout());
        applyMarginBorder();
        setOpaque(false);
        setCornerSize(getFigureDescriptor().getCornerSize());
        setSpacing(getFigureDescriptor().getSpacing());
        refreshVisuals();
    }

    @Override
    public Dimension getPreferredSize(int wHint, int hHint) {
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        return data.getSize();
    }

    @Override
    protected void paintFigure(Graphics g) {

        Rectangle area = getClientArea().getCopy();
        // crop changes area in place: the outline is inset 1 pixel, and the later fill
        // another pixel. Example: client area (0,0,100,50) gives an outline at (1,1,98,48) and a
        // fill at (2,2,96,46).
        g.drawRectangle(area.crop(new Insets(1)));
        // Example with area at (1,1), width 60, height 20 and corner 8: the points are (1,21),
        // (61,21), (69,13), (69,1). That traces the tab's bottom, a diagonal cut across its
        // corner, then a line up to the top edge.
        PointList tabOutline = new PointList();
        tabOutline.addPoint(area.x, area.y + getHeight());
        tabOutline.addPoint(area.x + getWidth(), area.y + getHeight());
        tabOutline.addPoint(area.x + getWidth() + getCornerSize(), area.y + (getHeight() - getCornerSize()));
        tabOutline.addPoint(area.x + getWidth() + getCornerSize(), area.y);
        // The second crop leaves the outline visible, and the polyline is drawn after the fill so
        // the fill does not hide it.
        g.fillRectangle(area.crop(new Insets(1)));
        g.drawPolyline(tabOutline);
        // area now holds the second crop, so for a client area at (0,0) the text starts spacing
        // pixels from (2,2).
        g.drawText(getFrameText(), area.getTopLeft().x + getSpacing(), area.getTopLeft().y + getSpacing());
    }

    /**
     * @return the frame text (for the frame)
     */
    protected final String getFrameText() {
        return getContextProvider().getFrameText(getUmiProvider());
    }

    @Override
    protected void refreshVisuals() {
        // The tab size is set only here, so this must run before the first paint;
        // applyFigureDescriptor calls it last.
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        Dimension dim = data.getInnerRectangle();
        setHeight(dim.height);
        setWidth(dim.width);
        refreshColors();
    }

    /**
     * Asks the helper to recompute both node colours before applying them.
     */
    protected final void refreshColors() {
        getFigureHelper().updateNodeForegroundColor();
        getFigureHelper().updateNodeBackgroundColor();
        setForegroundColor(getFigureHelper().getNodeForegroundColor());
        setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
    }

    /**
     * @return the cornerSize
     */
    protected final int getCornerSize() {
        return cornerSize;
    }

    /**
     * @param cornerSize
     *            the cornerSize to set
     */
    protected final void setCornerSize(int cornerSize) {
        this.cornerSize = cornerSize;
    }

    /**
     * @return the height
     */
    protected final int getHeight() {
        return height;
    }

    /**
     * @param height
     *            the height to set
     */
    protected final void setHeight(int height) {
        this.height = height;
    }

    /**
     * @return the width
     */
    protected final int getWidth() {
        return width;
    }

    /**
     * @param width
     *            the width to set
     */
    protected final void setWidth(int width) {
        this.width = width;
    }

    /**
     * @return the spacing
     */
    protected final int getSpacing() {
        return spacing;
    }

    /**
     * @param spacing
     *            the spacing to set
     */
    protected final void setSpacing(int spacing) {
        this.spacing = spacing;
    }
}
