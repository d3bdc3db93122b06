/*
 * Context-provider action that creates a component through command id 4001.
 */
package com.cysalio.core.ui.model.actions;

public class NewComponentAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewComponentAction");
	}

	@Override
	protected final String getIconPath() {
		return "Component";
	}

	@Override
	protected final int getCommandId() {
		return 4001;
	}
}
