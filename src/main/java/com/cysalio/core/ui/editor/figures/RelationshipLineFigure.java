/*
 * Line figure whose background follows the figure helper's edge color. Both color hooks return
 * black.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.swt.graphics.Color;

public class RelationshipLineFigure extends LineFigure
{
    public RelationshipLineFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);

    }

    @Override
    protected void refreshVisuals()
    {
        // The edge color is updated first so that the following read returns the current value
        // rather than a stale one.
        getFigureHelper().updateEdgeColor();

        setBackgroundColor(getFigureHelper().getEdgeColor());
    }

    @Override
    protected final Color getBlackColor()
    {
        return ColorConstants.black;
    }

    @Override
    protected final Color getWhiteColor()
    {
        return ColorConstants.black;
    }

}
