/*
 * Context-provider action that creates an activity through command id 1000. It is offered only
 * when the context provider is not a BaseDiagram.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.model.umicoreelements.BaseDiagram;

public class NewActivityAction extends AbstractNewContextProviderAction {

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewActivityAction");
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
		return "Activity";
	}

	@Override
	protected final int getCommandId() {
		return 1000;
	}
}
