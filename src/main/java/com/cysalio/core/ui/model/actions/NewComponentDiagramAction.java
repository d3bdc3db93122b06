/*
 * Diagram action whose createWizard supplies NewComponentDiagramWizard and whose icon key is
 * "ComponentDiagram".
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewComponentDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewComponentDiagramAction extends AbstractNewDiagramAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewComponentDiagramAction");
	}

	@Override
	protected AbstractUmiWizard createWizard() {
		return new NewComponentDiagramWizard();
	}

	@Override
	protected final String getIconPath() {
		return "ComponentDiagram";
	}

}
