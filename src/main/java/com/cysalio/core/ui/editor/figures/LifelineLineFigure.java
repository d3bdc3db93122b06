/*
 * Paints a lifeline as a filled strip with a dashed vertical line down its middle; each refresh
 * takes the line color from the node foreground color.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

public class LifelineLineFigure extends AbstractBaseFigure  {
	
	

    public LifelineLineFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	@Override
    protected final void applyFigureDescriptor() {
        // no-op
    }
	
	@Override
    protected void paintFigure(final Graphics graphics) {
        final Rectangle client = getBounds().getCopy();
        client.crop(new Insets(1, 1, 1, 1));
        // The fill uses whatever background color the figure already has, because refreshColors
        // changes only the foreground.
        graphics.fillRectangle(client);
        graphics.setLineStyle(Graphics.LINE_DASH);
        // getTop and getBottom are the horizontal midpoints of the cropped rectangle's top and
        // bottom edges.
        graphics.drawLine(client.getTop(), client.getBottom());
    }
	
	@Override
    protected void refreshVisuals() {
        refreshColors();
    }

    protected final void refreshColors() {
        getFigureHelper().updateNodeForegroundColor();
        final Color color = getFigureHelper().getNodeForegroundColor();
        setForegroundColor(color);
    }
	
}
