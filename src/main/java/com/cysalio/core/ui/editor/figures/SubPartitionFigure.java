/*
 * Paints a partition's label inside its bounds, either as one centred line or as characters
 * stacked top to bottom, and draws no frame of its own. paintFigure fetches the text from the
 * context provider, does nothing when it is null, and picks the layout from isHorizontalPartition,
 * where a sub-partition takes its orientation from its parent node. Both drawing paths place the
 * text around computeCenterOffset, which moves it toward the leading edge when the node has
 * sub-partitions.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.util.FigureUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.ISubPartitionNode;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class SubPartitionFigure extends PartitionFigure {

	public SubPartitionFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	protected void paintFigure(Graphics g) {
		Rectangle bounds = getBounds().getCopy();
		String text = getContextProvider().getText(null);
		if (text == null) {
			return;
		}

		if (isHorizontalPartition()) {
			drawHorizontalText(g, text, bounds);
		} else {
			drawVerticalText(g, text, bounds);
		}
	}

	/**
	 * Half the height (horizontal) or width (vertical), halved again when sub-partition nodes
	 * exist: a height of 80 gives 40, or 20 with sub-partitions.
	 */
	protected final int computeCenterOffset(Rectangle bounds,
			boolean horizontal) {
		int result = 0;
		if (horizontal) {
			result = bounds.height / 2;
		} else {
			result = bounds.width / 2;
		}

		if (hasSubPartitionNodes()) {
			result /= 2;
		}
		return result;
	}

	protected final void drawHorizontalText(Graphics g, String text,
			Rectangle bounds) {
		Rectangle textBounds = FigureUtil.getTextDimension(text, getFont(),
				bounds.getSize(), true);
		Point baseTextPoint = bounds.getLocation();
		// Centres across the width, so a bounds width of 200 and a text width of 60 shift x by 70;
		// the vertical step then puts the text's middle on the centre offset.
		baseTextPoint.x += (bounds.width - textBounds.width) / 2;
		int centerOffset = computeCenterOffset(bounds, true);
		baseTextPoint.y += centerOffset - textBounds.height / 2;
		text = FigureUtil.adjustText(text, textBounds.x);
		g.drawText(text, baseTextPoint);
	}

	protected final void drawVerticalText(Graphics g, String text,
			Rectangle bounds) {
		int centerOffset = computeCenterOffset(bounds, false);
		Rectangle textBounds = FigureUtil.getTextDimension(text, getFont(),
				bounds.getSize(), false);
		Point location = bounds.getLocation();
		// Both names refer to one point, so stepping baseTextPoint down also moves location.
		Point baseTextPoint = location;
		baseTextPoint.y += (bounds.height - textBounds.height) / 2;
		text = FigureUtil.adjustText(text, textBounds.y);
		for (int i = 0; i < text.length(); i++) {
			String character = text.substring(i, i + 1);
			Dimension extents = FigureUtilities.getStringExtents(character,
					getFont());
			// Each character is centred on the offset column, and the next one starts its own
			// height less 3 pixels lower, so glyphs sit closer than their full line height.
			int c = centerOffset - extents.width / 2;
			g.drawText(character, baseTextPoint.x + c, baseTextPoint.y);
			baseTextPoint.y += extents.height - 3;
		}
	}

	protected void refreshVisuals() {
		setFont(getPartitionFont(getContextProvider()));
	}

	protected final boolean isHorizontalPartition() {
		if (isSubPartitionNode()) {
			return getContextProvider().getParent() instanceof IHorizontalPartitionNode;
		} else {
			return getContextProvider() instanceof IHorizontalPartitionNode;
		}
	}

	protected final boolean isSubPartitionNode() {
		return getContextProvider() instanceof ISubPartitionNode;
	}

	protected final boolean hasSubPartitionNodes() {
		// The cast throws ClassCastException when the context provider is not an IPartitionNode.
		IPartitionNode partitionNode = (IPartitionNode) getContextProvider();
		return !partitionNode.getSubPartitionNodes().isEmpty();
	}
}
