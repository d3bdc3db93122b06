/*
 * Creates a new UML model in a project phase through a single NewModelWizardMainPage. initialize
 * must be called with the resource set, project and phase before addPages. This is because the
 * page is built from the phase and from the view definitions resource under the project's process
 * folder. doFinish reads the name, default packages, standard paths and UML elements from that
 * page and passes them, with the project and phase, to a ModelCreator.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.core.ui.model.modelcreator.IModelCreator;
import com.cysalio.core.ui.model.modelcreator.ModelCreator;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * New model wizard
 */
public class NewModelWizard extends AbstractUmiWizard {

	/**
	 * Returned by getModelTitle and used as the main page title.
	 */
	private static String modelTitle = "Blueprint Model";

	private static String modelDescription = "This wizard creates a new UML model";

	private PhaseNode phaseNode = null;

	private ProjectNode projectNode = null;

	private NewModelWizardMainPage mainPage = null;

	private Resource modelResource = null;

	/**
	 * The parent receives the resource set first, so getModelResource can later read it through
	 * getResourceSet.
	 */
	public void initialize(ResourceSet resourceSet, ProjectNode projectNode,
			PhaseNode phaseNode) {
		super.initialize(resourceSet);
		this.setProjectNode(projectNode);
		this.setPhaseNode(phaseNode);
	}

	/*
	 * @see AbstractUmiWizard#addPages()
	 */
	public void addPages() {
		// The page is stored through setMainPage before it is added, so doFinish reads from the
		// same instance the user edited.
		NewModelWizardMainPage mainPage = this.createMainPage();
		this.setMainPage(mainPage);
		this.addPage(this.getMainPage());
	}

	protected void doFinish(IProgressMonitor monitor) throws Exception {
		ProjectNode projectNode = this.getProjectNode();
		String modelName = this.getMainPage().getModelName();
		PhaseNode phaseNode = this.getPhaseNode();
		List defaultPackages = this.getMainPage().getSelectedDefaultPackages();
		List standardPaths = this.getMainPage().getCheckedStandardPaths();
		List umlElements = this.getMainPage().getUml2Elements();
		IModelCreator modelCreator = createModelCreator();
		// All page values are read when Finish runs, so they reflect the user's last edits.
		modelCreator.create(projectNode, modelName, phaseNode,
				defaultPackages, standardPaths, umlElements, monitor);
	}

	protected static IModelCreator createModelCreator() {
		return new ModelCreator();
	}

	protected final String getFailureMessage() {
		String result = "Error in creating new model";
		return result;
	}

	protected final NewModelWizardMainPage createMainPage() {
		// Always false here, so the main page is created without strict validation.
		boolean strictValidation = isStrictValidation();
		PhaseNode phaseNode = this.getPhaseNode();
		// This can be null when the view definitions could not be loaded; the page receives it as
		// it is.
		Resource resource = this.getModelResource();
		String title = getModelTitle();
		String description = getModelDescription();
		NewModelWizardMainPage result = new NewModelWizardMainPage(
				strictValidation, phaseNode, resource, title, description);
		return result;
	}

	protected static boolean isStrictValidation() {
		boolean result = false;
		return result;
	}

	protected static String getModelTitle() {
		String result = modelTitle;
		return result;
	}

	protected static String getModelDescription() {
		String result = modelDescription;
		return result;
	}

	protected final NewModelWizardMainPage getMainPage() {
		NewModelWizardMainPage result = this.mainPage;
		return result;
	}

	protected final void setMainPage(NewModelWizardMainPage mainPage) {
		this.mainPage = mainPage;
	}

	protected final PhaseNode getPhaseNode() {
		PhaseNode result = this.phaseNode;
		return result;
	}

	protected final void setPhaseNode(PhaseNode phaseNode) {
		this.phaseNode = phaseNode;
	}

	protected final ProjectNode getProjectNode() {
		ProjectNode result = this.projectNode;
		return result;
	}

	protected final void setProjectNode(ProjectNode projectNode) {
		this.projectNode = projectNode;
	}

	protected final Resource getModelResource() {
		// Lazy load: the first successful call resolves and caches the resource, while any
		// exception is discarded and leaves the field null, so each later call tries again and
		// returns null until a lookup succeeds.
		if (this.modelResource == null) {
			try {
				if (this.modelResource == null) {
					ResourceSet resourceSet = this.getResourceSet();
					String path = this.getViewDefinitionsPath();
					this.modelResource = ResourceUtil.getResource(resourceSet,
							path);
				}
			} catch (Exception exc) {

			}
		}
		return this.modelResource;
	}

	protected final String getViewDefinitionsPath() {
		String processFolder = this.getProcessFolderPath();
		StringBuffer buffer = new StringBuffer();
		// Example: a process folder with full path /P/process yields /P/process/view
		// definitions/views.viewdefinitions, including the space in the folder name.
		buffer.append(processFolder).append("/view definitions");
		buffer.append("/").append("views.viewdefinitions");
		String result = buffer.toString();
		return result;
	}

	protected final IFolder getProcessFolder() {
		// Needs initialize to have set the project node; getFolder returns a handle whether or not
		// the folder exists.
		IProject project = this.getProjectNode().getProject();
		IFolder result = project.getFolder("process");
		return result;
	}

	protected final String getProcessFolderPath() {
		String result = this.getProcessFolder().getFullPath().toString();
		return result;
	}
}
