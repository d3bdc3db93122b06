/*
 * Adds the state-machine-diagram variant of the new-diagram action. It supplies the wizard, id and
 * icon name, and makes the action applicable whatever the selection.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewStateMachineDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewStateMachineDiagramAction extends AbstractNewDiagramAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewStateMachineDiagramAction");
	}
	
	public AbstractUmiWizard createWizard() {
		return new NewStateMachineDiagramWizard();
	}
	
	/**
	 * Always true, so this class places no selection-based limit on the action.
	 */
	protected final boolean isApplicable()
	{
		return true;
	}
	
	protected final String getIconPath()
	{
		return "StateMachineDiagram";
	}
}
