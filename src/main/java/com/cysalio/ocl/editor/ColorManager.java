/*
 * Caches one SWT Color per RGB value on the current display. getColor creates the colour on the
 * first request and returns that same instance afterwards, and dispose releases every cached
 * colour, after which none of them may be used.
 */
package com.cysalio.ocl.editor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class ColorManager
{
    /**
     * Keyed by RGB, with Color values that this manager creates and disposes.
     */
    protected Map colors = new HashMap(10);

    public void dispose()
    {
        Iterator e = colors.values().iterator();
        while (e.hasNext())
        {
            ((Color)e.next()).dispose();
        }
    }

    public Color getColor(RGB rgb)
    {
        Color color = (Color)colors.get(rgb);
        if (color == null)
        {
            color = new Color(Display.getCurrent(), rgb);
            colors.put(rgb, color);
        }
        return color;
    }
}
