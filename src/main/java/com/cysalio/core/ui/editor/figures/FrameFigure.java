/*
 * Draws a frame: an outer rectangle, a tab in its top-left corner with a cut corner, and the frame
 * text inside the tab. The tab's width and height come from the layout's inner rectangle and are
 * refreshed in refreshVisuals. The corner size and text spacing come from the figure descriptor in
 * applyFigureDescriptor, so both steps must have run before painting.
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

public class FrameFigure extends XYRectangleFigure {
	
	private int width;
	
	private int height;
	
	private int cornerSize;
	
	private int spacing;

	public FrameFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	@Override
    protected final void applyFigureDescriptor() {
        setLayoutManager(new XYLayout());
        applyMarginBorder();
        setOpaque(false);
        setOutlineCornerRadius(getFigureDescriptor().getCornerSize());
        setCornerRadius(0);
        // cornerSize and spacing are stored before refreshVisuals, so the refresh and any later
        // paint see the descriptor's values.
        setCornerSize(getFigureDescriptor().getCornerSize());
        setSpacing(getFigureDescriptor().getSpacing());
        refreshVisuals();
    }
	
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		// Ignores both hints and reports the stored layout size.
		LayoutData layoutData = getContextProvider().getLayoutData(getUmiProvider());
		return layoutData.getSize();
	}
	
	protected void paintFigure(Graphics graphics) {
		Rectangle area = getClientArea().getCopy();
		// crop shrinks area in place and returns it, so every later coordinate is inset.
		// Example: a 100x50 area at (0,0) draws its border at (1,1,98,48).
		Rectangle outline = area.crop(new Insets(1));
		graphics.drawRectangle(outline);
		//draw the polyline
		PointList tabOutline;
		tabOutline = new PointList();
		// The tab path runs from the left edge at tab height, across, up the cut corner and on to
		// the top. Example: width 80, height 20 and corner 5 on an area inset to (1,1) give
		// (1,21), (81,21), (86,16), (86,1).
		tabOutline.addPoint(area.x, area.y + getHeight());
        tabOutline.addPoint(area.x + getWidth(), area.y + getHeight());
        tabOutline.addPoint(area.x + getWidth() + getCornerSize(), area.y + (getHeight() - getCornerSize()));
        tabOutline.addPoint(area.x + getWidth() + getCornerSize(), area.y);
        // This second crop shrinks area again, so the fill sits one pixel inside the border and
        // the text is placed from a corner two pixels in; the tab points were already computed
        // before it.
        paintBackground(graphics, area.crop(new Insets(1)));
        graphics.drawPolyline(tabOutline);
        //draw the text
        graphics.drawText(getFrameText(), area.getTopLeft().x + getSpacing(), 
        											area.getTopLeft().y + getSpacing());
	}
	
	protected final void paintBackground(Graphics graphics, Rectangle boundingBox) {
        graphics.fillRectangle(boundingBox);
        paintGradientBackground(graphics, boundingBox);
    }
	
	protected final String getFrameText() {
        IContextProvider contextProvider = getContextProvider();
        return contextProvider.getFrameText(getUmiProvider());
    }
	
	protected void refreshVisuals() {
		// The tab size is updated first, so the inherited refresh runs with current dimensions.
		updateSizeFromLayout();
		super.refreshVisuals();
	}

	protected final void updateSizeFromLayout() {
        IContextProvider contextProvider = getContextProvider();
        LayoutData layoutData = contextProvider.getLayoutData(getUmiProvider());
        Dimension size = layoutData.getInnerRectangle();
        setHeight(size.height);
        setWidth(size.width);
    }

	protected final int getCornerSize() {
		return cornerSize;
	}

	protected final void setCornerSize(int cornerSize) {
		this.cornerSize = cornerSize;
	}

	protected final int getHeight() {
		return height;
	}

	protected final void setHeight(int height) {
		this.height = height;
	}

	protected final int getWidth() {
		return width;
	}

	protected final void setWidth(int width) {
		this.width = width;
	}

	protected final int getSpacing() {
		return spacing;
	}

	protected final void setSpacing(int spacing) {
		this.spacing = spacing;
	}
}
