/*
 * Diagram action whose createWizard supplies NewClassDiagramWizard and whose icon key is
 * "ClassDiagram".
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewClassDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewClassDiagramAction extends AbstractNewDiagramAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewClassDiagramAction");
	}

	@Override
	protected AbstractUmiWizard createWizard() {
		return new NewClassDiagramWizard();
	}

	@Override
	protected final String getIconPath() {
		return "ClassDiagram";
	}
}
