package com.cysalio.core.ui.editor.anchors;

import com.cysalio.model.datatypes.UmiGraphicalAnchor;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.ScalableFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Anchor per un nodo.
 *
 */
public class NodeAnchor extends AbstractUmiAnchor {

	/**
	 * Costruttore.
	 * @param owner the owner.
	 */
	public NodeAnchor(IFigure owner) {
		super(owner);
	}
	
	/**
	 * Costruttore.
	 * @param owner l'owner.
	 * @param data i dati.
	 */
	public NodeAnchor(IFigure owner, UmiGraphicalAnchor data) {
		super(owner, data);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * Gli spostamenti di antenati scalabili vengono ignorati.
	 */
	@Override
	public void ancestorMoved(IFigure figure) {
		// Moves of a scalable ancestor, such as a zoom layer, do not fire anchor-moved
		// notifications.
		if (figure instanceof ScalableFigure)
			return;
		
		super.ancestorMoved(figure);
	}

	@Override
	public Point getLocation(Point reference) {
		// tipo 1: il punto segue il bordo verso il riferimento
		if (getType() == UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR)
			return getBorderPointTowards(reference);
		
		Rectangle r = getOwner().getBounds();
		int x = 0, y = 0;
		// bottom()-1 and right()-1 keep the point on the last pixel inside the bounds. For
		// example, bounds (10,20,100,50), EAST, offset 5 gives (109,25) before translation. An
		// unknown origin leaves (0,0).
		switch (getOrigin()) {
		case PositionConstants.NORTH:
			x = r.x + getOffset();
			y = r.y;
			break;
		case PositionConstants.SOUTH:
			x = r.x + getOffset();
			y = r.bottom() - 1;
			break;
		case PositionConstants.WEST:
			x = r.x;
			y = r.y + getOffset();
			break;
		case PositionConstants.EAST:
			x = r.right() - 1;
			y = r.y + getOffset();
			break;
		}
		PrecisionPoint p = new PrecisionPoint(x, y);
		getOwner().translateToAbsolute(p);
		return p;
	}
	
	/**
	 * Returns the closest point to reference that us on the border of the owner's figure. 
	 * @param reference the reference point.
	 * @return the border point.
	 */
	protected final Point getBorderPointTowards(Point reference) {
		// Grows the box by one pixel on the top and left, then scales the vector from the centre
		// to reference so it ends on the edge it crosses first. For example, width 100, height 50,
		// reference 200 to the right and level: scale = 0.5/(200/100) = 0.25, so the point lands
		// 50 right, on the right edge.
		Rectangle r = getOwner().getBounds().getCopy();
		r.translate(-1, -1);
		r.resize(1, 1);
		getOwner().translateToAbsolute(r);
		float cx = r.x + 0.5f * r.width;
		float cy = r.y + 0.5f * r.height;
		if (r.isEmpty()
				|| (reference.x == (int) cx && reference.y == (int) cy))
			return new Point((int) cx, (int) cy); // This avoids divide-by-zero

		float dx = reference.x - cx;
		float dy = reference.y - cy;
		// r.width and r.height are positive, dx and dy are not both zero.
		float scale = 0.5f / Math.max(Math.abs(dx) / r.width, Math.abs(dy)
				/ r.height);

		dx *= scale;
		dy *= scale;
		cx += dx;
		cy += dy;

		return new Point(Math.round(cx), Math.round(cy));
	}

	@Override
	public Point getReferencePoint() {
		// getLocation(null) is only reached for type 2, which never reads the reference, so null
		// cannot be dereferenced.
		if (getType() == UmiGraphicalAnchor.ORIGIN_OFFSET_ANCHOR)
			return getLocation(null);
		else
			return getCenterPoint();
	}
	
	/**
	 * Returns the center of the owner's figure.
	 * @return the center point.
	 */
	protected final Point getCenterPoint() {
		// Returns null when the anchor has no owner.
		if (getOwner() == null) {
			return null;
		}
		Point p = getOwner().getBounds().getCenter();
		getOwner().translateToAbsolute(p);
		return p;
	}
	
}
