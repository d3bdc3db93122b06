package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Figure for drawing a dependent provided interface.
 * 
 */
public class AttachedProvidedInterfaceFigure extends XYRectangleFigure {

	/**
	 * Constructor.
	 * 
	 * @param umiProvider The UMI provider
	 * @param contextProvider The context provider
	 */
	public AttachedProvidedInterfaceFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}
	
	@Override
	protected void paintFigure(Graphics graphics) {
		final Rectangle r = getClientArea();
		int size = drawInterfaceCircle(r, graphics);
		drawEndLine(r, graphics, size);
	}

	/**
	 * Draws the relation between a dependent provided interface and an association.
	 * @param r The client area of this figure
	 * @param graphics The graphics
	 * @param drawSize The size of the rectangle
	 */
	protected final void drawEndLine(Rectangle r, Graphics graphics, int drawSize) {
		Point p1 = null;
		Point p2 = null;
		// The line runs from the middle of the side opposite the circle to drawSize in from the
		// circle's side. Any other side value draws nothing.
		switch (getSide()) { 
			case PositionConstants.NORTH: 
				p1 = r.getBottom(); p2 = r.getTop().getCopy();
				p2.y += drawSize;
				break;
			case PositionConstants.SOUTH: 
				p1 = r.getBottom().getCopy(); p1.y-=drawSize; 
				p2 = r.getTop(); 
				break;
			case PositionConstants.WEST: 
				p1 = r.getRight(); p2 = r.getLeft().getCopy(); 
				p2.x += drawSize;
				break;
			case PositionConstants.EAST:
				p1 = r.getLeft(); p2 = r.getRight().getCopy(); 
				p2.x -= drawSize;
				break;	
			default:
				return;
		}
		graphics.drawLine(p1, p2);
	}
	
	/**
	 * Draws a circle on the position of the provided interface.
	 * @param r The client area of the figure
	 * @param graphics The graphics
	 * @return The size of the circle
	 */
	protected final int drawInterfaceCircle(Rectangle r, Graphics graphics) {
		// draw the interface circle
		Rectangle circle = r.getCopy();
		int circleSize = 0;
		// When outside, the circle's diameter is the full width or height. When inside, circleSize
		// is half of that, and the circle is moved outward so only half of it lies in the area.
		// For NORTH with width 20, the inside case moves the circle 10 up.
		switch (getSide()) { 
			case PositionConstants.NORTH: 
				circleSize = isOutside() ? r.width : r.width / 2;
				circle.height = r.width;
				if (!isOutside()) {
					circle.y -= circleSize;
				}
				break;
			case PositionConstants.SOUTH: 
				circleSize = isOutside() ? r.width : r.width / 2;
				circle.height = r.width;
				// The circle's far edge ends up at the bottom when outside and 10 past it when
				// inside, for width 20.
				circle.y += r.height - circleSize;
				break;
			case PositionConstants.WEST: 
				circleSize = isOutside() ? r.height : r.height / 2;
				circle.width = r.height;
				if (!isOutside()) {
					circle.x -= circleSize;
				}
				break;
			case PositionConstants.EAST:
				circleSize = isOutside() ? r.height : r.height / 2;
				circle.width = r.height;
				circle.x += r.width - circleSize;
				break;
			default:
				// For any other side nothing is drawn and 0 is returned.
				return 0;
		}
		// draw the circle
		graphics.drawOval(circle);
		return circleSize;
	}
	
	/**
	 * Returns the flag indicating whether the icon is drawn inside or outside
	 * of the rectangle
	 * @return the flag
	 */
	protected boolean isOutside() {
		return true;
	}
	
	/**
	 * @return The side on which the required interface is attached.
	 */
	protected final int getSide() {
		// The cast requires the property to be an Integer, and a null value throws
		// NullPointerException.
		return ((Integer)getFigureHelper().getProperty(6120)).intValue();
	}
}
