/*
 * Adds the package-diagram variant of the new-diagram action. It supplies the wizard, the action
 * id and the icon name.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.wizards.NewPackageDiagramWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;

public class NewPackageDiagramAction extends AbstractNewDiagramAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewPackageDiagramAction");
	}
	
	public AbstractUmiWizard createWizard() {
		// isDiagramFromSelection is static and always false, so the wizard is always built in its
		// not-from-selection mode.
		return new NewPackageDiagramWizard(isDiagramFromSelection());
	}
	
	protected final String getIconPath()
	{
		return "PackageDiagram";
	}

	protected static boolean isDiagramFromSelection()
	{
		return false;
	}
}
