package com.cysalio.core.natures;

import com.cysalio.core.CorePluginConstants;

/**
 * Nature for a UMI Process project.
 */
public class
UMIProcessProjectNature extends UMIProjectNature
{
	@Override
	public String
	getBuilderId()
	{
		// Binds process projects to the process builder; configure adds this id to the build spec.
		return CorePluginConstants.PROCESS_PROJECT_BUILDER_ID;
	}
}
