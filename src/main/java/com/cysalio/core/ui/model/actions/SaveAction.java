package com.cysalio.core.ui.model.actions;

/**
 * Only sets the action id; all saving behaviour is inherited.
 */
public class SaveAction extends AbstractSaveAction {	
	
	protected final void initializeAction() {
		super.initializeAction();
		setId("com.cysalio.core.ui.model.actions.SaveAction");
	}
	
}
