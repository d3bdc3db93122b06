package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.gef.EditPart;

/**
 * Node child edit part used when moving relationships.
 */
public class RelationshipMoveNodeChildEditPart extends BaseNodeChildEditPart {

	public RelationshipMoveNodeChildEditPart(IContextProvider model) {

		super(model);
	}

	@Override
	protected void refreshVisuals() {

		// intentionally empty
	}

	@Override
	protected void createEditPolicies() {

		// no edit policies are installed
	}

	/**
	 * Returns itself, so a drag that starts on this part is tracked here and never handed to a
	 * parent.
	 */
	@Override
	public EditPart getDragTrackerEditPart() {

		return this;
	}
	
}
