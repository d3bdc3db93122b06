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
		// The top margin is three quarters of the layout height, with the division done first.
		// Heights 80 and 82 both give 60, which places children below the drawn actor.
		setBorder(new MarginBorder(
				layoutData.getHeight() / 4 * 3, 0, 5, 0));
		applyToolbarLayout();
	}
	
	public void paintFigure(Graphics graphics) {
		final int INDENT = 2;
		// The drawing is kept 2 pixels inside the bounds.
		Rectangle r = getBounds().getCopy().crop(new Insets(INDENT));
		
		// Head size and vertical step are both a quarter of the cropped height, so a height of 40
		// gives 10. The arms start at the bottom of the head, the body runs one step down, and the
		// legs end one step above the bottom.
		int y1 = r.height / 4;
		int x1 = r.height / 4;
		
		Point p1 = new Point(r.getTop().x - x1 / 2, r.getTop().y);
		Point p2 = new Point(r.getTop().x - x1, p1.y + y1);
		Point p3 = new Point(r.getTop().x + x1, p2.y);
		Point p4 = new Point(r.getTop().x, p2.y);
		Point p5 = new Point(r.getTop().x, p4.y + y1);
		Point p6 = new Point(r.getTop().x + x1, r.getBottom().y - y1);
		Point p7 = new Point(r.getTop().x - x1, r.getBottom().y - y1);
	
		Rectangle oval = new Rectangle(p1, new Dimension(x1, y1));
		graphics.drawOval(oval);
		// The oval is cropped by one pixel at the top and left before filling, so the fill stays
		// inside the outline.
		oval.crop(new Insets(1, 1, 0, 0));
		graphics.fillOval(oval);
		graphics.drawLine(p2, p3);
		graphics.drawLine(p4, p5);
		
		graphics.drawLine(p5, p6);
		graphics.drawLine(p5, p7);
	}
	
	public IFigure getContentsPane() {
		return this;
	}
	
	public Dimension getPreferredSize(int wHint, int hHint) {
		// The layout size is returned as is, and the hints are ignored.
		LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
		return data.getSize();
	}
	
	public void refreshVisuals() {
		refreshColors();
	}
}
