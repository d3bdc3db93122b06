/*
 * Context-provider action that creates a data type through command id 66.
 */
package com.cysalio.core.ui.model.actions;

public class NewDataTypeAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewDataTypeAction");
	}

	@Override
	protected final String getIconPath() {
		return "DataType";
	}

	@Override
	protected final int getCommandId() {
		return 66;
	}
}
