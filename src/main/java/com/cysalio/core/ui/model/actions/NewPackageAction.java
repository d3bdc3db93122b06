/*
 * Specializes the context-provider creation action for packages by supplying its action id, icon
 * name and command number.
 */
package com.cysalio.core.ui.model.actions;

public class NewPackageAction extends AbstractNewContextProviderAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewPackageAction");
	}
	
	protected final String getIconPath()
	{
		return "Package";
	}
	
	protected final int getCommandId()
	{
		return 38;
	}
}
