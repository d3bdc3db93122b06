/*
 * Declares a graphic primitive for an ellipse with a draw2d Point center, plus doubles for the X
 * and Y radii, the rotation, and the start and end angles.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.draw2d.geometry.Point;

public interface Ellipse extends GraphicPrimitive {
	String copyright = "(C)Example Vendor";
	Point getCenter();
	void setCenter(Point value);
	double getRadiusX();
	void setRadiusX(double value);
	double getRadiusY();
	void setRadiusY(double value);
	double getRotation();
	void setRotation(double value);
	double getStartAngle();
	void setStartAngle(double value);
	double getEndAngle();
	void setEndAngle(double value);

}
