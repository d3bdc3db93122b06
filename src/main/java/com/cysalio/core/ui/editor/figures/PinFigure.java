/*
 * Paints a pin as an outlined, filled box with a two-line arrow head inside it. The arrow's
 * orientation comes from figure-helper property 6120, and whether the context provider is an
 * InputPinNode flips the tip to the opposite side for the same value.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class PinFigure extends XYRectangleFigure
{

    public PinFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
    }

    @Override
    protected void paintFigure(Graphics graphics)
    {
        // The client area is copied because crop mutates the rectangle in place. The one-pixel
        // crop keeps the fill inside the drawn border.
        Rectangle bounds = getClientArea().getCopy();

        graphics.drawRectangle(bounds);

        bounds.crop(new Insets(1));
        graphics.fillRectangle(bounds);

        drawPinArrow(bounds, graphics);
    }

    /**
     * Each recognised direction crops a quarter of the box's size from two opposite sides, then
     * joins a tip at the middle of one side to the two corners of the opposite side. Example: a
     * 20x20 client area becomes 16x16 after the two one-pixel crops, and case 1 trims 4 from the
     * top and bottom to give 16x8. Any other value leaves point null, so no arrow is drawn.
     */
    protected final void drawPinArrow(Rectangle bounds, Graphics graphics)
    {
        bounds.crop(new Insets(1));

        Point point = null;
        Point leftPoint = null;
        Point rightPoint = null;

        switch (getDirection())
        {
            case 1:
                // Cases 1 and 4 crop vertically and use mirrored tip and corner choices, and cases
                // 8 and 16 do the same horizontally.
                bounds.crop(new Insets(bounds.height / 4, 0, bounds.height / 4, 0));

                if (isInputPin())
                {
                    point = bounds.getBottom();
                    leftPoint = bounds.getTopLeft();
                    rightPoint = bounds.getTopRight();
                }
                else
                {
                    point = bounds.getTop();
                    leftPoint = bounds.getBottomLeft();
                    rightPoint = bounds.getBottomRight();
                }
                break;
            case 8:
                bounds.crop(new Insets(0, bounds.width / 4, 0, bounds.width / 4));

                if (isInputPin())
                {
                    point = bounds.getRight();
                    leftPoint = bounds.getBottomLeft();
                    rightPoint = bounds.getTopLeft();
                }
                else
                {
                    point = bounds.getLeft();
                    leftPoint = bounds.getTopRight();
                    rightPoint = bounds.getBottomRight();
                }
                break;
            case 4:
                bounds.crop(new Insets(bounds.height / 4, 0, bounds.height / 4, 0));

                if (isInputPin())
                {
                    point = bounds.getTop();
                    leftPoint = bounds.getBottomLeft();
                    rightPoint = bounds.getBottomRight();
                }
                else
                {
                    point = bounds.getBottom();
                    leftPoint = bounds.getTopLeft();
                    rightPoint = bounds.getTopRight();
                }
                break;
            case 16:
                bounds.crop(new Insets(0, bounds.width / 4, 0, bounds.width / 4));

                if (isInputPin())
                {
                    point = bounds.getLeft();
                    leftPoint = bounds.getTopRight();
                    rightPoint = bounds.getBottomRight();
                }
                else
                {
                    point = bounds.getRight();
                    leftPoint = bounds.getBottomLeft();
                    rightPoint = bounds.getTopLeft();
                }
                break;
            default:
                break;
        }

        if (point == null)
        {
            return;
        }

        graphics.drawLine(point, leftPoint);
        graphics.drawLine(point, rightPoint);

    }

    protected final int getDirection()
    {
        // The property must be an Integer; null fails on unboxing.
        return (Integer) getFigureHelper().getProperty(6120);
    }

    protected final boolean isInputPin()
    {
        return getContextProvider() instanceof InputPinNode;
    }

}
