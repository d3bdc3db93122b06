/*
 * Specializes the context-provider creation action for requirements by supplying its action id,
 * icon name and command number 2520. Unlike its siblings, it overrides the image lookup as well.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.model.images.InternalModelImages;

import org.eclipse.jface.resource.ImageDescriptor;

public class NewRequirementAction extends AbstractNewContextProviderAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewRequirementAction");
	}
	
	/**
	 * Requirement icons are looked up among the Umi images under "RequirementNode".
	 */
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelImages.getUmiImageDescriptor(getIconPath());
	}
	
	protected final String getIconPath()
	{
		return "RequirementNode";
	}
	
	protected final int getCommandId()
	{
		return 2520;
	}
}
