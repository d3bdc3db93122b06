package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.anchors.IUmiAnchor;
import com.cysalio.core.ui.editor.print.UmiPrinterGraphics;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.ConnectionRouter;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Color;

/**
 * Supertype for all connection figures.
 * 
 */
public abstract class AbstractConnectionFigure extends PolylineConnection implements IUmiFigure {

	/**
	 * The umi provider
	 */
	private IUmiProvider umiProvider;
	
	/**
	 * The context provider
	 */
	private IContextProvider contextProvider;
	
	/**
	 * The figure helper
	 */
	private FigureHelper figureHelper;
	
	/**
	 * Constructor.
	 * 
	 * @param umiProvider The umi provider
	 * @param contextProvider The context provider
	 */
	public AbstractConnectionFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		this.umiProvider = umiProvider;
		// If the context provider is itself an IUmiProvider, its own context provider is stored
		// instead. getContextProvider and the figure helper then always see that unwrapped
		// provider.
		this.contextProvider = contextProvider instanceof IUmiProvider ? 
				((IUmiProvider)contextProvider).getContextProvider() : contextProvider;
	}
	
	/**
	 * At the moment not yet used.
	 */
	public boolean toggleVisibility() {
		return false;
	}

	/**
	 * Sets the routing constraint.
	 */
	public void setRoutingConstraint(Object routingConstraint) {
		// The router can be null before the connection has one, so the constraint is only
		// forwarded when a router exists. The figure is revalidated in either case.
		ConnectionRouter cr = getConnectionRouter();
		if (cr != null)
			cr.setConstraint(this, routingConstraint);
		revalidate();
	}

	/**
	 * At the moment actually nothing done in this method.
	 */
	public void setSelection(int type) {
	}

	/**
	 * Returns the content pane of this figure = this figure.
	 */
	public IFigure getContentsPane() {
		return this;
	}

	/**
	 * Special: Returns the routing constraint.
	 */
	public Object getRoutingConstraint() {
		// The cast requires the router to hold a List constraint for this connection.
		ConnectionRouter cr = getConnectionRouter();
		List routingConstraint = null;
		if (cr != null)
			routingConstraint = (List)cr.getConstraint(this);

		// Callers always get a list, never null. The empty list is shared and immutable, so
		// callers must not add to it.
		if (routingConstraint == null)
			return Collections.EMPTY_LIST;
		return routingConstraint;
	}
	
	/**
	 * @return The black color used for painting of the edge in the black and
	 *         white edition.
	 */
	protected static Color blackForeground() {
		return ColorConstants.black;
	}

	/**
	 * @return The black color used as background in the printing mode.
	 */
	protected static Color blackBackground() {
		return ColorConstants.black;
	}

	/**
	 * Actually paints the connection figure.
	 */
	public void paint(final Graphics graphics) {
		// For black-and-white printing both colors are forced to black, and the local colors are
		// not applied. When printing without that mode, the colors already on the graphics are
		// left as they are.
		if (graphics instanceof UmiPrinterGraphics) {
			if (((UmiPrinterGraphics) graphics).isAdjustBlackAndWhite()) {
				graphics.setForegroundColor(blackForeground());
				graphics.setBackgroundColor(blackBackground());
			}
		}
		else {
			// Local colors are applied only when set, so colors inherited from the parent stay in
			// effect otherwise.
			if (getLocalBackgroundColor() != null) {
				graphics.setBackgroundColor(getLocalBackgroundColor());
			}
			if (getLocalForegroundColor() != null) {
				graphics.setForegroundColor(getLocalForegroundColor());
			}
		}

		// Adjust font for printing
		if (getLocalFont() != null) {
			graphics.setFont(getLocalFont());
		}

		// restoreState after paintFigure resets the graphics to the pushed state, so the client
		// area and border do not inherit settings changed by paintFigure. popState in finally
		// keeps the state stack balanced even if painting throws.
		graphics.pushState();
		try {
			paintFigure(graphics);
			graphics.restoreState();
			paintClientArea(graphics);
			paintBorder(graphics);
		}
		finally {
			graphics.popState();
		}
	}
	
	/**
	 * Refreshes the edge. In this method the colors are resolved and applied to
	 * the edge.
	 */
	public void refreshVisuals() {
		// The edge is hidden when either UMI anchor is hidden. The edge color is updated before it
		// is read.
		setVisible(areAnchorsVisible());

		getFigureHelper().updateEdgeColor();
		setForegroundColor(getFigureHelper().getEdgeColor());
		setBackgroundColor(getFigureHelper().getEdgeColor());
	}
	
	/**
	 * Returns the content pane of this figure which is the figure itself
	 * 
	 * @return this figure.
	 */
	public IFigure getContentPane() {
		return this;
	}

	public void validate() {
		// Visuals are refreshed only while invalid, and before layout, so visibility and colors
		// follow the model on each validation.
		if (isValid())
			return;

		refreshVisuals();
		super.validate();
	}
	
	/**
	 * @return <code>true</code> if a connection is visible, <code>false</code>
	 *         if not.
	 */
	protected final boolean areAnchorsVisible() {
		ConnectionAnchor sourceAnchor = getSourceAnchor();
		ConnectionAnchor targetAnchor = getTargetAnchor();
		// Both anchors must be IUmiAnchor for their visibility to count. In every other case,
		// including a null anchor, the connection counts as visible.
		if (sourceAnchor instanceof IUmiAnchor && targetAnchor instanceof IUmiAnchor) {
			return ((IUmiAnchor) sourceAnchor).isVisible() && ((IUmiAnchor) targetAnchor).isVisible();
		}
		else {
			// for unimplemented connections
			return true;
		}
	}
	
	/**
	 * @see org.eclipse.draw2d.Figure#isPointVisibleInParent(
	 *      org.eclipse.draw2d.geometry.Point)
	 */
	public boolean isPointVisibleInParent(Point point) {
		// The point is ignored and only the figure's own visibility counts.
		return isVisible();
	}
	
	/**
	 * @return the umiProvider
	 */
	public IUmiProvider getUmiProvider() {
		return umiProvider;
	}

	/**
	 * @return the contextProvider
	 */
	public IContextProvider getContextProvider() {
		return contextProvider;
	}

	public void setFigureDescriptor(IFigureDescriptor descriptor) {
		// The line style comes from the UMI provider. The decorations are rebuilt afterwards.
		setLineStyle(FigureDecorationFactory.getLineStyle(getUmiProvider().getLineStyle()));
		refreshDecorations();
	}
	
	/**
	 * Applies the source and target decoration.
	 */
	public void refreshDecorations() {
		setSourceDecoration(createDecoration(true));
		setTargetDecoration(createDecoration(false));
	}

	/**
	 * Creates a decoration for an edge.
	 * 
	 * @param source <code>true</code> if a decoration on the source should be
	 *            created, <code>false</code> if a decoration on target should
	 *            be created
	 * @return The decoration for an edge.
	 */
	protected final RotatableDecoration createDecoration(boolean source) {
		// This cast requires the UMI provider to be a UmiEdgeReference, or it throws
		// ClassCastException.
		UmiEdgeReference edge = (UmiEdgeReference)getUmiProvider();
		int kind = source ? edge.getSourceDecoration() : edge.getTargetDecoration();
		// Decorations take the edge color current at creation, so they must be rebuilt after that
		// color changes.
		return FigureDecorationFactory.getDecoration(kind, getFigureHelper().getEdgeColor());
	}

	/**
	 * @return <code>this.getForegroundColor</code>
	 */
	public Color getCurrentBackgroundColor() {
		// Both this and restoreBackgroundColor work on the foreground color, which is the color
		// the polyline is drawn in.
		return getForegroundColor();
	}

	/**
	 * Sets <code>this.setForegroundColor(Color color)</code>
	 */
	public void restoreBackgroundColor(Color color) {
		setForegroundColor(color);
	}

	/**
	 * @return the figureHelper
	 */
	public FigureHelper getFigureHelper() {
		// The helper is created lazily and captures the providers, so it is built after the
		// constructor has stored them.
		if (figureHelper == null) {
			figureHelper = new FigureHelper(this, getUmiProvider(), getContextProvider());
		}
		return figureHelper;
	}
}
