package com.cysalio.model.imports;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

/**
 * Import manager for external UML models: it imports an element's applied stereotypes through
 * importElements and renames an imported model whose name clashes inside a phase.
 */
public class UMLImportManager extends AbstractImportManager {

	protected UMLImportManager(IProvider contextProvider, EModelElement element) {
		super(contextProvider, element);
	}

	protected final void importAppliedStereotypes(IContextProvider contextProvider, Element mdtElement) {
		EList stereotypes = mdtElement.getAppliedStereotypes();
		importElements(contextProvider, stereotypes);
	}

	/**
	 * Example: importing model "Sales" into a phase that already has a model node with folder name
	 * "Sales" renames the model to newProvider's default name; the cast assumes newProvider is a
	 * ModelNode wrapping a Model.
	 */
	protected final void propagateName(IProvider extProvider, IProvider newProvider) {
		if (extProvider instanceof PhaseNode && newProvider instanceof IContextProvider) {
			ModelNode modelNode = (ModelNode) newProvider;
			Model model = (Model) modelNode.getUML2Element();
			if (((PhaseNode) extProvider).getModelNodeWithFolderName(model.getName()) != null) {
				String newModelName = newProvider.getDefaultName();
				model.setName(newModelName);
			}
		}
	}
}
