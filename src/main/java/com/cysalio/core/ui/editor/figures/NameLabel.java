/*
 * Paints a label and, when enabled, an underline below its text. Whether to underline is resolved
 * on the first paint and then cached in underlineVisible for the label's lifetime.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class NameLabel extends AbstractLabel {
	
	private Boolean underlineVisible = null;

	public NameLabel(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	@Override
    protected void paintFigure(Graphics graphics) {
        super.paintFigure(graphics);
        if(isUnderlineVisible()) {
        	drawUnderline(graphics);
        }
    }
	
	protected final void drawUnderline(Graphics graphics) {
		graphics.setLineStyle(Graphics.LINE_SOLID);
		Rectangle bounds = getTextBounds().getCopy();
		// getLeft and getRight sit at the text's vertical center, and the bottom inset shifts them
		// down. Example: text bounds at y 10 with height 16 and an inset of 4 put the line at y
		// 22.
		final int yOffset = getFigureDescriptor().getInsets().bottom; 
		Point startPoint = bounds.getLeft();
		Point endPoint = bounds.getRight();
		startPoint.y += yOffset;
		endPoint.y += yOffset;
		graphics.drawLine(startPoint, endPoint);
	}
	
	protected final boolean isUnderlineVisible() {
		return resolveUnderlineVisible();
	}
	
	protected final Boolean resolveUnderlineVisible() {
		if(underlineVisible == null) {
			// Reads property 2 only when its set command can execute; otherwise the cache holds
			// false.
			underlineVisible = getContextProvider().getCommand(IProvider.SET_PROPERTY_VALUE_COMMAND, 
	    			2).canExecute() ? 
	    					(Boolean)getContextProvider().getPropertyValue(2) 
	    					: Boolean.FALSE;
		}
		return underlineVisible;
	}

}
