/*
 * A compartment that shows nested diagram nodes in a scrollable area, with a small toggle icon
 * above it. XYLayout places the visibility handler at (0,0,12,5) and a ScrollPane from y=5, sized
 * from layout data. The ScrollPane's Viewport holds a LayeredPane whose DiagramLayer, keyed
 * NODE_PANE, is the contents pane that receives child figures. Selection types 1 and 2 show the
 * handler. Clicking it calls toggleVisibility, which flips the show-compartment property through
 * the figure helper. Layout data is read from property 6116 of the context provider.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Layer;
import org.eclipse.draw2d.LayeredPane;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ScrollPane;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.ViewportLayout;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The Class DiagramCompartmentFigure.
 */
public class DiagramCompartmentFigure extends AbstractBaseFigure {

    /**
     * Key under which the node layer is registered in the layered pane and later looked up by
     * getContentsPane.
     */
    public final static String NODE_PANE = "NODE_PANE";

    private Viewport  viewport;

    private ScrollPane scrollPane;

    private LayeredPane layeredPane;

    private Layer nodeLayer;

    private CompartmentVisibilityHandler visibilityHandler;

    public DiagramCompartmentFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void applyFigureDescriptor() {
        setLayoutManager(new XYLayout());
        setOpaque(true);
        setVisibilityHandler(new CompartmentVisibilityHandler(this));
        // The constraint puts the handler in the 5-pixel strip above the scroll pane.
        add(getVisibilityHandler(), new Rectangle(0, 0, 12, 5));
        setViewport(new Viewport());
        setLayeredPane(new LayeredPane());
        getLayeredPane().setLayoutManager(new StackLayout());
        // The layer keeps this figure as its content parent.
        setNodeLayer(new DiagramLayer(this));
        getLayeredPane().add(getNodeLayer(), NODE_PANE);
        setScrollPane(new ScrollPane());
        getScrollPane().setHorizontalScrollBarVisibility(ScrollPane.AUTOMATIC);
        getScrollPane().setVerticalScrollBarVisibility(ScrollPane.AUTOMATIC);
        getViewport().setLayoutManager(new ViewportLayout());
        getScrollPane().setBorder(new LineBorder());
        getScrollPane().setViewport(getViewport());
        getViewport().setContents(getLayeredPane());
        add(getScrollPane(), getCompartmentBounds());
        // Must come last, because refreshVisuals uses the scroll pane and viewport created above.
        refreshVisuals();
    }

    @Override
    protected final void propagateSelection() {
        // Types 1 and 2 show the handler; any other value hides it.
        switch (getFigureHelper().getSelectionType()) {
        case 1:
        case 2:
            setHandlerVisible(true);
            break;
        default:
            setHandlerVisible(false);
            break;
        }
    }

    /**
     * @param isSelected
     *            whether the visibility handler is shown
     */
    protected final void setHandlerVisible(boolean isSelected) {
        // Does nothing while no handler exists, for example before applyFigureDescriptor has run.
        // invalidate makes the handler be laid out again.
        if (getVisibilityHandler() != null) {
            getVisibilityHandler().setVisible(isSelected);
            getVisibilityHandler().invalidate();
        }
    }

    /**
     * @return the bounds of the scroll pane inside this figure
     */
    protected final Rectangle getCompartmentBounds() {
        LayoutData data = getLayoutData();
        // Leaves 5 pixels at the top for the handler strip, trims 5 from the width and leaves 3
        // pixels free at the bottom. Example: a 200x100 layout gives (0,5,195,92).
        return new Rectangle(0, 5, data.getWidth() - 5, data.getHeight() - 8);
    }

    public Point getRelativeLocation(Point p) {
        // compute the relative location
        Point relativeLocation = p.getCopy();
        // Adds the viewport's scroll offset, turning a point in the visible area into a point in
        // the scrolled contents. Example: (10,10) with the view scrolled to (0,40) becomes
        // (10,50).
        relativeLocation.translate (getViewport().getViewLocation());

        return relativeLocation;
    }

    /* (non-Javadoc)
     * @see org.eclipse.draw2d.Figure#getPreferredSize(int, int)
     */
    @Override
    public Dimension getPreferredSize(int wHint, int hHint) {
        // The hints are ignored; the preferred size is always the stored layout size.
        LayoutData data = getLayoutData();
        return data.getSize();
    }

    /**
     * @return the current showing size of compartment
     */
    protected final LayoutData getLayoutData() {
        // The cast throws ClassCastException if the property holds another type.
        return (LayoutData) getContextProvider().getPropertyValue(6116);
    }

    @Override
    protected void refreshVisuals() {
        refreshColors();
        setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
        getScrollPane().setBackgroundColor(ColorConstants.white);
        // Changing the constraint alone would take effect only on the next layout. Setting the
        // sizes and calling layout here applies the new bounds at once.
        setConstraint(getScrollPane(), getCompartmentBounds());
        getScrollPane().setSize(getCompartmentBounds().getSize());
        getViewport().setSize(getCompartmentBounds().getSize());
        getLayoutManager().layout(this);
    }

    public Viewport getViewport() {
        return viewport;
    }

    protected final ScrollPane getScrollPane() {
        return scrollPane;
    }

    /**
     * @param scrollPane
     *            the scrollPane to set
     */
    protected final void setScrollPane(ScrollPane scrollPane) {
        this.scrollPane = scrollPane;
    }

    protected final Layer getNodeLayer() {
        return nodeLayer;
    }

    /**
     * @param nodeLayer
     *            the nodeLayer to set
     */
    protected final void setNodeLayer(Layer nodeLayer) {
        this.nodeLayer = nodeLayer;
    }

    @Override
    public IFigure getContentsPane() {
        // Child figures go into the node layer inside the viewport, so they scroll with it.
        return getLayeredPane().getLayer(NODE_PANE);
    }

    @Override
    public boolean toggleVisibility() {
        getFigureHelper().toggleShowCompartmentProperty();
        return true;
    }

    /**
     * @param viewport
     *            the viewport to set
     */
    protected final void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }

    protected final LayeredPane getLayeredPane() {
        return layeredPane;
    }

    /**
     * @param layeredPane
     *            the layeredPane to set
     */
    protected final void setLayeredPane(LayeredPane layeredPane) {
        this.layeredPane = layeredPane;
    }

    protected final CompartmentVisibilityHandler getVisibilityHandler() {
        return visibilityHandler;
    }

    /**
     * @param visibilityHandler
     *            the visibilityHandler to set
     */
    protected final void setVisibilityHandler(CompartmentVisibilityHandler visibilityHandler) {
        this.visibilityHandler = visibilityHandler;
    }
}
