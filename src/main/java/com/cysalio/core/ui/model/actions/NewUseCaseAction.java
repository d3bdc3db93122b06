/*
 * Specializes the context-provider creation action for use cases. Besides the id, icon name and
 * command number, it allows creation only inside a package or a classifier.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PackageNode;

public class NewUseCaseAction extends AbstractNewContextProviderAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewUseCaseAction");
	}
	
	protected final String getIconPath()
	{
		return "UseCase";
	}
	
	/**
	 * Allowed when the context is a PackageNode or reports itself as a classifier node. The
	 * context provider must be non-null, because a non-package context goes on to
	 * isClassifierNode.
	 */
	protected final boolean isCommandApplicable()
	{
		IContextProvider contextProvider = getContextProvider();
		
		if(!(contextProvider instanceof PackageNode))
		{
			if(!contextProvider.isClassifierNode())
			{
				return false;
			}
		}
		
		return true;
	}
	
	protected final int getCommandId()
	{
		return 2516;
	}
}
