/*
 * Imports an existing UML model file into a chosen phase of a project, using
 * ImportUMLModelWizardPage to supply the selected file and phase. addPages builds that page from
 * the static title, extensions, metamodel file names and the license flag, so addPages must run
 * before any getter that reads modelPage. On finish, doFinish loads the file into the project's
 * resource set and validates it, asking the user whether to go on if it has errors. It then hands
 * the model to ImportManagerFactory and runs a ModelCreator on the returned node.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.builders.UMIProjectBuilder;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.modelcreator.IModelCreator;
import com.cysalio.core.ui.model.modelcreator.ModelCreator;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IImportWizard;
import org.eclipse.uml2.uml.Model;

/**
 * Import UML model
 * 
 * 
 */
public class ImportUMLModelWizard extends AbstractUmiWizard implements
		IImportWizard {

	/**
	 * Metamodel file names passed to the page together with the extensions, where they go into the
	 * model tree's content provider.
	 */
	private static final String[] metamodelFileNames = { "metamodel.uml",
			"library.uml", "profile.uml" };

	private static final String[] fileExtensions = { "uml" }; //$NON-NLS-1$

	private ImportUMLModelWizardPage modelPage = null;

	protected final String getFailureMessage() {
		String result = "Error in importing model";
		return result;
	}

	/*
	 * @see AbstractUmiWizard#addPages()
	 */
	public void addPages() {
		super.addPages();

		// The professional-edition flag is read once here; when it is false the page shows the
		// not-supported message instead of its trees, so the wizard cannot finish.
		this.modelPage = new ImportUMLModelWizardPage(//
				getImportTitle(), //
				getImportDescription(), //
				getFileExtensions(), //
				getMetamodelFileNames(), //
				isProfessionalEdition(), //
				getNotSupportedMessage());
		addPage(this.modelPage);
	}

	public void doFinish(IProgressMonitor monitor) throws Exception {
		PhaseNode phaseNode = getPhaseNode();
		IResource resource = getSelectedResource();
		ResourceSet resourceSet = getResourceSet(phaseNode);
		// The selected file's workspace path, such as /P/models/a.uml, is loaded into the
		// project's resource set, so the imported model shares that set with the project's other
		// resources.
		Model model = loadModel(resourceSet, resource.getFullPath().toString());
		// When validation fails and the user answers no, the method returns before anything is
		// imported and before the navigation view is refreshed.
		if (!validateModel(model)) {
			if (!MessageDialog.openQuestion(Display.getDefault()
					.getActiveShell(), "Invalid model",
					"The model that you want to import contains errors\n\nDo you want to continue?")) {
				return;
			}
		}
		String oldName = model.getName();
		ModelNode modelNode = importModel(model, phaseNode, monitor);
		String newName = ((Model) modelNode.getUML2Element()).getName();
		// Null-safe comparison of the name before and after import: old null with new "M" reports,
		// old "A" with new "A" stays silent, and old "A" with new "B" reports.
		if (oldName == null ? newName != null : !oldName.equals(newName)) {
			MessageDialog.openInformation(Display.getDefault()
					.getActiveShell(), "Import information",
					"imported model is saved with name = " + newName);
		}
		// Refreshed only after an import has completed, so the navigation view picks up the new
		// model node.
		CoreUiModelPlugin.getDefault().updateNavigationViewPart();
	}

	protected final void removeNodesWithoutId() {
		PhaseNode moduleDefinitionNode = getPhaseNode();
		// Iterating over a copy keeps the loop's indexes stable even if removeOwnedMember changes
		// the list that getModelNodes returns.
		List ownedNodes = new ArrayList(
				moduleDefinitionNode.getModelNodes());
		ModelNode node = null;
		for (int i = 0; i < ownedNodes.size(); i++) {
			node = (ModelNode) ownedNodes.get(i);
			// Only nodes whose id is null are removed; every other node stays with the phase.
			if (node.getId() == null) {
				moduleDefinitionNode.removeOwnedMember(node);
			}
		}
	}

	protected static boolean validateModel(Model model) throws CoreException {
		boolean result = UMIProjectBuilder.validateUmlModel(model);
		return result;
	}

	protected final PhaseNode getPhaseNode() {
		PhaseNode result = this.modelPage.getSelectedPhase();
		return result;
	}

	protected final IResource getSelectedResource() {
		IResource result = this.modelPage.getSelectedResource();
		return result;
	}

	/**
	 * Always false, so ImportManagerFactory is asked for a non-merging import.
	 */
	protected static boolean isMergeImport() {
		boolean result = false;
		return result;
	}

	protected final ModelNode importModel(Model model, PhaseNode phaseNode,
			IProgressMonitor monitor) throws Exception {
		// The factory's result is cast to ModelNode, so for a UML Model input it has to return a
		// model node or a ClassCastException ends the import.
		ModelNode modelNode = (ModelNode) ImportManagerFactory
				.importExternalModelElement(phaseNode, model,
						isMergeImport());
		// The creator runs only after the node exists, because it receives that node together with
		// its project and phase.
		runModelCreator(modelNode, phaseNode, monitor);
		return modelNode;
	}

	protected final void runModelCreator(ModelNode modelNode,
			PhaseNode phaseNode, IProgressMonitor monitor) throws Exception {
		ProjectNode projectNode = getProjectNode(phaseNode);

		IModelCreator modelCreator = createModelCreator();
		modelCreator.create(modelNode, projectNode, phaseNode, monitor);
	}

	protected static IModelCreator createModelCreator() {
		return new ModelCreator();
	}

	protected static Model loadModel(ResourceSet resourceSet, String path)
			throws IOException {
		Resource resource = ResourceUtil.createAndLoadResource(resourceSet,
				path);
		// Only the first root object of the resource is used and cast to Model; an empty resource
		// makes get(0) throw IndexOutOfBoundsException, and a root of another type gives a
		// ClassCastException.
		Model model = (Model) resource.getContents().get(0);
		return model;
	}

	protected final ResourceSet getResourceSet(PhaseNode phaseNode) {
		ProjectNode projectNode = getProjectNode(phaseNode);
		// The resource set is looked up per project node, so the models loaded for import land in
		// the set the registry holds for that project.
		ResourceSet result = ProjectProviderRegistry.INSTANCE
				.getResourceSet(projectNode);
		return result;
	}

	protected static ProjectNode getProjectNode(PhaseNode phaseNode) {
		ProjectNode result = phaseNode.getProjectNode();
		return result;
	}

	protected static boolean isProfessionalEdition() {
		BlueprintLicenseChecker checker = BlueprintLicenseChecker.INSTANCE;
		boolean result = checker.isProfessionalEdition();
		return result;
	}

	protected static String getNotSupportedMessage() {
		String result = "This feature is not available in the free community edition.\n\n"
				+ "Visit http://www.vendor.example";
		return result;
	}

	protected static String getImportTitle() {
		String result = "Import UML model";
		return result;
	}

	protected static String getImportDescription() {
		String result = "Select the model to import and select the phase as owner of the model";
		return result;
	}

	protected static String[] getFileExtensions() {
		String[] result = fileExtensions;
		return result;
	}

	protected static String[] getMetamodelFileNames() {
		String[] result = metamodelFileNames;
		return result;
	}
}
