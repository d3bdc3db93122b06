/*
 * Context-provider action that creates an actor through command id 2515.
 */
package com.cysalio.core.ui.model.actions;

public class NewActorAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewActorAction");
	}

	@Override
	protected final String getIconPath() {
		return "Actor";
	}

	@Override
	protected final int getCommandId() {
		return 2515;
	}
}
