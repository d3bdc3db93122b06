package com.cysalio.core.natures;

import com.cysalio.core.CorePluginConstants;

/**
 * Nature for a UMI Model project.
 */
public class
UMIModelProjectNature extends UMIProjectNature
{
	@Override
	public String
	getBuilderId()
	{
		// Binds model projects to the model builder; configure adds this id to the build spec.
		return CorePluginConstants.MODEL_PROJECT_BUILDER_ID;
	}
}
