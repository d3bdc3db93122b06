/*
 * Draw2d ellipse anchor adapted to IUmiAnchor. Point placement is inherited unchanged, and
 * isVisible returns true whatever the owner's state or position.
 */
package com.cysalio.core.ui.editor.anchors;

import org.eclipse.draw2d.EllipseAnchor;
import org.eclipse.draw2d.IFigure;

/**
 * Ancora ellittica.
 *
 */
public class UmiEllipseAnchor extends EllipseAnchor implements IUmiAnchor {

	/**
	 * Costruttore.
	 * 
	 * @param owner
	 *            figura.
	 */
	public UmiEllipseAnchor(IFigure owner) {
		super(owner);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.core.ui.editor.anchors.IUmiAnchor#isVisible()
	 */
	@Override
	public boolean isVisible() {
		return true;
	}

}
