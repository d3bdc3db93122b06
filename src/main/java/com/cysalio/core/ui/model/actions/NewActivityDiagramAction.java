/*
 * Action that opens NewActivityDiagramWizard to create an activity diagram and reports itself
 * applicable in every case.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewActivityDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewActivityDiagramAction extends AbstractNewDiagramAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewActivityDiagramAction");
	}

	protected final boolean isApplicable() {
		// No context is checked, so the result is true in every case.
		return true;
	}

	@Override
	public AbstractUmiWizard createWizard() {
		return new NewActivityDiagramWizard();
	}

	@Override
	protected final String getIconPath() {
		return "ActivityDiagram";
	}
}
