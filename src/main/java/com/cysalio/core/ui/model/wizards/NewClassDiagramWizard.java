/*
 * Supplies the class diagram settings to AbstractNewDiagramWizard: page title, description, image
 * key, context id, the class diagram EClass from UmiElementsPackage, an editor class name and the
 * failure text. Each method is final and returns a constant.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * New class diagram wizard
 */
public class NewClassDiagramWizard extends AbstractNewDiagramWizard {

	protected final String getPageTitle() {
		String result = "Blueprint Class Diagram";
		return result;
	}

	protected final String getPageDescription() {
		String result = "This wizard creates a new class diagram";
		return result;
	}

	protected final String getPageImagePath() {
		String result = "newClassDiagram";
		return result;
	}

	protected final String getPageContextId() {
		String result = "classdiagram";
		return result;
	}

	protected final EClass getDiagramClass() {
		EClass result = UmiElementsPackage.eINSTANCE.getClassDiagram();
		return result;
	}

	protected final String getEditorTitle() {
		// The editor title here is a fully qualified editor class name string.
		String result = "com.cysalio.core.ui.editor.ClassDiagramEditor";
		return result;
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new class diagram";
		return result;
	}

}
