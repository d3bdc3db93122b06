package com.cysalio.model.layout;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Layout data optimised for size (height and width) and location (x, y)
 * on the diagram. The size and position are derived using a Rectangle
 * object.
 *
 */
public class LayoutData
    implements ILayoutData
{
  /**
   * Defaults are a 0,0,0,0 rectangle and a 0x0 inner size, so the getters never return null unless
   * a null was set.
   */
  private Rectangle rectangle = new Rectangle();
  private Dimension innerRectangle = new Dimension();

  public LayoutData()
  {
    super();
  }

  public LayoutData(int px,
                    int py,
                    int width,
                    int height)
  {
    super();
    setRectangle(new Rectangle(px,
                                py,
                                width,
                                height));
  }

  /**
   * The Rectangle constructor takes the point's and dimension's values, so later changes to p or d
   * do not move this layout.
   */
  public LayoutData(Point p, Dimension d) {
    super();
    setRectangle(new Rectangle(p,
                                d));
  }

  public LayoutData(Rectangle r)
  {
    super();
    // A copy is needed because setRectangle keeps the reference it is given; without it, the
    // caller's rectangle and this layout would move together. r must not be null.
    setRectangle(r.getCopy()); // need to copy
  }

  /**
  * Gets the location (position) of this layout data object.
  * @return A Point representing this layout data object's
  * position/location.
  */
  public Point getLocation()
  {
    // draw2d returns a new Point here, so changing the result does not move this layout.
    return getRectangle().getLocation();
  }

  /**
  * Gets the size (height and width) of this layout data object.
  * @return A Dimension representing this layout data object's
  * size.
  */
  public Dimension getSize()
  {
    return getRectangle().getSize();
  }

  /**
  * Sets the location (position) of this layout data object.
  * @param r A Point representing this layout data object's
  * position/location.
  */
  public void setLocation(Point r)
  {
    // Only the coordinates are taken; the caller's point stays separate from this layout.
    getRectangle().setLocation(r.getCopy());
  }

  /**
  * Sets the dimension (size) of this layout data object.
  * @param d A Dimension representing this layout data object's
  * size.
  */
  public void setSize(Dimension d)
  {
    getRectangle().setSize(d.getCopy());
  }

  /**
  * Gets the size of this layout data object's inner or text
  * component. This is if the figure has two draw2d components,
  * one component for the whole visual and another component
  * for the text.
  * @return A Dimension representing the text component of
  * the nested text component of this layout data object.
  */
  public Dimension getInnerRectangle()
  {
    // Unlike getLocation and getSize, this returns the stored object itself, so changes made
    // through it alter this layout.
    return innerRectangle;
  }

  /**
  * Sets the size of this layout data object's inner or text
  * component. This is if the figure has two draw2d components,
  * one component for the whole visual and another component
  * for the text.
  * @param ir A Dimension representing the text component of
  * this layout data object.
  */
  public void setInnerRectangle(Dimension ir)
  {
    // Stored by reference, not copied. Setting null makes setInnerHeight and setInnerWidth throw
    // NullPointerException.
    innerRectangle = ir;
  }

  /**
  * Sets the text component's height of this layout data object's
  * inner or text component. This is if the figure
  * has two draw2d components, one component for the whole visual
  * and another component for the text.
  * @param inner_height The text component height of
  * this layout data object.
  */
  public void setInnerHeight(int inner_height)
  {
    // Changes the inner dimension in place, so anyone holding it from getInnerRectangle sees the
    // new height.
    innerRectangle.height = inner_height;
  }

  /**
  * Sets the text component's width of this layout data object's
  * inner or text component. This is if the figure
  * has two draw2d components, one component for the whole visual
  * and another component for the text.
  * @param inner_width The text component width of
  * this layout data object.
  */
  public void setInnerWidth(int inner_width)
  {
    innerRectangle.width = inner_width;
  }

  /**
  * Sets the height of this layout data object.
  * @param h The height of this layout data object.
  */
  public void setHeight(int h)
  {
    // Writes straight into the held rectangle. If that rectangle came through setRectangle, the
    // caller's object changes as well.
    rectangle.height = h;
  }

  /**
  * Sets the width component of this layout data object.
  * @param h The width of this layout data object.
  */
  public void setWidth(int h)
  {
    rectangle.width = h;
  }

  /**
  * Gets the height of this layout data object.
  * @return An int representing the height
  * of this layout data object's height.
  */
  public int getHeight()
  {
    return rectangle.height;
  }

  /**
  * Gets the width component of this layout data object.
  * @return An int representing the width
  * of this layout data object's width.
  */
  public int getWidth()
  {
    return rectangle.width;
  }

  /**
  * Gets the positon and size for this layout data object.
  * @return A Rectangle representing the position and size
  * of this layout data object.
  */
  public Rectangle getRectangle()
  {
    return rectangle;
  }

  /**
  * Sets the positon and size for this layout data object.
  * @param r A Rectangle representing the position and size
  * of this layout data object.
  */
  public void setRectangle(Rectangle r)
  {
    // Keeps the reference as given, unlike the Rectangle constructor, which copies.
    rectangle = r;
  }

  /**
  * Gets the string representation of this layout data object.
  * @return A String representing the position and size
  * of this layout data object.
  */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // Output is the identity string, then the rectangle, then the inner size, for example "...
    // Rectangle(10, 20, 30, 40) Dimension(5, 6)".
    buf.append(super.toString());
    buf.append(new StringBuffer(" ").append(getRectangle().toString()).toString());
    buf.append(new StringBuffer(" ").append(getInnerRectangle().toString()).toString());
    return buf.toString();
  }

  /**
  * Gets a copy of this layout data object.
  * @return A LayoutData representing the position and size
  * of this layout data object.
  */
  public LayoutData getCopy()
  {
    // Only the rectangle is copied. The copy's inner size starts again at 0x0.
    LayoutData ld = new LayoutData(getRectangle());
    return ld;
  }

  /**
  * Checks if the specified objects locational and size data are
  * equal to the this layout data object's.
  * @return true if both layout objects have the same data.
  */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    } else if (o instanceof LayoutData) {
      LayoutData ld = (LayoutData) o;
      // Equality is by rectangle only; two layouts with different inner sizes still compare equal.
      return this.getRectangle().equals(ld.getRectangle());
    }
    return false;
  }

}
