/*
 * Context-provider action that creates a class through command id 0.
 */
package com.cysalio.core.ui.model.actions;

public class NewClassAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewClassAction");
	}

	@Override
	protected final String getIconPath() {
		return "Class";
	}

	@Override
	protected final int getCommandId() {
		return 0;
	}
}
