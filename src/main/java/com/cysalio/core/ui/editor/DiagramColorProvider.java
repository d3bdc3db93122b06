package com.cysalio.core.ui.editor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * This class offers <code>RGB</code> values as cached SWT and AWT
 * <code>Color</code> objects.
 * <p>
 * This class is intended to be used under the "singleton" approach, that is, a
 * single instance is used in the application.
 * </p>
 */
public class DiagramColorProvider {

	/**
	 * The single diagram color provider instance in the application.
	 */
	public static DiagramColorProvider INSTANCE = new DiagramColorProvider();

	/**
	 * The SWT color cache.
	 */
	private Map colorCache = null;

	/**
	 * The AWT color cache.
	 */
	private Map awtColorCache = null;

	/**
	 * Gets the requested SWT color. Colors are cached.
	 * 
	 * @param rgbColor
	 *            the color value.
	 * @return the requested color.
	 */
    public Color getColor(RGB rgbColor) {
        // RGB compares by component values, so equal colors from different RGB objects share one
        // cache entry. The map is unsynchronized; call from the UI thread.
        Color color = (Color)this.colorCache.get(rgbColor);
        if (null == color) {
            // Display.getCurrent() is null off the UI thread. Cached colors are shared, so callers
            // must not dispose them.
            color = new Color(Display.getCurrent(), rgbColor);
            this.colorCache.put(rgbColor, color);
        }
        return color;
    }

	/**
	 * Gets the requested AWT color. Colors are cached.
	 * 
	 * @param rgbColor
	 *            the color value.
	 * @return the requested color.
	 */
    public java.awt.Color getAwtColor(RGB rgbColor) {
        java.awt.Color color = (java.awt.Color)this.awtColorCache.get(rgbColor);
        if (null == color) {
            // AWT colors need no disposal and use a cache separate from the SWT one, keyed by the
            // same RGB values.
            color = new java.awt.Color(rgbColor.red, rgbColor.green, rgbColor.blue);
            this.awtColorCache.put(rgbColor, color);
        }
        return color;
    }

	/**
	 * Constructor for class DiagramColorProvider. Creates the color caches.
	 */
	private DiagramColorProvider() {
		this.colorCache    = new HashMap();
		this.awtColorCache = new HashMap();
	}
}
