/*
 * Paints an interface as a small circle centered at the top of its bounds, with colors taken from
 * the helper after each refresh.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class InterfaceFigure extends RectangleClassFigure {

	public InterfaceFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	public void refreshVisuals() {
        refreshColors();
        setForegroundColor(getFigureHelper().getNodeForegroundColor());
        setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
    }
	
	protected void paintFigure(final Graphics graphics) {
        final Rectangle client = getBounds().getCopy();
        // Example: bounds at x 10 with width 100 and corner size 20 give a 20 by 20 circle at x
        // 50; the fill is cropped to 18 by 18 so the outline stays visible.
        client.x = client.getTop().x - getFigureDescriptor().getCornerSize() / 2;
        client.y = client.getTop().y;
        client.width = getFigureDescriptor().getCornerSize();
        client.height = getFigureDescriptor().getCornerSize();
        graphics.drawOval(client);
        client.crop(new Insets(1));
        graphics.fillOval(client);
    }

}
