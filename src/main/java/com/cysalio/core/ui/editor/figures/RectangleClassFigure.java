/*
 * Paints a class-style box that stacks its children through a ToolbarLayout and takes its
 * preferred size from the model's layout data. A selection type of 3 gets a plain fill, and other
 * types get fillBody, which subclasses such as the rounded variant override.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

public class RectangleClassFigure extends AbstractBaseFigure
{

    public RectangleClassFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
    }

    @Override
    protected void applyFigureDescriptor()
    {
        applyMarginBorder();
        ToolbarLayout buttonToolbarLayout = new ToolbarLayout();
        buttonToolbarLayout.setMinorAlignment(1);
        // With stretching on, each child is widened to the full width of the box.
        buttonToolbarLayout.setStretchMinorAxis(true);
        // The spacing between stacked children comes from the figure descriptor.
        buttonToolbarLayout.setSpacing(getFigureDescriptor().getSpacing());
        setLayoutManager(buttonToolbarLayout);
        setOpaque(false);
        refreshVisuals();
    }

    /**
     * Both hints are ignored; the size is whatever the context provider's LayoutData reports for
     * this umi provider.
     */
    @Override
    public Dimension getPreferredSize(int wHint, int hHint)
    {
        LayoutData layoutData = getContextProvider().getLayoutData(getUmiProvider());
        Dimension dimension = layoutData.getSize();

        return dimension;
    }

    @Override
    protected void paintFigure(Graphics graphics)
    {
        // The client area is copied so that cropping it for the fill does not alter the figure's
        // own geometry.
        Rectangle rect = this.getClientArea().getCopy();
        graphics.drawRectangle(rect);
        rect.crop(new Insets(1));

        if (getFigureHelper().getSelectionType() == 3)
        {
            graphics.fillRectangle(rect);
        }
        else
        {
            fillBody(graphics, rect);
        }

        paintImage(graphics, false);
    }

    protected final Color getWhiteColor()
    {
        return ColorConstants.lightGray;
    }

    /**
     * Fills the body solidly first, then paints the gradient over that fill.
     */
    protected void fillBody(Graphics graphics, Rectangle rect)
    {
        graphics.fillRectangle(rect);

        paintGradientBackground(graphics, rect);
    }

    @Override
    public void refreshVisuals()
    {
        // Visual refresh here consists only of recomputing colors.
        refreshColors();
    }

}
