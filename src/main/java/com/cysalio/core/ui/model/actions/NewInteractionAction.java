/*
 * Context-provider action that creates an interaction through command id 2016. It is offered only
 * when the context provider is not a BaseDiagram.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.model.umicoreelements.BaseDiagram;

public class NewInteractionAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewInteractionAction");
	}

	@Override
	protected final boolean isCommandApplicable() {
		if(getContextProvider() instanceof BaseDiagram) {
			return false;
		}
		return true;
	}

	@Override
	protected final String getIconPath() {
		return "Interaction";
	}

	@Override
	protected final int getCommandId() {
		return 2016;
	}
}
