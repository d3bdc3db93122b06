/*
 * Process definition selection page for model projects; it hands the resource to
 * AbstractNewProjectWizardPage and overrides initialize only to set its title and description.
 */
package com.cysalio.core.ui.model.wizards;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Page to select model process definition
 * 
 * 
 */
public class NewModelProjectWizardPage extends AbstractNewProjectWizardPage {

	public NewModelProjectWizardPage(Resource resource) {
		super(resource);
	}

	protected final void initialize() {
		this.setTitle("Blueprint model project page");
		this.setDescription("Choose a new model process definition");
	}
}
