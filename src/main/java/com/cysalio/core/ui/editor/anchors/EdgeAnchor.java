/*
 * Chopbox anchor whose box is a 2x2 square placed at a connection's midpoint, or at a plain owner
 * figure's right edge. It is visible whenever its owner is.
 */
package com.cysalio.core.ui.editor.anchors;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Anchor per un connection router anchor.
 *
 */
public class EdgeAnchor extends ChopboxAnchor implements IUmiAnchor {

	private Rectangle box;

	/**
	 * Costruttore.
	 * @param owner the owner.
	 */
	public EdgeAnchor(IFigure owner) {
		super(owner);
	}
	
	/* (non-Javadoc)
	 * @see com.cysalio.core.ui.editor.anchors.IUmiAnchor#isVisible()
	 */
	@Override
	public boolean isVisible() {
		return getOwner().isVisible();
	}
	
	@Override
	protected Rectangle getBox() {
		box = new Rectangle();
		
		if (getOwner() instanceof Connection) {
			box.setLocation(((Connection)getOwner()).getPoints().getMidpoint());
		} else {
			// getRight gives the midpoint of the right edge, so the square extends right and down
			// from there.
			box.setLocation(getOwner().getBounds().getRight());
		}
		box.setSize(2, 2);
		return box;
	}
	
}
