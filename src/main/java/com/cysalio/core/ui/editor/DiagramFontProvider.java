package com.cysalio.core.ui.editor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;

/**
 * This class offers <code>FontData</code> as cached SWT <code>Font</code>
 * objects.
 * <p>
 * This class is intended to be used under the "singleton" approach, that is, a
 * single instance is used in the application.
 * </p>
 */
public class DiagramFontProvider 
{
	/**
	 * The single diagram font provider instance in the application.
	 */
    public static DiagramFontProvider INSTANCE = new DiagramFontProvider();
	
	/**
	 * The SWT font cache.
	 */
	private Map fontCache = null;

	/**
	 * Gets the requested SWT font. Fonts are cached.
	 * 
	 * @param fontData
	 *            the font data spec.
	 * @return the requested font.
	 */
    public Font getFont(FontData fontData) {
    	// FontData compares by its fields, so equal specs share one cached Font. Callers must not
    	// dispose a returned font, since others hold it.
    	Font font = (Font)this.fontCache.get(fontData);
        if (null == font) {
            // With a null device SWT uses the current or default display.
            font = new Font(null, fontData);
            this.fontCache.put(fontData, font);
        }
        return font;
    }
    
	/**
	 * Constructor for class DiagramFontProvider. Creates the font cache.
	 */
	private DiagramFontProvider() {
		this.fontCache = new HashMap();
	}
}
