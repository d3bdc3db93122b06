/*
 * Paints a circle outline with a short text label near its centre. When the selection type is 3,
 * it fills the oval with the node foreground colour. The label is chosen once, in the constructor,
 * from the context provider's classifier id.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class CircleWithTextFigure extends AbstractCircleFigure {

    private String text = null;

    public CircleWithTextFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
        // The text is fixed at construction; nothing in this class calls createText again.
        text = createText();
    }

    @Override
    protected void paintFigure(Graphics graphics) {
        Rectangle circleBounds = getClientArea();
        circleBounds.crop(new Insets(1));
        graphics.drawOval(circleBounds);
        drawLabel(circleBounds, graphics);
        if (getFigureHelper().getSelectionType() == 3) {
            paintSelectionHighlight(graphics, circleBounds);
        }
    }

    protected final void paintSelectionHighlight(Graphics graphics, Rectangle bounds) {
        graphics.setBackgroundColor(getFigureHelper().getNodeForegroundColor());
        graphics.fillOval(bounds);

    }

    protected final void drawLabel(Rectangle circleBounds, Graphics graphics) {
        graphics.setLineWidth(2);
        Point centerP = circleBounds.getCenter();
        // drawText positions the text's top-left corner, so the label starts 3 pixels left of the
        // centre and 5 pixels above it.
        graphics.drawText(getText(), centerP.x - 3, centerP.y - 5);
    }

    /**
     * @return the text
     */
    protected final String getText() {
        return text;
    }

    protected final String createText() {
        String result;
        // Id 3018 maps to "H*" and 3019 to "H"; every other id gets the default branch's string.
        // This runs from the constructor, so it relies on the super constructor having already set
        // the context provider.
        switch (getContextProvider().getClassifierId()) {
        case 3018:
            result = "H*";
            break;
        case 3019:
            result = "H";
            break;
        default:
            result = "TODO";
            break;
        }
        return result;
    }
}
