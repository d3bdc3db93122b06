/*
 * Draws a decision node as a diamond through the midpoints of its client area's edges, with colors
 * taken from the shared FigureHelper.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A figure for decisions in control flows.
 * 
 */
public class ChoiceFigure extends AbstractBaseFigure {
	
	/**
	 * Constructor.
	 * 
	 * @param umiProvider The UMI provider
	 * @param contextProvider The context provider
	 */
	public ChoiceFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	@Override
	protected final void applyFigureDescriptor() {
		applyMarginBorder();
		refreshVisuals();
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		Rectangle lineRect = getClientArea();

		int buffer = 1;
		// Cropping by one pixel together with a line width of 2 keeps the thick outline inside the
		// client area.
		lineRect.crop(new Insets(buffer));
		graphics.setLineWidth(2);
	
		PointList list = new PointList();
		list.addPoint(lineRect.getTop());
		list.addPoint(lineRect.getRight());
		list.addPoint(lineRect.getBottom());
		list.addPoint(lineRect.getLeft());
		// Adding the top point again closes the path back to its start.
		list.addPoint(lineRect.getTop());
		
		graphics.drawPolygon(list);
		lineRect.crop(new Insets(buffer + 1));
		// selection type 3 fills the diamond with the foreground color
		if (getFigureHelper().getSelectionType() == 3) {
			graphics.setBackgroundColor(getFigureHelper().getNodeForegroundColor());
			graphics.fillPolygon(list);
		}
	}

	@Override
	protected void refreshVisuals() {
		refreshColors();
	}

	protected final void refreshColors() {
		// Only the foreground is recomputed; the background set below is whatever value the helper
		// last computed.
		getFigureHelper().updateNodeForegroundColor();
		setForegroundColor(getFigureHelper().getNodeForegroundColor());
		setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
	}
}
