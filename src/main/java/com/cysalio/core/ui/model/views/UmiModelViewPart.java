/*
 * Shows the contents of one UML model as a tree. The entry point is setInput(provider,
 * projectNode), which stores both values and then calls fillActionBars. That method wraps the
 * model node in a new project node and makes it the viewer input. It also passes the model's
 * diagrams to the provider, sets the title, registers adapters and takes the dirty flag from the
 * resource. A workbench listener saves a snapshot of the open editor inputs when shutdown starts,
 * and getOpenEditors returns that snapshot while the workbench is closing. clear closes the
 * editors, removes the viewer from the synchronizer, unregisters the notifier and then drops the
 * provider, which resets the input to null.
 */
package com.cysalio.core.ui.model.views;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.resources.UmiResource;
import com.cysalio.core.persistency.PersistencyHelper;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.ui.dnd.ViewPartTransferDragSourceListener;
import com.cysalio.core.ui.dnd.ViewPartTransferDropTargetListener;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.CoreUiModelPluginConstants;
import com.cysalio.core.ui.model.actions.NewActivityDiagramAction;
import com.cysalio.core.ui.model.actions.NewSequenceDiagramAction;
import com.cysalio.core.ui.model.actions.NewStateMachineDiagramAction;
import com.cysalio.core.ui.model.actions.OpenDiagramAction;
import com.cysalio.core.ui.model.memento.UmiViewPartMementoHelper;
import com.cysalio.core.ui.model.views.providers.EmptyContentProvider;
import com.cysalio.core.ui.model.views.providers.UmiModelViewPartContentProvider;
import com.cysalio.core.ui.model.views.providers.UmiModelViewPartLabelProvider;
import com.cysalio.core.ui.model.views.sorters.ModelViewPartSorter;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.views.ViewerSelectionSynchronizer;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.projectelements.ProjectElementsFactory;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchListener;
import org.eclipse.ui.PartInitException;
import org.eclipse.uml2.uml.Model;

public class UmiModelViewPart extends AbstractUmiViewPart {

	/**
	 * Returned by getDefaultFilterNames, while availableFilterNames is returned by
	 * getAvailableFilterNames; both arrays are static and not final, so replacing or editing them
	 * affects every instance of this view.
	 */
	public static String[] defaultFilterNames = {"Comments", "Diagram contents", "Diagram compartments", "GateLines", "LifelineLineNode", "NameCompartmentNode", "NameNode", "Relationship groups", "RelationshipMoveNode", "Requirement properties", "UseCaseSubjectNode"};
	public static String[] availableFilterNames = {"Actions", "Activities", "Activity partitions", "Actors", "Applied stereotypes", "Associations", "Association classes", "Attributes", "Classes", "Combined fragments", "Components", "Constraints", "Control flows and object flows", "Control nodes", "Data types", "Dependencies", "Documentations", "Events", "Execution specifications", "Generalizations", "Interactions", "Interaction operands", "Interfaces", "Interface realizations", "Library history", "Libraries", "Lifelines", "Messages", "Object nodes", "Occurrence specifications", "Operations", "Package merges", "Package imports", "Parameters", "Profile history", "Profiles", "Pseudostates", "Requirements", "State machines", "States", "Stereotypes", "Triggers", "Use cases", "Variables"};
	
	/**
	 * Built afresh by fillActionBars, it holds this view's model node and is the viewer input; it
	 * is a different object from projectNode, which the caller passes in.
	 */
	private ProjectNode viewProjectNode = null;
	private IModelProvider modelProvider = null;
	private ProjectNode projectNode = null;
	/**
	 * Starts as an empty list and is replaced only by preShutdown; while the workbench is closing,
	 * getOpenEditors returns this list itself rather than a copy.
	 */
	private List shutdownEditors = new ArrayList();

	// The workbench closes the editors it cannot restore before the views save their state, so the
	// editors open when shutdown starts are kept for the memento.
	private final IWorkbenchListener shutdownListener = new IWorkbenchListener() {
		public boolean preShutdown(IWorkbench workbench, boolean forced) {
			shutdownEditors = ViewerSelectionSynchronizer.INSTANCE.getEditorInputs(getModelNode());
			// Returning true never vetoes the shutdown; the listener only records the editors.
			return true;
		}

		public void postShutdown(IWorkbench workbench) {
		}
	};

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		// The same listener object is removed in dispose, so the field must stay the one instance
		// that is added here.
		site.getWorkbenchWindow().getWorkbench().addWorkbenchListener(shutdownListener);
	}
	
	
	@Override
	protected final boolean canSaveState(IMemento memento) {
		// State is saved only while a model is loaded, that is, after setInput(provider, node) and
		// before clear drops the provider.
		return super.canSaveState(memento) && getModelNode() != null;
	}

	@Override
	public void doActualSaveState(IMemento memento) {
		super.doActualSaveState(memento);

		UmiViewPartMementoHelper.saveState(getMemento(), this);
	}

	@Override
	protected final void restoreState() {
		super.restoreState();

		// IMemento.getChild returns null when nothing was saved under this viewer id, and that
		// null is handed to the helper unchanged.
		IMemento memento = getMemento().getChild(getViewerId());
		UmiViewPartMementoHelper.restoreState(memento, this);
	}

	public void updateLabelAterSetDirty() {
		updateLabelTree(getModelNode());
	}

	public void closeOpenEditors() {
		CoreUiModelPlugin.getDefault().closeEditorParts(getOpenEditors());
	}

	public List getOpenEditors() {
		// After preShutdown has run, this snapshot is used instead of a live lookup by model node.
		if (getSite().getWorkbenchWindow().getWorkbench().isClosing())
			return shutdownEditors;
		return ViewerSelectionSynchronizer.INSTANCE.getEditorInputs(getModelNode());
	}

	public List getEditors(Diagram diagram) {
		return ViewerSelectionSynchronizer.INSTANCE.getEditorInputs(diagram);
	}
	
	public String getViewerId() {
		return CoreUiModelPluginConstants.ID_MODEL_VIEWPART;
	}
	
	public String[] getDefaultFilterNames() {
		return defaultFilterNames;
	}
	
	public String[] getAvailableFilterNames() {
		return availableFilterNames;
	}
	
	protected final void createViewerContent() {
		// In the professional edition without licensing enabled, the tree gets an empty content
		// provider. fillActionBars casts the content provider to UmiModelViewPartContentProvider,
		// which is why setInput(provider, node) returns early in that same case.
		if (BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled())
			getViewer().setContentProvider(new EmptyContentProvider());
		else
			getViewer().setContentProvider(new UmiModelViewPartContentProvider());

		getViewer().setLabelProvider(new UmiModelViewPartLabelProvider());
	}

	protected final void configureViewer() {
		getViewer().setSorter(new ModelViewPartSorter());
	}
	
	protected final boolean acceptsRemoval(Object node) {
		// The model node itself is never removed from the tree; only objects beneath it can be.
		return acceptsObject(node) && node != getModelNode();
	}

	protected final void handleFeatureChange(Object object, int featureID) {
		handleChanged(object);

		// feature 175 carries the model name shown as part name
		if (featureID == 175)
			setPartName(getModelName());
	}

	protected final void checkDirty(Object object) {
		// A change to the model node itself never reaches markDirtyIfNeeded; only changes to its
		// contents can make the view dirty.
		if (object != getModelNode())
			markDirtyIfNeeded(object);
	}

	public void setInput() {
		// Acts only when no provider is set, for example after clear, and then sets a null input;
		// when a provider is present it does nothing.
		if (getModelProvider() == null)
			setInput(null);
	}
	
	/**
	 * Fields are assigned before fillActionBars, because that method reads getProjectNode and
	 * getModelProvider; neither may be null, and the provider's model node must be non-null too.
	 */
	public void setInput(IModelProvider modelProvider, ProjectNode projectNode) {
		if (BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled())
			return;

		this.modelProvider = modelProvider;
		this.projectNode = projectNode;

		fillActionBars();
	}

	protected final void fillActionBars() {
		viewProjectNode = ProjectElementsFactory.eINSTANCE.createProjectNode(getProjectNode().getProject());
		viewProjectNode.addContained(getModelNode());

		UmiModelViewPartContentProvider contentProvider = (UmiModelViewPartContentProvider) getContentProvider();
		// The content provider learns the model node before the wrapper becomes the input, so it
		// already has it when the viewer asks for elements.
		contentProvider.setModelNode(getModelNode());

		setInput(viewProjectNode);

		getModelProvider().setDiagrams(getModelNode().getAllDiagrams());
		setViewTitle(getModelName());
		// The adapters come after the input and title because initializeAdapters takes the
		// notifier from the model node and watches every owned child and diagram.
		initializeAdapters();
		// A model left with unsaved changes (e.g. by a closed view) opens dirty, so Save follows its "*".
		setDirty(getModelResource().isDirty());
	}

	protected final Collection getProviderChildren(IProvider provider) {
		// Assumes every provider reaching this view is an IContextProvider; any other type throws
		// ClassCastException. A fresh list is passed as the collector on each call.
		return ((IContextProvider) provider).getAllChildrenForModelView(new ArrayList());
	}

	@SuppressWarnings("unchecked")
	public void initializeAdapters() {
		// The notifier is set before any adapter is registered on the model node.
		setUmiNotifier(getNotifier());
		registerAdapter(getModelNode());

		// getAllOwnedChildren is untyped, so the cast lets it be iterated as EObject. A
		// non-EObject element throws ClassCastException inside the loop.
		for (EObject element : (Collection<EObject>) getModelNode().getAllOwnedChildren(new ArrayList<>()))
			registerAdapter(element);
		// The owned children hold only references to the diagrams; the diagrams themselves are
		// watched too, as one added while the view is open is, since a delete from a diagram
		// notifies only its diagram.
		for (Object diagram : getModelNode().getAllDiagrams())
			registerAdapter(diagram);
	}

	protected final void afterActionBars() {
		if (getModelNode() != null && !BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled()) {
			// Refreshes first, then selects the model node and expands it one level, so its direct
			// children are visible. The guard repeats the license check, because in that case no
			// model was loaded.
			refresh();
			getViewer().setSelection(new StructuredSelection(getModelNode()));
			getViewer().expandToLevel(getModelNode(), 1);
		}
	}

	protected final void clearSelection() {
		// Instead of leaving an empty selection, this falls back to the model node.
		if (getModelNode() != null)
			getViewer().setSelection(new StructuredSelection(getModelNode()));
	}

	protected final UmiNotifier getNotifier() {
		return getModelNode().getUmiNotifier();
	}

	protected final void afterContextMenu() {
		Transfer[] dragSourceTransfers = {TemplateTransfer.getInstance()};
		// Drag and drop both use only TemplateTransfer and allow copy, move and link; the drop
		// listener is given the view's command stack.
		getViewer().addDragSupport(DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK, dragSourceTransfers, new ViewPartTransferDragSourceListener(getViewer()));
		
		Transfer[] dropTargetTransfers = {TemplateTransfer.getInstance()};
		getViewer().addDropSupport(DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK, dropTargetTransfers, new ViewPartTransferDropTargetListener(getViewer(), getCommandStack()));
	}

	public void dispose() {
		getSite().getWorkbenchWindow().getWorkbench().removeWorkbenchListener(shutdownListener);
		// Runs before super.dispose while the provider is still set, since the editors are looked
		// up by model node.
		closeOpenEditors();
		super.dispose();
	}

	public void clear() {
		// Editors are closed first because getOpenEditors needs the model node; modelProvider is
		// set to null only afterwards.
		closeOpenEditors();
		ViewerSelectionSynchronizer.INSTANCE.removeViewer(getViewer());

		unregisterNotifier();

		modelProvider = null;
		setPropertyPage(null);

		// With modelProvider now null, this sets the viewer input to null.
		setInput();
	}

	public void handleInputChange() {
		refresh();
	}

	protected final void registerActions() {
		super.registerActions();

		getActionRegistry().registerAction(new OpenDiagramAction());
		
		getActionRegistry().registerAction(new NewActivityDiagramAction());
		getActionRegistry().registerAction(new NewStateMachineDiagramAction());
		getActionRegistry().registerAction(new NewSequenceDiagramAction());
	}

	public IAction getSaveAction() {
		return getActionRegistry().getAction("com.cysalio.core.ui.model.actions.SaveAction");
	} 

	public IModelProvider getModelProvider() {
		return modelProvider;
	}

	public ModelNode getModelNode() {
		// Returns null when no provider is set. canSaveState, clearSelection and afterActionBars
		// check for that, but most other helpers here dereference the result directly.
		ModelNode modelNode = null;

		IModelProvider modelProvider = getModelProvider(); 
		if (modelProvider != null)
			modelNode = modelProvider.getModelNode();

		return modelNode;
	}

	protected final String getModelName() {
		return getUmlModel().getName();
	}

	protected final UmiResource getModelResource() {
		// Casts the model node's EMF resource, so that resource must be a UmiResource.
		return (UmiResource) getModelNode().eResource();
	}

	protected final Model getUmlModel() {
		// The UML element behind the model node must be a UML Model, or the cast throws
		// ClassCastException.
		return (Model) getModelNode().getUML2Element();
	}

	protected final UmiResource getUmlModelResource() {
		return (UmiResource) getUmlModel().eResource();
	}

	public PhaseNode getPhaseNode() {
		return getModelProvider().getPhaseNode();
	}

	public ProjectNode getProjectNode() {
		return projectNode;
	}

	public ProjectNode getViewProjectNode() {
		return viewProjectNode;
	}

	protected final void handleDoubleClick(DoubleClickEvent event) {
		// Only the first selected element is considered.
		Object selection = ((IStructuredSelection) event.getSelection()).getFirstElement();

		// Only diagram elements open. The registered action is first given this part and the
		// selection, and it runs only if canRunAction allows it.
		if (selection instanceof IContextProvider && ((IContextProvider) selection).isDiagram()) {
			OpenDiagramAction action = (OpenDiagramAction) getActionRegistry().getAction("com.cysalio.core.ui.model.actions.OpenDiagramAction");
			action.setActivePart(action, this);
			action.selectionChanged(action, event.getSelection());
			
			if (action.canRunAction())
				action.run();
		}
	}

	protected final void saveModel(IProgressMonitor monitor) throws IOException, CoreException {
		PersistencyHelper.save(getModelProvider(), monitor);
	}

	protected final void onSaveFinished() {
		super.onSaveFinished();

		UmiNavigationViewPart viewPart = getNavigationViewPart();
		// The navigation view may not exist; when it does, its label for this model is updated
		// after the save.
		if (viewPart != null)
			viewPart.updateLabel(getModelNode());
	}

	protected static UmiNavigationViewPart getNavigationViewPart() {
		return CoreUiModelPlugin.getDefault().getNavigationViewPart();
	}

	protected final void onDirty() {
		// Marks both the model node's resource and the UML model's resource, then every open
		// editor input.
		getModelResource().setDirty(true);
		getUmlModelResource().setDirty(true);
		markOpenEditorsDirty();
	}

	protected final void markOpenEditorsDirty() {
		// The list from getOpenEditors is assumed to hold only IUmiEditorInput; any other element
		// throws ClassCastException in the loop.
		for (IUmiEditorInput editorInput : (List<IUmiEditorInput>) getOpenEditors())
			editorInput.setDirty(true);
	}
	
}
