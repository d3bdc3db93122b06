/*
 * Highlights the host figure while a move, add, create, connection or reconnect request hovers
 * over it, and restores the figure afterwards. The savedBackground field acts as the highlight
 * flag: it is non-null only while a highlight is shown. applyHighlight saves the current color,
 * paints the highlight color and sets selection state 3. eraseTargetFeedback restores the saved
 * color, resets the selection state and clears the field.
 */
package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.core.ui.editor.DiagramColorProvider;
import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.model.properties.UmiGraphicsFeatureInfoRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

public class SelectionHighlightEditPolicy extends GraphicalEditPolicy {

	private Color savedBackground;

	@Override	
	public void eraseTargetFeedback(Request request) {
		// A null saved color means nothing is highlighted, so a second erase does nothing.
		if (getSavedBackground() != null) {
			restoreBackground(savedBackground);
			setHighlighted(false);
			// Clearing the field lets the next applyHighlight save the figure's real color again.
			setSavedBackground(null);
		}
	}

	protected final Color getSavedBackground() {
		return savedBackground;
	}

	/**
	 * @param savedBackground
	 */
	protected final void setSavedBackground(Color savedBackground) {
		this.savedBackground = savedBackground;
	}

	protected final Color getCurrentBackground() {
		return getUmiFigure().getCurrentBackgroundColor();
	}

	private IUmiFigure getUmiFigure() {
		return (IUmiFigure)((GraphicalEditPart)getHost()).getFigure();
	}

	@Override
	public EditPart getTargetEditPart(Request request) {
		// The host claims only selection hover requests; for any other type it returns null.
		if (request.getType().equals(REQ_SELECTION_HOVER)) {
			return getHost();
		}
		return null;
	}

	/**
	 * @param highlighted
	 */
	protected final void setHighlighted(boolean highlighted) {
		IUmiFigure umiFigure = getUmiFigure();
		// selection state 3 when highlighted, 0 otherwise
		umiFigure.setSelection(highlighted ? 3 : 0);
		umiFigure.repaint();
	}

	/**
	 * @param savedBackground
	 */
	protected final void restoreBackground(Color savedBackground) {
		// Used both to put the original color back and to paint the highlight color.
		getUmiFigure().restoreBackgroundColor(savedBackground);
	}

	/**
	 * save the current background and show the highlight background
	 */
	protected final void applyHighlight() {
		// Repeated feedback calls during one drag would otherwise save the highlight color as the
		// original one.
		if (getSavedBackground() == null) {
			setSavedBackground(getCurrentBackground());
			// 6213: graphics feature id of the highlight background color
			RGB rgb = (RGB) UmiGraphicsFeatureInfoRegistry.INSTANCE.getDefaultValueAsProperty(6213);
			restoreBackground(DiagramColorProvider.INSTANCE.getColor(rgb));
			setHighlighted(true);
		}
	}
	
	@Override
	public void showTargetFeedback(Request request) {
		if (!isTargetFeedbackRequest(request)) {
			return;
		}
		applyHighlight();
	}

	/**
	 * @param request
	 * @return
	 */
	protected static boolean isTargetFeedbackRequest(Request request) {
		// Only these request types trigger the highlight; others are ignored by
		// showTargetFeedback.
		if (request.getType().equals(REQ_MOVE) 
				|| request.getType().equals(REQ_ADD)
				|| request.getType().equals(REQ_CONNECTION_START)
				|| request.getType().equals(REQ_CONNECTION_END)
				|| request.getType().equals(REQ_RECONNECT_SOURCE)
				|| request.getType().equals(REQ_RECONNECT_TARGET)
				|| request.getType().equals(REQ_CREATE)) {
			return true;
		}
		return false;
	}

}
