/*
 * Adds the use-case-diagram variant of the new-diagram action by supplying the wizard, id and icon
 * name. Applicability is left to the inherited rules.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewUseCaseDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewUseCaseDiagramAction extends AbstractNewDiagramAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewUseCaseDiagramAction");
	}
	
	public AbstractUmiWizard createWizard() {
		return new NewUseCaseDiagramWizard();
	}
	
	protected final String getIconPath()
	{
		return "UseCaseDiagram";
	}
}
