/*
 * Adds the sequence-diagram variant of the new-diagram action. It supplies the wizard, id and icon
 * name, and drops any applicability restriction.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewSequenceDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewSequenceDiagramAction extends AbstractNewDiagramAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewSequenceDiagramAction");
	}
	
	public AbstractUmiWizard createWizard() {
		return new NewSequenceDiagramWizard();
	}
	
	/**
	 * Always true, so this class adds no selection-based restriction on when the action applies.
	 */
	protected final boolean isApplicable()
	{
		return true;
	}
	
	protected final String getIconPath()
	{
		return "SequenceDiagram";
	}
}
