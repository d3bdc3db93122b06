/*
 * Border that paints nothing and only supplies insets for an XYNameCompartmentFigure, padding it
 * by the spacing value and, inside an Ellipse parent, widening the left and right insets by how
 * much of its top edge lies outside the ellipse.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

final class XYNameCompartmentBorder extends AbstractBorder {

	private Insets insets;

	private int spacing;

	final XYNameCompartmentFigure owner;

	public XYNameCompartmentBorder(XYNameCompartmentFigure owner, int spacing) {
		this.owner = owner;
		this.spacing = spacing;
		setInsets(0, 0, 0, 0);
	}

	@Override
	public final void paint(IFigure figure, Graphics graphics, Insets insets) {
	}

	/**
	 * Width 10 with offsets 1 and 2 outside, 3 to 7 inside and 8 and 9 outside gives left 3 (it
	 * starts at 1 and grows only while the outside run is unbroken from the start) and right 2;
	 * with spacing 4 the insets become top 8, left 7, bottom 8, right 6. Without an Ellipse parent
	 * the previous insets stay.
	 */
	public final void updateInsets(LayoutData bounds) {
		if (owner.getParent() instanceof Ellipse) {
			int left = 0;
			int right = 0;
			Point location = owner.getLocation();
			left = 1;
			// Count the points along the top edge that fall outside the enclosing ellipse
			for (int i = 1; i < bounds.getWidth(); i++) {
				int x = location.x + i;
				if (!owner.getParent().containsPoint(x, location.y)) {
					if (i == left) {
						left++;
					} else {
						right++;
					}
				}
			}
			setInsets(spacing, left, spacing, right);
		}

	}

	@Override
	public final Insets getInsets(IFigure figure) {
		return insets;
	}

	private void setInsets(int top, int left, int bottom, int right) {
		insets = new Insets(spacing + top, spacing + left, spacing + bottom,
				spacing + right);
	}

}
