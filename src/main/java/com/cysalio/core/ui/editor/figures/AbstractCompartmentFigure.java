/*
 * A node section that stacks child figures in a content pane, with an optional open/close handle
 * and a separator border. applyFigureDescriptor builds the content pane, switches this figure to
 * an XYLayout, and adds the handle at the top when the helper supports it, then the pane at y 3.
 * Visibility is a helper property flipped by toggleVisibility; while it is hidden, the pane's
 * preferred height collapses to 1. Selection is not passed to children and only shows the handle.
 * refreshVisuals reapplies colors and recomputes the border insets from the layout data.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

public abstract class AbstractCompartmentFigure extends AbstractBaseFigure implements IUmiFigure {

  private CompartmentVisibilityHandler visibilityHandler;
  private Figure contentPane;
  private boolean separatorVisible;

  protected AbstractCompartmentFigure(IUmiProvider umiProvider, IContextProvider contextProvider, boolean separatorVisible) {

    super(umiProvider, contextProvider);

    this.separatorVisible = separatorVisible;
  }

  protected final void applyFigureDescriptor() {

    refreshColors();
    // The content pane must exist before the handle constraint below, which reads the pane
    // border's left inset.
    setContentPane(createContentPane());
    setLayoutManager(new XYLayout());

    if (getFigureHelper().supportsOpenCloseButton()) {

      setVisibilityHandler(new CompartmentVisibilityHandler(this));
      // The handle is 11 by 5 pixels and sits at the content pane's left inset on the top row.
      add(getVisibilityHandler(), new Rectangle(getContentPane().getBorder().getInsets(this).left, 0, 11, 5));
    }

    // A width and height of -1 make the XYLayout use the pane's preferred size.
    Rectangle compartmentConstraint = new Rectangle(0, 3, -1, -1);
    
    add(getContentPane(), compartmentConstraint);
  }

  /**
   * {@inheritDoc}
   * 
   * @see com.cysalio.core.ui.editor.figures.IUmiFigure#toggleVisibility()
   */
  public boolean toggleVisibility() {
    
    getFigureHelper().toggleShowCompartmentProperty();
    
    return getFigureHelper().showCompartment();
  }
  
  @Override
  protected final void propagateSelection() {

    // The handle is visible only for selection types 1 and 2. Types 0, 3 and any other value hide
    // it.
    switch (getFigureHelper().getSelectionType()) {
      case 0:
      case 3:
        setHandleVisible(false);
        break;

      case 1:
      case 2:
        setHandleVisible(true);
        break;

      default:
        setHandleVisible(false);
    }
  }
  
  protected final void setHandleVisible(boolean b) {

    if (getVisibilityHandler() != null) {

      getVisibilityHandler().setVisible(b);

      getVisibilityHandler().invalidate();
    }
  }
  
  @Override
  public Dimension getPreferredSize(int wHint, int hHint) {

    // The width is at least the layout width, and the height comes from the content pane. When the
    // open/close button is supported, 5 more pixels are added, which matches the handle's height.
    Dimension size = new Dimension(getFigureHelper().getLayoutData().getWidth(), 0);

    size.union(getContentPane().getPreferredSize(wHint, hHint));

    if (getFigureHelper().supportsOpenCloseButton()) {
      size.height += 5;
    }
    return size;
  }
  
  // overrides
  @Override
  protected void paintFigure(Graphics graphics) {
    // do nothing
  }
  
  private Figure createContentPane() {

    // Copied into a final local so the anonymous pane's initializer can use it.
    final int spacing = getFigureDescriptor().getSpacing();

    Figure contentPane = new Figure() {

      {
        ToolbarLayout componentLayout = new ToolbarLayout();
        componentLayout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
        componentLayout.setStretchMinorAxis(true);
        componentLayout.setSpacing(spacing);
        
        setLayoutManager(componentLayout);

        // The border keeps a reference to this figure so it can read its colors when painting the
        // separator.
        setBorder(new CompartmentBorder(AbstractCompartmentFigure.this, isSeparatorVisible(), spacing));
      }

      @Override
      protected final void paintFigure(Graphics graphics) {
        // do nothing
      }

      @Override
      @SuppressWarnings("unchecked")
      public final Dimension getPreferredSize(int wHint, int hHint) {

        LayoutData layoutData = getFigureHelper().getLayoutData();

        Dimension bounds = layoutData.getInnerRectangle();

        // The width is always replaced by getContentWidth, whatever the inner rectangle held.
        bounds.width = getContentWidth();

        if (getFigureHelper().showCompartment()) {
          // Example: spacing 2 and children 15 and 20 high give 2+15+2+20+2 = 41, then united with
          // the inner height.
          Dimension size = new Dimension(-1, getFigureDescriptor().getSpacing());

          for (IFigure childFig : (List<IFigure>) getChildren()) {

            Dimension childSize = childFig.getPreferredSize();

            size.height += childSize.height;

            size.height += getFigureDescriptor().getSpacing();
          }

          bounds.union(size);

          return bounds;
        }

        // A hidden compartment keeps a 1-pixel height, so it collapses to a line without
        // disappearing.
        bounds.height = 1;

        return bounds;
      }

      @Override
      public final void validate() {

        if (isValid()) {
          return;
        }

        // Colors are refreshed before the pane lays out its children.
        refreshLayout();
        super.validate();
      }

      private void refreshLayout() {
        
        refreshColors();
      }
    };

    return contentPane;
  }

  protected final int getContentWidth() {

    LayoutData layoutData = getFigureHelper().getLayoutData();

    // Example: a layout width of 120, a left inset of 5 and a spacing of 2 give 120 - 5 + 2 = 117.
    int contentWidth = layoutData.getWidth() - getFigureDescriptor().getInsets().left + getFigureDescriptor().getSpacing();

    return contentWidth;
  }

  @Override
  protected void refreshVisuals() {

    refreshColors();

    // Replaces the foreground set by refreshColors with the border color, on both this figure and
    // the pane.
    setForegroundColor(getFigureHelper().getNodeBorderColor());
    getContentPane().setForegroundColor(getFigureHelper().getNodeBorderColor());

    LayoutData layoutData = getFigureHelper().getLayoutData();

    // The insets change here only when this figure's parent is an Ellipse.
    getCompartmentBorder().applyLayout(layoutData);
    
    // check if we have to reposition the compartment view
    if (getVisibilityHandler() != null) {

      // The handle is repositioned because the pane's left inset may have just changed.
      setConstraint(getVisibilityHandler(), new Rectangle(getContentPane().getBorder().getInsets(this).left, 0, 11, 5));
    }
  }

  /**
   * {@inheritDoc}
   * 
   * @see com.cysalio.core.ui.editor.figures.AbstractBaseFigure#getContentsPane()
   */
  @Override
  public IFigure getContentsPane() {

    return getContentPane();
  }

  // helpers

  protected final CompartmentBorder getCompartmentBorder() {

    // The cast holds because createContentPane always installs a CompartmentBorder. Before
    // applyFigureDescriptor the pane is null.
    return (CompartmentBorder) getContentPane().getBorder();
  }

  protected final CompartmentVisibilityHandler getVisibilityHandler() {

    return visibilityHandler;
  }

  protected final void setVisibilityHandler(CompartmentVisibilityHandler visibilityHandler) {

    this.visibilityHandler = visibilityHandler;
  }

  protected final Figure getContentPane() {

    return contentPane;
  }

  protected final void setContentPane(Figure contentPanel) {

    this.contentPane = contentPanel;
  }
  
  protected final boolean isSeparatorVisible() {
  
    return separatorVisible;
  }

}
