/*
 * Supplies the component diagram settings to AbstractNewDiagramWizard: page title, description,
 * image key, context id, the component diagram EClass from UmiComponentElementsPackage, an editor
 * class name and the failure text. Every method is final and returns a fixed value.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * New component diagram wizard
 */
public class NewComponentDiagramWizard extends AbstractNewDiagramWizard {

	protected final String getPageTitle() {
		String result = "Blueprint Component Diagram";
		return result;
	}

	protected final String getPageDescription() {
		String result = "This wizard creates a new component diagram";
		return result;
	}

	protected final String getPageImagePath() {
		String result = "newComponentDiagram";
		return result;
	}

	protected final String getPageContextId() {
		String result = "componentdiagram";
		return result;
	}

	protected final EClass getDiagramClass() {
		EClass result = UmiComponentElementsPackage.eINSTANCE
				.getComponentDiagram();
		return result;
	}

	protected final String getEditorTitle() {
		// The value returned as the editor title is a fully qualified editor class name.
		String result = "com.cysalio.core.ui.editor.ComponentDiagramEditor";
		return result;
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new component diagram";
		return result;
	}
}
