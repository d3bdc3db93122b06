/*
 * Paints an actor as a stick figure scaled from the figure's height, with the size taken from the
 * context provider's layout data. Its top margin reserves room for the drawing, so children placed
 * by the toolbar layout sit underneath it.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A figure which shows an actor.
 * 
 */
public class ActorFigure extends AbstractBaseFigure {
	
	/**
	 * Constructor.
	 * 
	 * @param umiProvider The UMI provider
	 * @param contextProvider The context provider
	 */
	public ActorFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	protected final void applyFigureDescriptor() {
		LayoutData layoutData = getContextProvider().getLayoutData(getUmiProvider());  
		// The top margin is three quarters of the layout height, divided first: a height of 70
		// gives 70/4*3 = 51, not 52.
		setBorder(new MarginBorder(
				layoutData.getHeight() / 4 * 3, 0, 5, 0));
		applyToolbarLayout();
	}
	
	public void paintFigure(Graphics graphics) {
		final int INDENT = 2;
		Rectangle r = getBounds().getCopy().crop(new Insets(INDENT));
		
		// Both steps are a quarter of the height, so the proportions follow height alone; bounds
		// 40x80 crop to 36x76 and give a step of 19.
		int verticalStep = r.height / 4;
		int horizontalStep = r.height / 4;
		
		Point headTopLeft = new Point(r.getTop().x - horizontalStep / 2, r.getTop().y);
		// Arms sit one step below the top, the body runs one further step down, and the feet end
		// one step above the cropped bottom.
		Point leftHand = new Point(r.getTop().x - horizontalStep, headTopLeft.y + verticalStep);
		Point rightHand = new Point(r.getTop().x + horizontalStep, leftHand.y);
		Point shoulders = new Point(r.getTop().x, leftHand.y);
		Point hip = new Point(r.getTop().x, shoulders.y + verticalStep);
		Point rightFoot = new Point(r.getTop().x + horizontalStep, r.getBottom().y - verticalStep);
		Point leftFoot = new Point(r.getTop().x - horizontalStep, r.getBottom().y - verticalStep);
	
		Rectangle oval = new Rectangle(headTopLeft, new Dimension(horizontalStep, verticalStep));
		graphics.drawOval(oval);
		// The fill is cropped by one pixel at the top and left so it stays inside the drawn
		// outline.
		oval.crop(new Insets(1, 1, 0, 0));
		graphics.fillOval(oval);
		graphics.drawLine(leftHand, rightHand);
		graphics.drawLine(shoulders, hip);
		
		graphics.drawLine(hip, rightFoot);
		graphics.drawLine(hip, leftFoot);
	}
	
	public IFigure getContentsPane() {
		return this;
	}
	
	public Dimension getPreferredSize(int wHint, int hHint) {
		// Returns the layout size as given, ignoring the hints.
		LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
		return data.getSize();
	}
	
	public void refreshVisuals() {
		refreshColors();
	}
}
