/*
 * Supplies the composite structure diagram settings to AbstractNewDiagramWizard: page title,
 * description, image key, context id, the composite structure diagram EClass from
 * UmiCompositeStructureElementsPackage, an editor class name and the failure text. Every method is
 * final and returns a fixed value, so subclasses cannot replace them.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * New composite structure diagram wizard
 */
public class NewCompositeStructureDiagramWizard extends
		AbstractNewDiagramWizard {

	protected final String getPageTitle() {
		String result = "Blueprint Composite Structure Diagram";
		return result;
	}

	protected final String getPageDescription() {
		String result = "This wizard creates a new composite structure diagram";
		return result;
	}

	protected final String getPageImagePath() {
		String result = "newCompositeStructureDiagram";
		return result;
	}

	protected final String getPageContextId() {
		String result = "compositestructurediagram";
		return result;
	}

	protected final EClass getDiagramClass() {
		EClass result = UmiCompositeStructureElementsPackage.eINSTANCE
				.getCompositeStructureDiagram();
		return result;
	}

	protected final String getEditorTitle() {
		// The value returned as the editor title is a fully qualified editor class name.
		String result = "com.cysalio.core.ui.editor.CompositeStructureDiagramEditor";
		return result;
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new composite structure diagram";
		return result;
	}
}
