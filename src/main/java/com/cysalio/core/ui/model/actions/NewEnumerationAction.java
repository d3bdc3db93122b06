/*
 * Context-provider action that creates an enumeration through command id 22.
 */
package com.cysalio.core.ui.model.actions;

public class NewEnumerationAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewEnumerationAction");
	}

	@Override
	protected final String getIconPath() {
		return "Enumeration";
	}

	@Override
	protected final int getCommandId() {
		return 22;
	}
}
