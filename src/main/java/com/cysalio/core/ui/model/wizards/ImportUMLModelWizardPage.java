/*
 * Lets the user pick a model file from the workspace and a phase from the project container, and
 * reports both to the import wizard through getSelectedResource and getSelectedPhase.
 * createControl builds two tree viewers, each with a selection listener that updates one field and
 * then recomputes page completion. As a result the page is complete only while both a file and a
 * phase are chosen. When the page is created unlicensed, no trees are built, both fields stay null
 * and the page stays incomplete.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.views.providers.ProjectContainerPhaseNodeItemProvider;
import com.cysalio.core.ui.model.views.providers.WorkspaceProjectImportFolderItemProvider;
import com.cysalio.core.ui.views.providers.BaseUmiModelLabelProvider;
import com.cysalio.core.ui.views.providers.ResourceLabelProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Page to select UML model to import
 * 
 * 
 */
public class ImportUMLModelWizardPage extends WizardPage {

	/**
	 * Set only by onModelSelectionChanged; null while no single file is selected.
	 */
	private IResource selectedResource = null;

	/**
	 * Set only by onPhaseSelectionChanged; null unless exactly one PhaseNode is selected.
	 */
	private PhaseNode selectedPhase = null;

	private TreeViewer phaseTree = null;

	private TreeViewer modelTree = null;

	private String[] fileExtensions = null;

	private String[] fileNames = null;

	/**
	 * When false, createControl shows the not-supported warning and skips both trees.
	 */
	private boolean licensed = true;

	private String unlicensedMessage = null;

	/**
	 * Constructor for ImportUMLModelWizardPage.
	 */
	public ImportUMLModelWizardPage(String title, String description,
			String[] fileExtensions, String[] fileNames, boolean licensed,
			String unlicensedMessage) {
		super("wizardPage"); //$NON-NLS-1$
		// The page starts incomplete; only updatePageComplete, driven by tree selections, can
		// enable finishing.
		setPageComplete(false);
		setTitle(title);
		setDescription(description);
		this.selectedPhase = null;
		this.selectedResource = null;
		this.fileExtensions = fileExtensions;
		this.fileNames = fileNames;
		this.licensed = licensed;
		this.unlicensedMessage = unlicensedMessage;
	}

	public IWizardPage getNextPage() {
		// Returning null means there is no following page, so JFace keeps the Next button disabled
		// and this page is the last one.
		return null;
	}

	/*
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// Dialog units have to be initialized before createTreeViewer converts character counts to
		// pixels.
		initializeDialogUnits(parent);
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		composite.setLayout(new GridLayout());
		composite.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL | GridData.FILL_BOTH));
		if (!this.licensed) {
			// No selection listener is attached on this path, so setPageComplete(false) from the
			// constructor stays in effect and Finish stays disabled.
			BlueprintLicenseChecker.INSTANCE.showNotSupportedFeatureWarning(
					getTitle(), this.unlicensedMessage);
			setDescription(this.unlicensedMessage);
		} else {
			createModelTree(composite);
			createPhaseTree(composite);
			// Applied after both trees exist so the dialog font reaches their labels and tree
			// widgets.
			Dialog.applyDialogFont(composite); // Apply default dialog font to
												// widgets
		}
	}

	protected final void createModelTree(Composite composite) {
		// The empty label is a blank spacer row in the single-column grid, above the heading
		// label.
		new Label(composite, SWT.NONE);
		Label label = new Label(composite, SWT.NONE);
		label.setText("&Select model to be imported");
		GridData data = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		label.setLayoutData(data);

		// Create the model tree
		this.modelTree = createTreeViewer(composite);

		// Setup the workspace project model tree
		WorkspaceProjectImportFolderItemProvider modelContentProvider = new WorkspaceProjectImportFolderItemProvider(
				this.fileExtensions, this.fileNames);
		this.modelTree.setContentProvider(modelContentProvider);
		this.modelTree.setLabelProvider(new ResourceLabelProvider());
		// The workspace root is the tree input; which projects, folders and files appear is
		// decided by the content provider built with the extensions and file names.
		this.modelTree.setInput(ResourcesPlugin.getWorkspace().getRoot());
		// Expanded at once so the listed files are visible without opening each folder by hand.
		this.modelTree.expandAll();

		this.modelTree.addSelectionChangedListener(new ISelectionChangedListener() { //
					public final void selectionChanged(
							SelectionChangedEvent event) {
						onModelSelectionChanged(event);
					}
				});
	}

	protected final void createPhaseTree(Composite composite) {
		new Label(composite, SWT.NONE);
		Label label = new Label(composite, SWT.NONE);
		label.setText("&Select phase as the owner of the model");
		GridData data = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		label.setLayoutData(data);

		// Create the phase tree
		this.phaseTree = createTreeViewer(composite);

		// Setup the project phases tree
		ProjectContainerPhaseNodeItemProvider phaseContentProvider = new ProjectContainerPhaseNodeItemProvider();
		this.phaseTree.setContentProvider(phaseContentProvider);
		this.phaseTree.setLabelProvider(new BaseUmiModelLabelProvider());
		// The registry's project container node is the root input, and the phase content provider
		// lists its children.
		this.phaseTree.setInput(ProjectProviderRegistry.INSTANCE
				.getProjectContainerNode());
		this.phaseTree.expandAll();

		this.phaseTree
				.addSelectionChangedListener(new ISelectionChangedListener() { //
							public final void selectionChanged(
									SelectionChangedEvent event) {
								onPhaseSelectionChanged(event);
							}
						});
	}

	protected final TreeViewer createTreeViewer(Composite composite) {
		TreeViewer result = new TreeViewer(composite);
		// Hash lookup lets the viewer map elements to tree items without a linear search, which
		// matters once expandAll has created many items.
		result.setUseHashlookup(true);
		Control tree = result.getTree();
		GridData data = new GridData(GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL | GridData.FILL_BOTH);
		// The preferred size is about 30 characters by 10 lines; the grab and fill flags let the
		// tree grow beyond it.
		data.widthHint = convertWidthInCharsToPixels(30);
		data.heightHint = convertHeightInCharsToPixels(10);
		tree.setLayoutData(data);
		return result;
	}

	/**
	 * No selection, more than one item, a folder or a project clears the file. Anything that is neither a
	 * folder nor a resource leaves the previous file in place.
	 */
	protected final void onModelSelectionChanged(SelectionChangedEvent event) {
		StructuredSelection selection = (StructuredSelection) event
				.getSelection();
		if (selection.isEmpty() || selection.size() != 1) {
			this.setSelectedResource(null);
		} else {
			Object object = selection.getFirstElement();
			// Plain files fall through to the next branch; a folder or project resets the file, so
			// a container can never be handed to the import.
			if (object instanceof IFolder || object instanceof IProject) { // skip folders and projects
				this.setSelectedResource(null);
			} else if (object instanceof IResource) {
				this.setSelectedResource((IResource) object);
			}
		}

		this.updatePageComplete();
	}

	protected final void onPhaseSelectionChanged(SelectionChangedEvent event) {
		StructuredSelection selection = (StructuredSelection) event
				.getSelection();
		PhaseNode phaseNode = null;
		// Any selection other than exactly one PhaseNode, such as a project or several items,
		// yields null and so clears the phase.
		if (!selection.isEmpty() && selection.size() == 1) {
			Object object = selection.getFirstElement();
			if (object instanceof PhaseNode) {
				phaseNode = (PhaseNode) object;
			}
		}
		this.setSelectedPhase(phaseNode);

		this.updatePageComplete();
	}

	protected final void updatePageComplete() {
		// Example: with a phase chosen but a folder selected, the resource is null, complete is
		// false and Finish stays disabled.
		boolean complete = this.getSelectedPhase() != null
				&& this.getSelectedResource() != null;
		setPageComplete(complete);
	}

	protected final IResource getSelectedResource() {
		IResource result = this.selectedResource;
		return result;
	}

	protected final PhaseNode getSelectedPhase() {
		PhaseNode result = this.selectedPhase;
		return result;
	}

	protected final void setSelectedResource(IResource selectedResource) {
		this.selectedResource = selectedResource;
	}

	protected final void setSelectedPhase(PhaseNode selectedPhase) {
		this.selectedPhase = selectedPhase;
	}
}
