/*
 * Context-provider action that creates an interface through command id 16.
 */
package com.cysalio.core.ui.model.actions;

public class NewInterfaceAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewInterfaceAction");
	}

	@Override
	protected final String getIconPath() {
		return "Interface";
	}

	@Override
	protected final int getCommandId() {
		return 16;
	}
}
