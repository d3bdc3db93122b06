/*
 * Shares one SWT Color per RGB value across the editor through a single instance, creating each
 * color on first request and releasing them in dispose.
 */
package com.cysalio.ocl.editor.parser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * <p>This provides constants for the coloring of OCL keywords.</p>
 * 
 * 
 */
public class OCLColorProvider {

  public static OCLColorProvider INSTANCE = new OCLColorProvider();

  public static final RGB BACKGROUND = new RGB(255, 255, 255);

  public static final RGB MULTI_LINE_COMMENT = new RGB(63, 127, 95);

  public static final RGB SINGLE_LINE_COMMENT = new RGB(63, 127, 95);

  public static final RGB KEYWORD = new RGB(127, 0, 85);

  public static final RGB TYPE = new RGB(0, 0, 255);

  public static final RGB STRING = new RGB(0, 0, 255);

  public static final RGB CONSTANT = new RGB(0, 0, 255);

  public static final RGB DEFAULT = new RGB(0, 0, 0);

  public static final RGB OCL_ITERATOR_KEYWORD = new RGB(255, 0, 0);

  public static final RGB OCL_FUNCTION = new RGB(0, 128, 0);

  public static final RGB ERROR = new RGB(255, 0, 0);

  public static final RGB READ_ONLY = new RGB(213, 213, 255);

  /**
   * Keyed by RGB equality, so TYPE, STRING and CONSTANT, all (0, 0, 255), share a single Color.
   */
  protected Map colors = new HashMap(9);

  public void dispose() {
    // Each color created by getColor is disposed here.
    for (Iterator it = colors.values().iterator(); it.hasNext();) {
      ((Color) it.next()).dispose();
    }
  }

  public Color getColor(RGB rgb) {
    Color color = (Color) colors.get(rgb);
    if (color == null) {
      // The color is bound to the display of the calling thread, taken from Display.getCurrent().
      color = new Color(Display.getCurrent(), rgb);
      colors.put(rgb, color);
    }
    return color;
  }

  /**
   * Private, so INSTANCE is the only instance.
   */
  private OCLColorProvider() {
    // Nothing to do.
  }
}
