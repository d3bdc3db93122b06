/*
 * An open circle: the body is left unfilled, and the selection highlight fills the oval after
 * setting the node foreground color as the graphics background.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

public class OpenCircleFigure extends AbstractCircleFigure {

	public OpenCircleFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	 @Override
	 protected final void fillBody(Graphics graphics, Rectangle body) {
	        /* Empty */
     }
	 
	 @Override
	 protected final void paintSelectionHighlight(Graphics graphics, Rectangle body) {
	       graphics.setBackgroundColor(getFigureHelper().getNodeForegroundColor());
	       graphics.fillOval(body);
	 }

}
