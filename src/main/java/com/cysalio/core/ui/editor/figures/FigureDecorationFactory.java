/*
 * Turns an integer style code into either a Draw2D line style or an edge-end decoration.
 * getLineStyle and getDecoration each read the code on their own: getLineStyle knows codes 1 to 4
 * and getDecoration knows 1 to 8, so the same number gives unrelated results in each.
 * getDecoration builds its shapes as point templates in small units, which BasePolygonDecoration
 * scales up.
 */
package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.swt.graphics.Color;

/**
 * Creates decoration figures based on uml source and target decoration style.
 */
public class FigureDecorationFactory {
	
	/**
	 * Codes 1 to 4 map to dot, dash, dash-dot and dash-dot-dot; any other value, including 0 and
	 * negatives, gives a solid line.
	 */
	public static int getLineStyle(int decoStyle) {
		switch (decoStyle) {
			case 3:
				return Graphics.LINE_DASHDOT;
			case 1:
				return Graphics.LINE_DOT;
			case 2 :
				return Graphics.LINE_DASH;
			case 4 :
				return Graphics.LINE_DASHDOTDOT;
			default : return Graphics.LINE_SOLID;
		}
	}
	
	/**
	 * Returns null for any code outside 1 to 8, so callers must cope with having no decoration;
	 * code 8 skips the template path entirely.
	 */
	public static RotatableDecoration getDecoration(int decoStyle, Color background) {
		PolygonDecoration decoration = new BasePolygonDecoration();
		PointList		  decorationPointList = new PointList();
		switch (decoStyle) {
			case 1:
				// The points run tip, lower back, tip, upper back, so the path returns to the tip
				// and draws two open strokes rather than a closed triangle, which is why fill is
				// off.
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, -2);
				decoration.setFill(false);
				break;
			case 2:
				// Cases 2 and 3 share a closed triangle; case 2 fills it white and case 3 fills it
				// with the caller's background color.
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-2, -2);
				decoration.setBackgroundColor(ColorConstants.white);
				decoration.setFill(true);
				break;
			case 3:
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-2, -2);
				decoration.setBackgroundColor(background);
				decoration.setFill(true);
				break;
			case 4 :
				// A diamond reaching 4 units back, which the 5x scale stretches to 20 pixels along
				// the edge.
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-2, -2);
				decorationPointList.addPoint(0, 0);
				decoration.setBackgroundColor(ColorConstants.white);
				decoration.setOpaque(true);
				decoration.setFill(true);
				decoration.setVisible(true);
				break;
			case 5 :
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-2, -2);
				decorationPointList.addPoint(0, 0);
				decoration.setBackgroundColor(background);
				decoration.setOpaque(true);
				decoration.setFill(true);
				decoration.setVisible(true);
				break;
			case 6 : 
				// Two stacked chevrons: the path keeps returning to (-4, 0), so the outer arms at
				// -6 branch from the back corner of the inner shape.
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-6, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-6, -2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-2, -2);
				decorationPointList.addPoint(0, 0);
				decoration.setBackgroundColor(ColorConstants.white);
				decoration.setOpaque(false);
				decoration.setFill(true);
				decoration.setVisible(true);
				break;
			case 7 : 
				decorationPointList.addPoint(0, 0);
				decorationPointList.addPoint(-2, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-6, 2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-6, -2);
				decorationPointList.addPoint(-4, 0);
				decorationPointList.addPoint(-2, -2);
				decorationPointList.addPoint(0, 0);
				// Unlike case 6, this sets the foreground rather than the background to the given
				// color and turns the outline on.
				decoration.setForegroundColor(background);
				decoration.setOpaque(false);
				decoration.setFill(true);
				decoration.setVisible(true);
				decoration.setOutline(true);
				break;
			case 8 :
				return new CirclePolylineDecoration();
			default:
				return null;
		}
		/*
		 * Set decoration template
		 */
		decoration.setTemplate(decorationPointList);
		return decoration;
	}

	/**
	 * The polygon decoration of the edge ends. The templates above are drawn
	 * in units of 2, scaled to 10 pixels along the edge and 6 across it per unit
	 * pair.
	 */
	public static class BasePolygonDecoration extends PolygonDecoration {

		public BasePolygonDecoration() {
			super();
			// Example: the template point (-2, 2) lands at (-10, 6), so the triangles of cases 2
			// and 3 come out 10 pixels long and 12 pixels wide.
			setScale(5, 3);
		}
	}
}
