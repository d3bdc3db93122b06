/*
 * Specializes the context-provider creation action for state machines. Besides the id, icon name
 * and command number, it blocks creation when the context provider is a diagram.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;

public class NewStateMachineAction extends AbstractNewContextProviderAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewStateMachineAction");
	}
	
	/**
	 * Replaces the inherited check outright. Only a BaseDiagram context is rejected, and a null
	 * context passes the instanceof test as not a diagram and yields true.
	 */
	protected final boolean isCommandApplicable()
	{
		IContextProvider contextProvider = getContextProvider();
		
		if(contextProvider instanceof BaseDiagram)
		{
			return false;
		}
		return true;
	}
	
	protected final String getIconPath()
	{
		return "StateMachine";
	}

	protected final int getCommandId()
	{
		return 3001;
	}
}
