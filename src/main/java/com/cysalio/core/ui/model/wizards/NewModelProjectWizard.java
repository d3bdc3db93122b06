/*
 * Supplies the model project settings to AbstractNewProjectWizard: the process template URI, the
 * creation page texts, a NewModelProjectWizardPage built on the template resource, and a
 * ModelProjectCreator for the new project. getProjectCreator pairs the wizard's resource set with
 * a process copy made by createProcessCopy.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.core.ui.model.projectcreator.ModelProjectCreator;
import com.cysalio.core.ui.projectcreator.IProjectCreator;
import com.cysalio.process.processdefinition.DevelopmentProcess;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * New model project wizard
 * 
 * 
 */
public class NewModelProjectWizard extends AbstractNewProjectWizard {

	protected final IProjectCreator getProjectCreator() {
		ResourceSet resourceSet = this.getResourceSet();
		// The creator receives a fresh copy of the process, while the page shows the
		// resource from getResource.
		DevelopmentProcess process = this.createProcessCopy();
		IProjectCreator result = new ModelProjectCreator(resourceSet, process);
		return result;
	}

	protected final AbstractNewProjectWizardPage createProcessPage() {
		Resource resource = this.getResource();
		NewModelProjectWizardPage result = new NewModelProjectWizardPage(
				resource);
		return result;
	}

	protected final void addWizardPages() {
		// Only the title and description of the inherited creation page are set; no pages are
		// added here.
		this.getCreationPage().setTitle("Blueprint Model Project");
		this.getCreationPage().setDescription(
				"This wizard creates a new Blueprint model project.");
	}

	protected final String getTemplateUri() {
		// A pathmap URI, resolved through EMF's URI mappings rather than as a workspace path.
		String result = "pathmap://UMI_PROCESSMODELTEMPLATES/modelprojects.processdefinition";
		return result;
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new model project";
		return result;
	}
}
