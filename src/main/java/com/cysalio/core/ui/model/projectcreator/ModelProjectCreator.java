/*
 * A project creator for model projects: it supplies the model project nature from
 * CorePluginConstants and the message used when creation fails, and every creation step comes from
 * AbstractProjectCreator.
 */
package com.cysalio.core.ui.model.projectcreator;

import com.cysalio.core.CorePluginConstants;
import com.cysalio.process.processdefinition.DevelopmentProcess;

import org.eclipse.emf.ecore.resource.ResourceSet;

public class ModelProjectCreator extends AbstractProjectCreator {
	
	public ModelProjectCreator(ResourceSet resourceSet, DevelopmentProcess process) {
		super(resourceSet, process);
	}
	
	protected final String getNatureId() {
		return CorePluginConstants.MODEL_PROJECT_NATURE_ID;
	}

	protected final String getErrorMessage() {
		return "Fault occurred during ceation of new UMI model project";
	}
	
}
