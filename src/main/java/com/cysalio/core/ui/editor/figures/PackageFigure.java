/*
 * Paints a package as two parts drawn in the node foreground color and filled with the current
 * background: a tab at the top-left of the client area, sized by the layout's inner rectangle, and
 * a body below it.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class PackageFigure extends XYRectangleFigure  {

	public PackageFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	protected void paintFigure(Graphics graphics) {
		graphics.setBackgroundColor(getCurrentBackgroundColor());
		graphics.setForegroundColor(getFigureHelper().getNodeForegroundColor());
		LayoutData layoutData = getFigureHelper().getLayoutData();
		Rectangle bounds = getClientArea().getCopy();
		final Dimension innerRectDimension = layoutData.getInnerRectangle();
		final Rectangle innerRect = bounds.getCopy();
		innerRect.setSize(innerRectDimension);
		graphics.drawRectangle(innerRect);
		final Insets insets = new Insets(1, 1, 0, 0);
		innerRect.crop(insets);
		graphics.fillRectangle(innerRect);
		paintImage(graphics, true); 
		// The tab was cropped by one pixel in height, so the body starts one pixel above the tab's
		// bottom edge and the two share that line. Example: a 60 by 20 tab on a client area at y 0
		// with height 120 gives a body at y 19 with height 101.
		bounds.height -= innerRect.height;
		bounds.y += innerRect.height; 
		graphics.drawRectangle(bounds);
		bounds.crop(new Insets(1));
		graphics.fillRectangle(bounds);
	}

}
