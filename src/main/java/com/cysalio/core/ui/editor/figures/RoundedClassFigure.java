/*
 * Rounded variant of the class box. It draws its outline and fill with corner arcs taken from the
 * figure descriptor and sets itself opaque. Unlike the parent, it adds no descriptor spacing
 * between children and measures from its full bounds.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public class RoundedClassFigure extends RectangleClassFigure
{
    /**
     * The value is zero until applyFigureDescriptor runs, and a zero value paints square corners.
     */
    private int cornerSize = 0;

    public RoundedClassFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
    }

    @Override
    protected final void applyFigureDescriptor()
    {
        applyMarginBorder();
        ToolbarLayout buttonToolbarLayout = new ToolbarLayout();
        buttonToolbarLayout.setMinorAlignment(1);
        buttonToolbarLayout.setStretchMinorAxis(true);
        setLayoutManager(buttonToolbarLayout);
        setOpaque(true);
        setCornerSize(getFigureDescriptor().getCornerSize());
        refreshVisuals();
    }

    @Override
    protected void paintFigure(Graphics graphics)
    {
        // The bounds include the border insets, unlike the client area. A 100x60 figure draws a
        // 96x56 outline and fills 94x54 inside it.
        Rectangle rect = getBounds().getCopy();
        rect.crop(new Insets(2));
        graphics.drawRoundRectangle(rect, getCornerSize(), getCornerSize());

        rect.crop(new Insets(1));
        if (getFigureHelper().getSelectionType() == 3)
        {
            graphics.fillRoundRectangle(rect, getCornerSize(), getCornerSize());
        }
        else
        {
            fillBody(graphics, rect);
        }

        paintImage(graphics, false);
    }

    @Override
    protected final void fillBody(Graphics graphics, Rectangle rect)
    {
        // A rounded fill keeps the corners outside the outline unpainted, which the parent's
        // square fill would not do.
        graphics.fillRoundRectangle(rect, getCornerSize(), getCornerSize());

        paintGradientBackground(graphics, rect);
    }

    protected final int getCornerSize()
    {
        return cornerSize;
    }

    protected final void setCornerSize(int cornerSize)
    {
        this.cornerSize = cornerSize;
    }

}
