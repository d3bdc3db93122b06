/*
 * Paints a small fixed 15x3 box, outlined and filled with the inherited colors. Its descriptor and
 * visual-refresh hooks are empty, so no border, layout or color refresh is applied.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

public class RelationshipMoveNodeFigure extends AbstractBaseFigure
{

    public RelationshipMoveNodeFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
    }

    @Override
    protected void paintFigure(Graphics graphics)
    {
        Rectangle rectangle = getClientArea().getCopy();
        graphics.drawRectangle(rectangle);
        graphics.fillRectangle(rectangle);
    }

    @Override
    public Dimension getPreferredSize(int wHint, int hHint)
    {
        // Both hints are ignored; the size is always 15 by 3.
        return new Dimension(15, 3);
    }

    @Override
    protected final void applyFigureDescriptor()
    {
    }

    @Override
    protected void refreshVisuals()
    {
    }

}
