/*
 * Supplies the activity diagram settings to AbstractNewDiagramWizard: page title, description,
 * image key, context id, the activity diagram EClass from UmiActivityElementsPackage, an editor
 * class name and the failure text. Every method is final and returns a fixed value.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * New activity diagram wizard
 */
public class NewActivityDiagramWizard extends AbstractNewDiagramWizard {

	protected final String getPageTitle() {
		String result = "Blueprint Activity Diagram";
		return result;
	}

	protected final String getPageDescription() {
		String result = "This wizard creates a new activity diagram";
		return result;
	}

	protected final String getPageImagePath() {
		String result = "newActivityDiagram";
		return result;
	}

	protected final String getPageContextId() {
		String result = "activitydiagram";
		return result;
	}

	protected final EClass getDiagramClass() {
		EClass result = UmiActivityElementsPackage.eINSTANCE
				.getActivityDiagram();
		return result;
	}

	protected final String getEditorTitle() {
		// The value returned as the editor title is a fully qualified editor class name.
		String result = "com.cysalio.core.ui.editor.ActivityDiagramEditor";
		return result;
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new activity diagram";
		return result;
	}
}
