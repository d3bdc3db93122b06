/*
 * Specializes the context-provider creation action for signals by supplying its action id, icon
 * name and command number.
 */
package com.cysalio.core.ui.model.actions;

public class NewSignalAction extends AbstractNewContextProviderAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewSignalAction");
	}
	
	protected final String getIconPath()
	{
		return "Signal";
	}
	
	protected final int getCommandId()
	{
		return 58;
	}
}
