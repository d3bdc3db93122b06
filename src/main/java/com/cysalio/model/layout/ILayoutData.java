package com.cysalio.model.layout;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Layout data optimised for size (height and width) and location (x, y)
 * on the diagram. The size and position are derived using a Rectangle
 * object.
 */
public interface ILayoutData
{
  /**
  * Gets the location (position) of this layout data object.
  * @return A Point representing this layout data object's
  * position/location.
  */
  Point getLocation();

  /**
  * Gets the size (height and width) of this layout data object.
  * @return A Dimension representing this layout data object's
  * size.
  */
  Dimension getSize();

  /**
  * Sets the location (position) of this layout data object.
  * @param r A Point representing this layout data object's
  * position/location.
  */
  void setLocation(Point r);

  /**
  * Sets the dimension (size) of this layout data object.
  * @param d A Dimension representing this layout data object's
  * size.
  */
  void setSize(Dimension d);

  /**
  * Gets the size of this layout data object's inner or text
  * component. This is if the figure has two draw2d components,
  * one component for the whole visual and another component
  * for the text.
  * @return A Dimension representing the text component of
  * the nested text component of this layout data object.
  */
  Dimension getInnerRectangle();

  /**
  * Sets the size of this layout data object's inner or text
  * component. This is if the figure has two draw2d components,
  * one component for the whole visual and another component
  * for the text.
  * @param d A Dimension representing the text component of
  * this layout data object.
  */
  void setInnerRectangle(Dimension d);

  /**
  * Gets the positon and size for this layout data object.
  * @return A Rectangle representing the position and size
  * of this layout data object.
  */
  Rectangle getRectangle();

  /**
  * Sets the positon and size for this layout data object.
  * @param r A Rectangle representing the position and size
  * of this layout data object.
  */
  void setRectangle(Rectangle r);
}
