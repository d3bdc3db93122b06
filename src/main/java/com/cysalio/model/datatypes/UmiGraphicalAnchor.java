package com.cysalio.model.datatypes;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;

/**
 * Model object for a connection anchor. getType() holds one of the int constants declared at the
 * end of this interface; the attribute is a plain int, so setType accepts any value. The location
 * is declared both as separate X and Y ints and as a draw2d Point, with no link between them
 * stated here.
 */
public interface UmiGraphicalAnchor extends EObject {
	public static final String copyright = "(C)Example Vendor";
	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute.
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see #setOrigin(int)
	 */
	int getOrigin();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getOrigin <em>Origin</em>}' attribute.
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see #getOrigin()
	 */
	void setOrigin(int value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #setOffset(int)
	 */
	int getOffset();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getOffset <em>Offset</em>}' attribute.
	 * @param value the new value of the '<em>Offset</em>' attribute.
	 * @see #getOffset()
	 */
	void setOffset(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 */
	int getType();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(int value);

	/**
	 * Returns the value of the '<em><b>Location X</b></em>' attribute.
	 * @return the value of the '<em>Location X</em>' attribute.
	 * @see #setLocationX(int)
	 */
	int getLocationX();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getLocationX <em>Location X</em>}' attribute.
	 * @param value the new value of the '<em>Location X</em>' attribute.
	 * @see #getLocationX()
	 */
	void setLocationX(int value);

	/**
	 * Returns the value of the '<em><b>Location Y</b></em>' attribute.
	 * @return the value of the '<em>Location Y</em>' attribute.
	 * @see #setLocationY(int)
	 */
	int getLocationY();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getLocationY <em>Location Y</em>}' attribute.
	 * @param value the new value of the '<em>Location Y</em>' attribute.
	 * @see #getLocationY()
	 */
	void setLocationY(int value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(Point)
	 */
	Point getLocation();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor#getLocation <em>Location</em>}' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(Point value);
	
	// Undefined anchor
	public static final int UNDEFINED =	0;

	// Auto positioning anchors
	public static final int AUTO_POSITIONING_ANCHOR =	1;

	/**
	 * Grouped with the auto-positioning kind above. No constant here uses 3 or 4, so code
	 * switching on getType() needs a default branch for values outside 0, 1, 2 and 5.
	 */
	public static final int ORIGIN_OFFSET_ANCHOR =	2;

	// Fixed positioning anchors
	public static final int XY_FIXED_ANCHOR =	5;

} // UmiGraphicalAnchor
