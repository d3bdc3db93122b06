/*
 * Border for a compartment's content pane: it supplies the insets and, when enabled, draws a
 * separator along the top. The insets start at the spacing on every side. applyLayout widens them
 * only when the owner sits in an Ellipse, measuring how much of the owner's top row falls outside
 * that ellipse. The separator is black when printing in black and white, left in the current color
 * for other printing, and the node foreground color on screen.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.print.UmiPrinterGraphics;
import com.cysalio.model.layout.LayoutData;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

final class CompartmentBorder extends AbstractBorder {

  private boolean separatorVisible;
  private Insets insets;
  private int spacing;

  final AbstractCompartmentFigure owner;

  public CompartmentBorder(AbstractCompartmentFigure owner, boolean separatorVisible, int spacing) {
    super();

    this.owner = owner;
    this.separatorVisible = separatorVisible;
    this.spacing = spacing;

    // Every inset equals the spacing until applyLayout runs.
    setInsets(0, 0, 0, 0);
  }

  public final void applyLayout(LayoutData layoutData) {

    if (owner.getParent() instanceof Ellipse) {

      // let's find left and right border width
      Ellipse ellipse = (Ellipse) owner.getParent();
      int leftOffset = 1;
      int rightOffset = 0;
      Point ellipseLocation = owner.getLocation();

      // leftOffset grows while consecutive points from x+1 lie outside the ellipse; any later
      // outside point counts toward rightOffset. Example: width 10, points 1 and 2 outside, 3 to 7
      // inside, 8 and 9 outside, gives left 3 and right 2.
      for (int index = 1; index < layoutData.getWidth(); index++) {
        if (!ellipse.containsPoint(ellipseLocation.x + index, ellipseLocation.y)) {
          if (index == leftOffset) {
            leftOffset += 1;
          }
          else {
            rightOffset += 1;
          }
        }
      }
      // Spacing is added again inside setInsets. With spacing 2, left 3 and right 2, the insets
      // become top 4, left 5, bottom 4, right 4.
      setInsets(spacing, leftOffset, spacing, rightOffset);
    }
  }

  @Override
  public final Insets getInsets(IFigure figure) {

    return insets;
  }

  private void setInsets(int top, int left, int bottom, int right) {

    insets = new Insets(top + spacing, left + spacing, bottom + spacing, right + spacing);
  }

  @Override
  public final void paint(IFigure figure, Graphics graphics, Insets insets) {

    if (separatorVisible) {

      graphics.setLineWidth(1);

      // check if we have to print as black and white
      if (graphics instanceof UmiPrinterGraphics) {

        if (((UmiPrinterGraphics) graphics).isAdjustBlackAndWhite()) {

          graphics.setForegroundColor(owner.getBlackColor());
        }
      }
      else {
        graphics.setForegroundColor(owner.getFigureHelper().getNodeForegroundColor());
      }

      // The stored insets are used rather than the passed ones, so the line runs along the top of
      // the figure bounds cropped by those insets.
      graphics.drawLine(getPaintRectangle(figure, this.insets).getTopLeft(), getPaintRectangle(figure, this.insets).getTopRight());
    }
  }
}
