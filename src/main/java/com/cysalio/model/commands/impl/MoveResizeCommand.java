/*
 * Applies a stored move-and-resize delta to a diagram element through the layout manager and
 * reverses it on undo. The setters write into getRectangle, doExecute snapshots that rectangle
 * into savedBounds, and the inverse getters negate the snapshot, so undo is the same call with
 * opposite deltas.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IMoveProviderCommand;
import com.cysalio.model.commands.IResizeProviderCommand;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Moves and resizes by a delta held in getRectangle: its location is the move and its size is the
 * change in size.
 */
public class MoveResizeCommand extends AbstractUmiDiagramCommand
		implements IMoveProviderCommand, IResizeProviderCommand {

	/**
	 * Stays null until doExecute runs. The inverse getters read it, so doUndo depends on a prior
	 * execute.
	 */
	private Rectangle savedBounds = null;

	@Override
	public boolean canExecute() {
		return isMoveResizeValid();
	}

	protected boolean isMoveResizeValid() {
		if (getUmiProvider() != null && getDeltaLocation() != null && getDeltaDimension() != null
				&& getDiagramLayoutManager() != null)
			return true;
		return false;
	}

	@Override
	public void doExecute() {
		// A copy is kept so that later changes to getRectangle cannot alter what undo reverses.
		setSavedBounds(getRectangle().getCopy());
		getDiagramLayoutManager().moveResizeUmiProvider(getUmiProvider(), getDeltaLocation(), getDeltaDimension(),
				true);
	}

	@Override
	public String getLabel() {
		return "Set: size and location";
	}

	@Override
	public void doUndo() {
		getDiagramLayoutManager().moveResizeUmiProvider(getUmiProvider(), getInverseLocation(), getInverseDimension(),
				true);
	}

	public void setDeltaLocation(Point l) {
		getRectangle().setLocation(l);
	}

	protected final Point getDeltaLocation() {
		return getRectangle().getLocation();
	}

	@Override
	public void setDeltaDimension(Dimension d) {
		getRectangle().setSize(d);
	}

	protected final Dimension getDeltaDimension() {
		return getRectangle().getSize();
	}

	protected final Rectangle getSavedBounds() {
		return savedBounds;
	}

	/**
	 * Draw2d's getLocation and getSize return new objects, so negating them here leaves
	 * savedBounds intact. For example, a delta location of (10, -5) gives (-10, 5).
	 */
	protected final Point getInverseLocation() {
		Point l = getSavedBounds().getLocation();
		l.x *= -1;
		l.y *= -1;
		return l;
	}

	protected final Dimension getInverseDimension() {
		Dimension d = getSavedBounds().getSize();
		d.width *= -1;
		d.height *= -1;
		return d;
	}

	protected final void setSavedBounds(Rectangle r) {
		savedBounds = r;
	}

}
