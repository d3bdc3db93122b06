package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * Drawing of a small white circle for explicitly marking bendpoints.
 * 
 */
public class CirclePolylineDecoration extends Ellipse
		implements RotatableDecoration {

	/**
	 * @see org.eclipse.draw2d.Ellipse#Ellipse()
	 */
	public CirclePolylineDecoration() {
		super();
		// The initial size is 10x10, while the preferred size is fixed at 7x7.
		setSize(new Dimension(10, 10));
	}

	/**
	 * @see RotatableDecoration#
	 * 		setReferencePoint(org.eclipse.draw2d.geometry.Point)
	 */
	public void setReferencePoint(Point p) {
		Point diff = Point.SINGLETON;
		diff.setLocation(p);
		diff.negate().translate(getLocation());
		// A circle looks the same in every direction, so the reference point does not change the
		// drawing. Only the foreground becomes white.
		setForegroundColor(ColorConstants.white);
	}
	
	/**
	 * Returns a fixed preferred size of 7 x 7.
	 * 
	 * @see org.eclipse.draw2d.Figure#getPreferredSize(int, int)
	 */
	public Dimension getPreferredSize(int hintX, int hintY) {
		return new Dimension(7, 7);
	}

	protected void outlineShape(Graphics g) {
		// A copy is drawn so the figure's bounds are not changed.
		g.drawOval(getBounds().getCopy());
	}	
}
