/*
 * Paints a transparent strip that holds the context provider's text, optionally topped by a dashed
 * separator line. Its width follows the parent's current bounds and its height comes from a layout
 * read from property 6116, and it ignores visual refreshes.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

public class InnerRectangleFigure extends AbstractBaseFigure {

    public InnerRectangleFigure(final IUmiProvider umiProvider, final IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }
    
    @Override
    protected final void applyFigureDescriptor() {
        setOpaque(false);
    }

    @Override
    protected void paintFigure(final Graphics graphics) {
        final Rectangle bounds = getBounds().getCopy();
        graphics.setForegroundColor(ColorConstants.black);
        // Property 7071 is read from the context provider with no subject argument; when it is
        // true, the dashed line style stays set on graphics for the rest of this paint.
        final boolean separator = ((Boolean) getContextProvider().getPropertyValue(
                7071)).booleanValue();
        if (separator) {
            graphics.setLineStyle(Graphics.LINE_DASH);
            graphics.drawLine(bounds.getTopLeft(), bounds.getTopRight());
        }
        final String taskName = getContextProvider().getText(getUmiProvider());
        graphics.drawText(taskName, bounds.getTopLeft());
    }
    
    @Override
    protected void refreshVisuals() {
        //don't refresh the figure - keep frozen.
    }

    @Override
    public Dimension getPreferredSize(final int wHint, final int hHint) {
        // A parent is required. Example: parent bounds of 200 by 150 and a layout height of 30
        // give a preferred size of 200 by 30; both hints are ignored.
        final IFigure parent = getParent();
        final Rectangle parentBounds = parent.getBounds();
        final Dimension parentSize = parentBounds.getSize();
        final Dimension result = parentSize.getCopy();
        final LayoutData layoutData = ((LayoutData) getContextProvider().getPropertyValue(
                6116));
        result.height = layoutData.getHeight();
        return result;
    }

}
