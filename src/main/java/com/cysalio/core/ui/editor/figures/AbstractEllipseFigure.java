/*
 * Draws an oval node whose colors, fill and size come from a lazily built FigureHelper and the
 * context provider's layout data. A descriptor set through setFigureDescriptor drives the margin
 * border, the toolbar layout and the subclass's refreshDescriptor hook, so it must be set before
 * those apply methods run. Each validate of an invalid figure first pulls fresh colors from the
 * helper, and setSelection stores the selection in the helper and pushes it down to every child.
 * Painting either fills the oval plainly or, when the fill property is on, draws a Java2D gradient
 * from background to border color.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.DiagramColorProvider;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.core.ui.editor.util.Graphics2DRenderer;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;

import org.eclipse.draw2d.Ellipse;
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
import org.eclipse.swt.graphics.RGB;

/**
 * An oval shape figure.
 * 
 */
public abstract class AbstractEllipseFigure extends Ellipse implements IUmiFigure, HandleBounds {

	/**
	 * The umi provider
	 */
	private IUmiProvider umiProvider;
	
	/**
	 * The context provider
	 */
	private IContextProvider contextProvider;
	
	/**
	 * The current descriptor
	 */
	private IFigureDescriptor figureDescriptor;
	
	/**
	 * The current figure helper
	 */
	private FigureHelper figureHelper;
	
	/**
	 * Flag indicating if the shape should be filled.
	 */
	private Boolean fillFlag = null;
	
	/**
	 * Renderer for gradients
	 */
	private Graphics2DRenderer renderer = null;
	
	/**
	 * Constructor.
	 * 
	 * @param umiProvider The umi provider
	 * @param contextProvider The context provider
	 */
	public AbstractEllipseFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		this.umiProvider = umiProvider;
		this.contextProvider = contextProvider;
	}
	
	/**
	 * Refreshes the current descriptor.
	 */
	abstract void refreshDescriptor();
	
	/**
	 * Reads the descriptor's insets, so it fails if no descriptor has been set yet.
	 */
	protected final void applyMarginBorder() {
		setBorder(new MarginBorder(getFigureDescriptor().getInsets()));
	}
	
	protected final void applyToolbarLayout() {
		// Stacks children with the descriptor's spacing and stretches them across the minor axis.
		ToolbarLayout manager = new ToolbarLayout();
		manager.setMinorAlignment(1);
		manager.setStretchMinorAxis(true);
		manager.setSpacing(getFigureDescriptor().getSpacing());
		setLayoutManager(manager);
	}

	public void setSelection(int type) {
		getFigureHelper().setSelectionType(type);
		propagateSelection();
	}
	
	protected final void propagateSelection() {
		// Each child is cast to IUmiFigure, so a child of any other type raises
		// ClassCastException; passing the helper's stored type keeps all levels on the same
		// selection.
		for (IUmiFigure figure : (List<IUmiFigure>)getChildren()) {
			figure.setSelection(getFigureHelper().getSelectionType());
		}
		// Marking the figure invalid makes the next validate run refreshVisuals, so the new
		// selection colors get applied.
		invalidate();
	}
	
	protected final void applyColors() {
	    getFigureHelper().updateNodeForegroundColor();
	    getFigureHelper().updateNodeBackgroundColor();
	    // The border color is refreshed but not applied here; fillShape reads it as the gradient's
	    // end color.
	    getFigureHelper().updateNodeBorderColor();
	    setForegroundColor(getFigureHelper().getNodeForegroundColor());
	    setBackgroundColor(getFigureHelper().getNodeBackgroundColor());
	}

	public IFigure getContentsPane() {
		return this;
	}

	public void refreshVisuals() {
		applyColors();
	}
	
	public void validate() {
		// Skipping valid figures keeps color lookups out of repeated layout passes; colors are set
		// before super lays out the children.
		if (isValid())
			return;

		refreshVisuals();
		super.validate();
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
		Dimension size = data.getSize();
		// union enlarges prefSize in place, so the preferred size can grow to the layout size but
		// never shrinks when the layout data gets smaller; the width and height hints are ignored.
		prefSize.union(size);
		return prefSize;
	}

	public boolean toggleVisibility() {
		return false;
	}
	
	/**
	 * Reports visible for any point, whatever the figure's own visibility.
	 */
	public boolean isPointVisibleInParent(Point point) {
		return true;
	}
	
	@Override
	public Rectangle getHandleBounds() {
		// Shrinks the bounds by one pixel on every side, e.g. bounds (10,10,100,50) give handle
		// bounds (11,11,98,48).
		return getBounds().getCropped(new Insets(1));
	}
	
	/**
	 * @return the figureHelper
	 */
	public FigureHelper getFigureHelper() {
		if (figureHelper == null) {
			// Built with this figure and both providers, so every color and property call goes
			// through one helper instance.
			figureHelper = new FigureHelper(this, getUmiProvider(), getContextProvider());
		}
		return figureHelper;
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

	/**
	 * @return the current figure descriptor
	 */
	protected final IFigureDescriptor getFigureDescriptor() {
		return figureDescriptor;
	}
	
	public void setFigureDescriptor(IFigureDescriptor descriptor) {
		// The descriptor is stored before refreshDescriptor runs so the subclass hook and the
		// apply methods can read it.
		figureDescriptor = descriptor;
		
		if (getFigureDescriptor().getImage() != null) {
			getFigureDescriptor().getImagePosition();
		}
		refreshDescriptor();
	}
		
	
	public Color getCurrentBackgroundColor() {
		return getBackgroundColor();
	}

	public void restoreBackgroundColor(Color color) {
		setBackgroundColor(color);
	}
	
	protected void outlineShape(Graphics graphics) {
		setForegroundColor(getFigureHelper().getNodeForegroundColor());
		graphics.setForegroundColor(getFigureHelper().getNodeForegroundColor());
		// Rectangle.SINGLETON is a shared scratch rectangle, so it is only used within this call
		// and not kept.
		Rectangle lineRect = Rectangle.SINGLETON;
		lineRect.setBounds(getBounds());
		// Width and height drop by one so the right and bottom edge fall inside the bounds, then
		// each side shrinks by half the extra line width; bounds 40x20 with lineWidth 3 give 39x19
		// and then 37x17.
		lineRect.width--;
		lineRect.height--;
		lineRect.shrink((lineWidth - 1) / 2, (lineWidth - 1) / 2);
		graphics.drawOval(lineRect);
	}
	
	/**
	 * Returns the fill flag
	 * @return the fill flag
	 */
	protected final Boolean getFillFlag() {
		if (fillFlag == null) {
			// get the fill property
			fillFlag = (Boolean)getFigureHelper().getProperty(6121);
			// The property is read once and cached in a field that is never reset here; a missing
			// value counts as not filled.
			if (fillFlag == null) {
				fillFlag = Boolean.FALSE;
			}
		}
		return fillFlag;
	}
	
	protected final boolean isFilled() {
		return getFillFlag();
	}
	
	protected void fillShape(Graphics graphics) {
		Rectangle r = getClientArea().getCopy();
		// An unfilled oval, or one with selection type 3, gets a plain fill in the graphics'
		// current background color.
		if (!isFilled() || getFigureHelper().getSelectionType() == 3) {
			graphics.fillOval(r);
		} else {
			RGB rgb = getFigureHelper().getNodeBackgroundColor().getRGB();
			java.awt.Color backColor = DiagramColorProvider.INSTANCE.getAwtColor(rgb);  
			RGB border = getFigureHelper().getNodeBorderColor().getRGB();
			java.awt.Color borderColor = DiagramColorProvider.INSTANCE.getAwtColor(border);
			// render the gradient-filled oval
			Graphics2DRenderer renderer = getRenderer();
			final Dimension dim = getSize();
			// prepare the rendering
			renderer.prepareRendering(graphics);
			
			// prepareRendering comes first and render comes last, so all Java2D drawing has to
			// happen on this Graphics2D between them.
			Graphics2D g2d = renderer.getGraphics2D();
			g2d.setRenderingHint(
					RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);
			// crop the rectangle
			int margin = r.height / 3;
			// A third of the height is cropped from every side, e.g. a 60x30 client area at (0,0)
			// becomes (10,10,40,10); the cyclic gradient then runs from that corner to it plus the
			// full figure size.
			r = r.crop(new Insets(margin));
			// create the gradient paint
			g2d.setPaint(new GradientPaint(
					r.x, 
					r.y, 
					backColor,
					r.x + (float)dim.width,
					r.y + (float)dim.height,
					borderColor,
					true));
			// draw the gradient
			g2d.fillOval(getBounds().x, getBounds().y, dim.width, dim.height);
			// render the image
			renderer.render(graphics);
		}		
	}
	
	/**
	 * Returns the renderer
	 * @return the renderer
	 */
	protected final Graphics2DRenderer getRenderer() {
		// One renderer is created lazily and reused for every gradient paint.
		if (renderer == null) {
			renderer = new Graphics2DRenderer();
		}
		return renderer;
	}
}
