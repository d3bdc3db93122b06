/*
 * Diagram action whose createWizard supplies a NewCompositeStructureDiagramWizard and whose icon
 * key is "CompositeStructureDiagram".
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewCompositeStructureDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewCompositeStructureDiagramAction extends AbstractNewDiagramAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewCompositeStructureDiagramAction");
	}

	@Override
	protected AbstractUmiWizard createWizard() {
		return new NewCompositeStructureDiagramWizard();
	}

	@Override
	protected final String getIconPath() {
		return "CompositeStructureDiagram";
	}
}
