/*
 * Caches SWT colours per Display and per RGB value, so equal RGB requests on one display share a
 * single Color. The maps are created on the first request, and dispose releases every cached
 * colour on every display.
 */
package com.cysalio.ocl.editor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class SharedTextColors implements ISharedTextColors
{
	
	private Map displayColors;
	
	public Color getColor(RGB rgb)
	{
		// A null RGB gives null rather than a colour.
		if (rgb == null)
			return null;
		
		if (displayColors == null)
			displayColors = new HashMap(2);
		
		// Display.getCurrent() returns the display of the calling thread, so colours are kept
		// apart by the UI thread that asked for them.
		Display display = Display.getCurrent();
		Map colors = (Map)displayColors.get(display);
		if (colors == null)
		{
			colors= new HashMap(10);
			displayColors.put(display, colors);
		}
		
		Color color= (Color) colors.get(rgb);
		if (color == null)
		{
			color= new Color(display, rgb);
			colors.put(rgb, color);
		}
		
		return color;
	}
	
    /*
     * @see ISharedTextColors#dispose()
     */
	public void dispose()
	{
		// The check covers disposal before any colour was ever requested, when the outer map was
		// never created.
		if (displayColors != null)
		{
			Iterator e= displayColors.values().iterator();
			while (e.hasNext())
			{
				Map colors= (Map)e.next();
				Iterator f= colors.values().iterator();
				while (f.hasNext())
				{
					Color color= (Color)f.next();
					color.dispose();
				}
			}
		}
	}

}
