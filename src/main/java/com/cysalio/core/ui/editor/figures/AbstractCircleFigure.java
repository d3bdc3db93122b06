/*
 * Base for round node figures. It draws a 2-pixel oval outline and fills an inner oval shrunk by
 * an inset, which refreshVisuals takes from the height of the layout data's inner rectangle.
 * Foreground and background are both set to the node foreground color, so the outline and the body
 * share one color. Subclasses may replace fillBody, and they may add a highlight that is painted
 * only for selection type 3.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public abstract class AbstractCircleFigure extends AbstractBaseFigure {

  private int inset = 0;

  public AbstractCircleFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {

    super(umiProvider, contextProvider);
  }

  @Override
  protected final void applyFigureDescriptor() {

    applyMarginBorder();
    refreshVisuals();
  }

  @Override
  protected void paintFigure(Graphics graphics) {

    Rectangle bounds = getClientArea();

    // Cropping by 1 keeps the 2-pixel outline inside the client area. For example, a client area
    // of (0,0,20,20) draws the oval at (1,1,18,18); with an inset of 3 the body fills (4,4,12,12).
    bounds.crop(new Insets(1));

    graphics.setLineWidth(2);

    graphics.drawOval(bounds);

    bounds.crop(new Insets(getInset()));

    fillBody(graphics, bounds);

    if (getFigureHelper().getSelectionType() == 3) {
      paintSelectionHighlight(graphics, bounds);
    }
  }

  protected void paintSelectionHighlight(Graphics graphics, Rectangle bounds) {
  }

  protected void fillBody(Graphics graphics, Rectangle bounds) {

    graphics.fillOval(bounds);
  }

  @Override
  protected final void refreshColors() {

    getFigureHelper().updateNodeForegroundColor();

    setForegroundColor(getFigureHelper().getNodeForegroundColor());
    // Background is deliberately also the foreground color, so fillOval paints the body in the
    // outline color.
    setBackgroundColor(getFigureHelper().getNodeForegroundColor());
  }

  @Override
  protected void refreshVisuals() {

    refreshColors();
    // The inset changes with the layout data on every refresh, so the body size follows the model.
    setInset(getFigureHelper().getLayoutData().getInnerRectangle().height);
  }

  protected final int getInset() {

    return inset;
  }

  protected final void setInset(int inset) {

    this.inset = inset;
  }
}
