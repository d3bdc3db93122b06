/*
 * Base for draw2d connection anchors that hold three integers (origin, offset and type) for
 * subclasses to read when placing the anchor. The second constructor copies these values from a
 * UmiGraphicalAnchor. Visibility is decided by the owner figure.
 */
package com.cysalio.core.ui.editor.anchors;

import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;

public abstract class AbstractUmiAnchor extends AbstractConnectionAnchor implements
		IUmiAnchor {

	/**
	 * Ancora dell'elemento.
	 */
	private int origin;
	/**
	 * offset fra l'origine e l'ancora.
	 */
	private int offset;

	/**
	 * Tipo di anchor
	 */
	private int type;

	public AbstractUmiAnchor(IFigure owner) {
		super(owner);
	}

	public AbstractUmiAnchor(IFigure owner, UmiGraphicalAnchor anchor) {
		super(owner);
		setOffset(anchor.getOffset());
		setOrigin(anchor.getOrigin());
		setType(anchor.getType());
	}

	@Override
	public boolean isVisible() {
		// The owner must implement IUmiFigure, or this cast throws ClassCastException. The tested
		// point comes from getReferencePoint, so a subclass override of that method decides what
		// is checked.
		return (((IUmiFigure) getOwner()).isPointVisibleInParent(this
				.getReferencePoint()));
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	/**
	 * @return the type
	 */
	protected final int getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	protected final void setType(int type) {
		this.type = type;
	}

}
