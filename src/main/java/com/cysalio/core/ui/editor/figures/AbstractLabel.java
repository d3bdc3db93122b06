package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Color;

/**
 * The figure for UMI labels.
 */
public abstract class AbstractLabel extends Label implements IUmiFigure {

	/**
	 * The umi provider of this label figure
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
	 * Constructor.
	 * 
	 * @param umiProvider The umi provider
	 * @param contextProvider The context provider
	 */
	public AbstractLabel(IUmiProvider umiProvider, IContextProvider contextProvider) {
		this.umiProvider = umiProvider;
		this.contextProvider = contextProvider;
	}

	/**
	 * Applies the current font to the child control.
	 * 
	 * @param italic
	 * @param bold
	 */
	protected final void applyFont(boolean italic, boolean bold) {
		// The font color is updated before it is read. The font is resolved again on each call.
		getFigureHelper().updateFontColor();
		setForegroundColor(getFigureHelper().getFontColor());
		setFont(getFigureHelper().resolveFont(italic, bold));
	}

	/**
	 * Sets the text of the label figure using resolver strategies.
	 */
	protected void refreshText() {
		// Always uses a plain font; subclasses override this to pass italic or bold.
		applyFont(false, false);
		setText(resolveText());
	}

	/**
	 * @return The text used in this string.
	 */
	protected final String resolveText() {
		return getContextProvider().getText(getUmiProvider());
	}

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		// The hints are ignored, and the size is derived only from the text size.
		Dimension textSize = calculateTextSize();
		return calculateLabelSize(textSize);
	}

	/**
	 * Apply the current alignment to this figure.
	 */
	protected final void applyAlignment() {
		// Values 0, 1 and 2 map to left, center and right, and any other value centers the text.
		// Requires the descriptor to be set.
		int align = getFigureDescriptor().getAllignment();
		switch (align) {
			case 0:
				setLabelAlignment(PositionConstants.LEFT);
				break;
			case 1:
				setLabelAlignment(PositionConstants.CENTER);
				break;
			case 2:
				setLabelAlignment(PositionConstants.RIGHT);
				break;
			default:
				setLabelAlignment(PositionConstants.CENTER);
		}
	}

	public void setSelection(int type) {
	}

	public boolean toggleVisibility() {
		return false;
	}

	/**
	 * @see org.eclipse.draw2d.Figure#isPointVisibleInParent(
	 *      org.eclipse.draw2d.geometry.Point)
	 */
	public boolean isPointVisibleInParent(Point point) {
		return true;
	}

	public void validate() {
		if (isValid())
			return;

		// Text and font are resolved again on each validation while the label is invalid.
		refreshText();

		super.validate();
	}

	public IFigure getContentsPane() {
		return this;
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

	/**
	 * @param figureDescriptor the figureDescriptor to set
	 */
	public void setFigureDescriptor(IFigureDescriptor figureDescriptor) {
		// The descriptor is stored first because applyAlignment reads it.
		this.figureDescriptor = figureDescriptor;
		applyAlignment();
		refreshText();
	}

	/**
	 * @return the figureHelper
	 */
	public FigureHelper getFigureHelper() {
		if (figureHelper == null) {
			figureHelper = new FigureHelper(this, getUmiProvider(), getContextProvider());
		}
		return figureHelper;
	}

	public Color getCurrentBackgroundColor() {
		// Labels report no background color, and restoreBackgroundColor ignores its argument.
		return null;
	}

	public void restoreBackgroundColor(Color color) {
	}
}
