package com.cysalio.core.ui.editor.anchors;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.geometry.Transposer;

/**
 * Localizzatore di etichette di relazioni.
 * 
 */
public class RelationshipLabelPositionLocator implements Locator {

	/**
	 * Costante per indicare l'origine.
	 */
	public static final int SOURCE = 1;
	/**
	 * Costante per indicare la destinazione.
	 */
	public static final int TARGET = 2;
	/**
	 * Costante per indicare la posizione centrale.
	 */
	public static final int MIDDLE = 3;

	/**
	 * Connection associata.
	 */
	private Connection connection;
	/**
	 * Distanza di spostamento.
	 */
	private int uDistance = 0;
	/**
	 * Distanza di spostamento verticale.
	 */
	private int vDistance = 0;

	/**
	 * Posizione originale.
	 */
	private int position;
	/**
	 * Rettangolo temporaneo.
	 */
	private static Rectangle tempBounds;

	/**
	 * Trasponitore di coordinate.
	 */
	protected Transposer transposer = new Transposer();

	/**
	 * Costruttore.
	 * 
	 * @param conn
	 * @param index
	 */
	public RelationshipLabelPositionLocator(Connection conn, int index) {
		position = index;
		connection = conn;
		tempBounds = new Rectangle();
	}

	/**
	 * Computes the direction the label will appear in. Direction codes: 1 and
	 * 3 are vertical, 3 and 4 place the label on the negative side.
	 */
	private static int computeDirection(Point p, Point ref, Point absRef) {
		double refSlope = (double) (ref.y - absRef.y) / (ref.x - absRef.x);
		double slope = 0;

		if (p.x - absRef.x != 0)
			slope = (double) (p.y - absRef.y) / (p.x - absRef.x);

		if (p.x == absRef.x)
			return p.y < absRef.y ? 3 : 1;
		else if (Math.abs(slope) <= Math.abs(refSlope))
			return p.x < absRef.x ? 4 : 2;

		return p.y < absRef.y ? 3 : 1;
	}

	/** Returns a simple direction code, as in computeDirection. */
	private static int computeSimpleDirection(Point source, Point target) {
		// The dominant axis decides. Equal differences count as vertical.
		if (Math.abs(target.x - source.x) > Math.abs(target.y - source.y))
			return (target.x > source.x ? 2 : 4);
		return (target.y > source.y ? 1 : 3);
	}

	/**
	 * A vertical segment counts as slope 1, and every result lies in [-1,1], so the slope-based
	 * vertical shift never exceeds uDistance.
	 */
	private static double clampedSlope(Point p1, Point p2) {
		double slope = 0.0;
		if (p2.x == p1.x)
			slope = 1.0d;
		else
			slope = (double) (p2.y - p1.y) / (p2.x - p1.x);

		if (slope > 1)
			slope = 1;
		else if (slope < -1)
			slope = -1;

		return slope;
	}

	/**
	 * Sets the offset for the label.
	 * 
	 * @param labelSize
	 *            The size of the label
	 * @return Vertical offset
	 */
	private int computeVerticalOffset(int labelSize) {
		int yOffset = 0;

		// Negative vDistance puts the label's full height above the point, zero centres it, and
		// positive puts it below.
		if (getVDistance() < 0)
			yOffset = -labelSize;
		else if (getVDistance() == 0)
			yOffset = -labelSize / 2;
		else
			yOffset = 0;

		return yOffset;
	}

	/**
	 * Returns the figure on the specified end of the connection
	 * 
	 * @param start
	 *            Identifies the source end of the connection
	 * @return The figure on the specified end
	 */
	private IFigure getEndFigure(boolean start) {
		IFigure figure = null;
		if (start)
			figure = connection.getSourceAnchor().getOwner();
		else
			figure = connection.getTargetAnchor().getOwner();
		return figure;
	}

	/**
	 * Retundta true se ci sono endpoint non declinati.
	 * 
	 * @return true se ci sono endpoint non declinati; false altrimenti.
	 */
	protected final boolean isEndpointMissing() {
		// Source and target endpoints.
		ConnectionAnchor sAnchor = connection.getSourceAnchor();
		ConnectionAnchor tAnchor = connection.getTargetAnchor();
		return !(sAnchor != null && sAnchor.getOwner() != null
				&& tAnchor != null && tAnchor.getOwner() != null);
	}

	/**
	 * @return Returns the uDistance.
	 */
	public int getUDistance() {
		return uDistance;
	}

	/**
	 * @return Returns the vDistance.
	 */
	public int getVDistance() {
		return vDistance;
	}

	/**
	 * Retruns the point associated to th epecified position of the pointlist.
	 * 
	 * @param points
	 *            the connection line
	 * @param position
	 *            the position on the line
	 * @return pt the source, target or middle point on the line
	 */
	protected static Point getPointByPosition(PointList points, int position) {
		Point pt = new Point();
		switch (position) {
		case SOURCE:
			pt = points.getPoint(pt, 0);
			break;
		case TARGET:
			pt = points.getPoint(pt, points.size() - 1);
			break;
		case MIDDLE:
			
			/*
			 * Con un numero pari di punti il centro è a metà del segmento
			 * centrale.
			 */
			if (points.size() % 2 == 0) {
				int middleIndex = points.size() / 2;
				Point first = points.getPoint(middleIndex - 1);
				Point second = points.getPoint(middleIndex);
				Dimension d = second.getDifference(first);
				pt.setLocation(first.x + d.width / 2, first.y + d.height / 2);
			} else
				pt = points.getPoint(pt, (points.size() - 1) / 2);
			break;
		// An unknown position yields (0,0).
		default:
			break;
		}
		return pt;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.draw2d.Locator#relocate(org.eclipse.draw2d.IFigure)
	 */
	@Override
	public void relocate(IFigure target) {
		
		Point point = null;
		Point ref = null;
		Point anchor = null;
		IFigure source = null;
		IFigure connectionAnchor = null;
	
		switch (getPosition()) {
		case SOURCE: {
			PointList points = connection.getPoints();
			point = getPointByPosition(points, SOURCE);
			ref = getPointByPosition(points, TARGET);
			source = getEndFigure(true);
			anchor = point;
			connectionAnchor = source;
			break;
		}

		case TARGET: {
			PointList points = connection.getPoints();
			point = getPointByPosition(points, TARGET);
			ref = getPointByPosition(points, SOURCE);
			source = getEndFigure(false);
			anchor = point;
			connectionAnchor = source;
			break;
		}
		// Only MIDDLE separates anchor from point, and it leaves connectionAnchor null.
		case MIDDLE: {
			PointList points = connection.getPoints();
			point = getPointByPosition(points, SOURCE);
			ref = getPointByPosition(points, TARGET);
			anchor = getPointByPosition(points, MIDDLE);
			break;
		}
		}
		
		int direction = 0;
		int sign = 1;

		// Without both end figures direction stays 0, so the transposer stays disabled and sign
		// is not changed here.
		if (getPosition() == MIDDLE) {
			transposer.setEnabled(false);
			if (!isEndpointMissing()) {
				Point startRef = getEndFigure(true).getBounds().getCenter();
				Point endRef = getEndFigure(false).getBounds().getCenter();
				direction = computeSimpleDirection(startRef, endRef);
			}
		} else {
			if (connectionAnchor != null) {
				Rectangle bounds = connectionAnchor.getBounds();
				Point absRef = bounds.getCenter();
				direction = computeDirection(point, bounds.getTopLeft(), absRef);
			} else
				direction = computeSimpleDirection(point, ref);

			transposer.setEnabled(false);
		}

		// Vertical directions swap x and y, so the horizontal placement below also serves labels
		// above or below the end.
		if (direction == 1 || direction == 3)
			transposer.setEnabled(true);

		// (sign-1)/2 below is -1 for sign -1 and 0 otherwise. For example, uDistance 10 and width
		// 40 put the label's left edge 50 left of the anchor, so its right edge sits 10 left of
		// it.
		if (direction == 3 || direction == 4)
			sign = -1;

		// Label dimensions, t: respective to transposing co-ordinates
		Dimension preferredSize = transposer.t(target.getPreferredSize());
		// Transposed co-ordinates
		Point pointT = transposer.t(point);
		Point refT = transposer.t(ref);
		Point anchorT = transposer.t(anchor);

		double clampedSlope = clampedSlope(pointT, refT);
		int preferredWidth = preferredSize.width;
		int vDistance = computeVerticalOffset(preferredSize.height);

		// Halving the width shifts a mirrored MIDDLE label by only half its width.
		if (getPosition() == MIDDLE)
			preferredWidth /= 2;
		// Location required for the figure to be relocated
		Point refPoint = new Point(anchorT.x + getUDistance() * sign
				+ preferredWidth * ((sign - 1) / 2), (int) (anchorT.y + sign
				* getUDistance() * clampedSlope + getVDistance() + vDistance));

		// Transposing again maps size and location back to real coordinates before they are
		// applied.
		tempBounds.setSize(transposer.t(preferredSize));
		tempBounds.setLocation(transposer.t(refPoint));
		target.setBounds(tempBounds);
	}

	/**
	 * @param distance
	 *            The uDistance to set.
	 */
	public void setUDistance(int distance) {
		uDistance = distance;
	}

	/**
	 * @param distance
	 *            The vDistance to set.
	 */
	public void setVDistance(int distance) {
		vDistance = distance;
	}

	/**
	 * Returns the position.
	 * 
	 * @return the position.
	 */
	protected final int getPosition() {
		return position;
	}

}
