/*
 * Shared base for diagram node figures. It holds the model provider, the context provider and a
 * figure descriptor, and drives painting, preferred size and colors from them. setFigureDescriptor
 * must be called before painting or the layout helpers, because those read the descriptor, and it
 * ends by calling the subclass hook applyFigureDescriptor. validate runs refreshVisuals before
 * laying out, so subclasses reread model data after each invalidation. Selection state lives in a
 * lazily created FigureHelper and is pushed down to child IUmiFigures. An optional gradient fill
 * is drawn through a Java2D renderer and is skipped for black-and-white printing.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.DiagramColorProvider;
import com.cysalio.core.ui.editor.print.UmiPrinterGraphics;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.core.ui.editor.util.Graphics2DRenderer;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.handles.HandleBounds;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;

public abstract class AbstractBaseFigure extends Figure implements IUmiFigure, HandleBounds {

  private IUmiProvider umiProvider;
  private IContextProvider contextProvider;
  private IFigureDescriptor figureDescriptor;

  private Point imagePosition;

  private FigureHelper figureHelper;
  
  private int cornerRadius;
  
  public AbstractBaseFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {

    this.umiProvider = umiProvider;

    // The umi provider's own context provider replaces the passed one only when the passed one is
    // also an IUmiProvider and that own provider is non-null. umiProvider is dereferenced only in
    // that case.
    this.contextProvider = ((contextProvider instanceof IUmiProvider) && (umiProvider.getContextProvider() != null)) ? umiProvider.getContextProvider()
        : contextProvider;
    
    // The default radius of 4 shapes the rounded gradient fill. Subclasses change it through
    // setCornerRadius.
    this.cornerRadius = 4;
  }

  protected abstract void applyFigureDescriptor();

  public IFigure getContentsPane() {

    return this;
  }

  /**
   * {@inheritDoc}
   * 
   * @see com.cysalio.core.ui.editor.figures.IUmiFigure#toggleVisibility()
   */
  public boolean toggleVisibility() {

    return false;
  }

  /**
   * {@inheritDoc}
   * 
   * @see com.cysalio.core.ui.editor.figures.IUmiFigure#setSelection(int)
   */
  public void setSelection(int selectionType) {

    // The type is stored on the helper first, because propagateSelection reads it back from there
    // to hand to the children.
    getFigureHelper().setSelectionType(selectionType);

    propagateSelection();
  }

  @SuppressWarnings("unchecked")
  protected void propagateSelection() {

    for (IFigure childFigure : (List<IFigure>) getChildren()) {

      if (childFigure instanceof IUmiFigure) {

        ((IUmiFigure) childFigure).setSelection(getFigureHelper().getSelectionType());
      }
    }
    // Invalidating makes the next validate call refreshVisuals, so the new selection shows up in
    // colors.
    invalidate();
  }

  /**
   * Returns true unless the parent is an IDiagramContentLayer whose content parent does not
   * contain the point. A figure under any other parent always counts as visible.
   */
  public boolean isPointVisibleInParent(Point point) {
    
    if (!(getParent() instanceof IDiagramContentLayer)) {
      
      return true;
    }
    
    if (((IDiagramContentLayer)getParent()).getContentParent().containsPoint(point)) {
      
      return true;
    }
    
    return false;
  }
  
  
  public void paint(Graphics graphics) {

    if (getLocalBackgroundColor() != null) graphics.setBackgroundColor(getLocalBackgroundColor());
    
    if (getLocalForegroundColor() != null) graphics.setForegroundColor(getLocalForegroundColor());

    // A disposed local font is skipped, so only a live font reaches the graphics.
    if ((getLocalFont() != null) && !getLocalFont().isDisposed()) graphics.setFont(getLocalFont());
    
    // check if we have to print as black and white
    if ((graphics instanceof UmiPrinterGraphics) && ((UmiPrinterGraphics) graphics).isAdjustBlackAndWhite()) {

      // In black-and-white printing these settings override the local colors and any line width
      // chosen above.
      graphics.setForegroundColor(getBlackColor());
      graphics.setBackgroundColor(getWhiteColor());
      graphics.setLineWidth(1);
    }

    // pushState saves the state. restoreState after paintFigure undoes whatever paintFigure
    // changed before the client area and border are painted. The finally block pops the saved
    // state even when painting throws.
    graphics.pushState();

    try {
      // custom figure painting
      paintFigure(graphics);

      graphics.restoreState();

      // paint the client area
      paintClientArea(graphics);
      // paint the border
      paintBorder(graphics);
    }
    finally {
      // reset the state again
      graphics.popState();
    }
  }

  protected Color getBlackColor() {

    return ColorConstants.black;
  }

  protected Color getWhiteColor() {

    return ColorConstants.white;
  }

  protected abstract void refreshVisuals();

  public void validate() {

    // Nothing is refreshed while the figure is already valid, so refreshVisuals runs once per
    // invalidation rather than on every validate call.
    if (isValid()) {
      return;
    }

    refreshVisuals();
    super.validate();
  }

  @Override
  public Dimension getPreferredSize(int wHint, int hHint) {

    Dimension size = super.getPreferredSize(wHint, hHint);
    LayoutData layoutData = getContextProvider().getLayoutData(getUmiProvider());

    // The preferred size is at least the model's stored layout size in each dimension. For
    // example, a computed 80x20 and a layout size of 100x10 give 100x20.
    size.union(layoutData.getSize());

    return size;
  }
  
  protected final void applyMarginBorder() {

    // Needs the figure descriptor to be set already, otherwise getFigureDescriptor returns null.
    setBorder(new MarginBorder(getFigureDescriptor().getInsets()));
  }

  protected final void applyToolbarLayout() {

    // Children are stacked with top-left alignment, stretched across the minor axis, and separated
    // by the descriptor's spacing.
    ToolbarLayout toolbarLayout = new ToolbarLayout();
    toolbarLayout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
    toolbarLayout.setStretchMinorAxis(true);
    toolbarLayout.setSpacing(getFigureDescriptor().getSpacing());
    
    setLayoutManager(toolbarLayout);
  }

  protected void refreshColors() {

    getFigureHelper().updateNodeForegroundColor();
    getFigureHelper().updateNodeBackgroundColor();
    // The border color is refreshed here but not set on the figure. The gradient fill and
    // subclasses read it from the helper.
    getFigureHelper().updateNodeBorderColor();

    setForegroundColor(getFigureHelper().getNodeForegroundColor());
    setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
  }
  
  public Color getCurrentBackgroundColor() {

    return getBackgroundColor();
  }
  
  public void restoreBackgroundColor(Color color) {
    
    setBackgroundColor(color);
  }
  
  /**
   * Read from the helper once and cached. A missing property counts as false, and later changes to
   * the property are not reread by this instance.
   */
  private Boolean gradientEnabled = null;
  
  protected final Boolean getGradientFlag() {

    if (gradientEnabled == null) {
      gradientEnabled = (Boolean)getFigureHelper().getProperty(6121);
      
      if (gradientEnabled == null) gradientEnabled = Boolean.FALSE;
    }
    
    return gradientEnabled;
  }
  
  protected final boolean isGradientEnabled() {

    return getGradientFlag();
  }

  /**
   * Created on first use by getRenderer and reused for every later gradient paint.
   */
  private Graphics2DRenderer renderer = null;
  
  protected final void paintGradientBackground(Graphics gfxSwt, Rectangle bounds) {

    // check for option
    if (!isGradientEnabled()) return;

    // check if we have to print as black and white
    if ((gfxSwt instanceof UmiPrinterGraphics) && ((UmiPrinterGraphics) gfxSwt).isAdjustBlackAndWhite()) {

      return;
    }

    // get the colors
    RGB rgbBackGround = getFigureHelper().getNodeBackgroundColor().getRGB();

    java.awt.Color awtStartColor = DiagramColorProvider.INSTANCE.getAwtColor(rgbBackGround);

    RGB rgbBorder = getFigureHelper().getNodeBorderColor().getRGB();

    java.awt.Color awtEndColor = DiagramColorProvider.INSTANCE.getAwtColor(rgbBorder);

    Graphics2DRenderer renderer = getRenderer();
    
    Dimension size = getSize();
    
    // prepareRendering must come before getGraphics2D. render then transfers the drawn result onto
    // the SWT graphics.
    renderer.prepareRendering(gfxSwt);
    
    Graphics2D gfxAwt = renderer.getGraphics2D();

    gfxAwt.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

    // This crops the caller's rectangle in place. For example, bounds (10,10,100,50) become
    // (11,11,98,48), while the gradient still spans the full figure size, from (11,11) to
    // (111,61), and repeats cyclically.
    bounds.crop(new Insets(1));

    GradientPaint gp = new GradientPaint(bounds.x, bounds.y, awtStartColor, bounds.x + (float) size.width, bounds.y + (float) size.height, awtEndColor,
        true);
    gfxAwt.setPaint(gp);

    gfxAwt.fillRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, getCornerRadius(), getCornerRadius() );

    // paint the rendered gradient
    renderer.render(gfxSwt);
  }

  protected final Graphics2DRenderer getRenderer() {
    if (renderer == null) {
      renderer = new Graphics2DRenderer();
    }
    return renderer;
  }

  /**
   * Handles sit 2 pixels inside each edge. For example, bounds (0,0,50,30) give handle bounds
   * (2,2,46,26).
   */
  private static final Insets HANDLE_BOUNDS_INSETS = new Insets(2);

  public Rectangle getHandleBounds() {

    return getBounds().getCropped(HANDLE_BOUNDS_INSETS);
  }

  public IUmiProvider getUmiProvider() {

    return umiProvider;
  }

  public IContextProvider getContextProvider() {

    return contextProvider;
  }

  protected final IFigureDescriptor getFigureDescriptor() {

    return figureDescriptor;
  }

  public void setFigureDescriptor(IFigureDescriptor figureDescriptor) {

    this.figureDescriptor = figureDescriptor;

    // The image offset is copied from the descriptor only when it has an image. Otherwise the
    // earlier offset is kept, which is null if none was ever set.
    if (getFigureDescriptor().getImage() != null) {
      setImagePosition(getFigureDescriptor().getImagePosition());
    }

    applyFigureDescriptor();
  }
  
  /**
   * Draws the descriptor image at the top-left or top-right corner, depending on paintLeft,
   * shifted by the image position. The shift is applied to a copied point, so the bounds stay
   * unchanged.
   */
  protected final void paintImage(Graphics gfxSwt, boolean paintLeft) {

    Rectangle nodeBounds = getBounds().getCopy();

    Image image = getFigureDescriptor().getImage();

    if (image != null) {

      Point pos = paintLeft ? nodeBounds.getTopLeft() : nodeBounds.getTopRight();
      pos = pos.getCopy();
      pos.translate(getImagePosition());

      // The image background is set to the figure's current background before drawing.
      image.setBackground(getCurrentBackgroundColor());

      gfxSwt.drawImage(image, pos);
    }
  }

  protected final Point getImagePosition() {

    return imagePosition;
  }

  protected final void setImagePosition(Point imagePosition) {

    this.imagePosition = imagePosition;
  }

  public FigureHelper getFigureHelper() {

    // Built on first access with the current providers. Any selection or color call triggers
    // creation.
    if (figureHelper == null) {

      figureHelper = new FigureHelper(this, getUmiProvider(), getContextProvider());
    }

    return figureHelper;
  }

  protected final int getCornerRadius() {
    return cornerRadius;
  }

  protected final void setCornerRadius(int cornerRadius) {
    this.cornerRadius = cornerRadius;
  }
}
