/*
 * Shows every project from the project provider registry in a tree, with development processes,
 * phases and models beneath them. setInput sets the registry's project container node as the
 * input, then registers the notifier and adapters on each development process node and on all of
 * its owned children. The project, phase and process node accessors are all derived from the
 * current selection through the content provider. For that reason, dirty marking and the resource
 * getters act on the selected process, while a save writes every process provider. A
 * closed-project filter is created lazily and is switched on or off by whether the typed filter
 * list contains "Closed projects".
 */
package com.cysalio.core.ui.model.views;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.resources.UmiResource;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.persistency.PersistencyHelper;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPluginConstants;
import com.cysalio.core.ui.model.actions.OpenModelAction;
import com.cysalio.core.ui.model.memento.UmiViewPartMementoHelper;
import com.cysalio.core.ui.model.views.providers.EmptyContentProvider;
import com.cysalio.core.ui.model.views.providers.UmiNavigationViewPartContentProvider;
import com.cysalio.core.ui.model.views.providers.UmiNavigationViewPartLabelProvider;
import com.cysalio.core.ui.views.filters.ClosedProjectViewerFilter;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.projectelements.ProjectContainerNode;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.process.processdefinition.DevelopmentProcess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IMemento;

public class UmiNavigationViewPart extends AbstractUmiViewPart {

	/**
	 * Appears in availableFilterNames, and it is also the name that setTypedNameFilters looks for
	 * to turn on the closed-project filter.
	 */
	public static final String CLOSED_PROJECTS_FILTER = "Closed projects";
	
	public static String[] availableFilterNames = {CLOSED_PROJECTS_FILTER, "Documentations"};
	
	/**
	 * Created on first use by getClosedProjectViewerFilter and reused afterwards, so the filter
	 * added to the viewer and the one toggled by setClosedProjectFilterActive are the same object.
	 */
	private ClosedProjectViewerFilter closedProjectFilter = null;

	
	public String getViewerId() {
		return CoreUiModelPluginConstants.ID_NAVIGATION_VIEWPART;
	}

	@Override
	public void doActualSaveState(IMemento memento) {
		super.doActualSaveState(memento);

		UmiViewPartMementoHelper.saveState(getMemento(), this);
	}

	@Override
	protected final void restoreState() {
		super.restoreState();

		IMemento memento = getMemento().getChild(getViewerId());
		UmiViewPartMementoHelper.restoreState(memento, this);
	}

	protected static ProjectContainerNode getProjectContainerNode() {
		return ProjectProviderRegistry.INSTANCE.getProjectContainerNode();
	}

	public String[] getAvailableFilterNames() {
		return availableFilterNames;
	}
	
	protected final void createViewerContent() {
		if (BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled())
			getViewer().setContentProvider(new EmptyContentProvider());
		else
			getViewer().setContentProvider(new UmiNavigationViewPartContentProvider());

		getViewer().setLabelProvider(new UmiNavigationViewPartLabelProvider());
	}

	public void setInput() {
		// The input is always the registry's container node; each process node is then wired up
		// for notifications.
		getViewer().setInput(getProjectContainerNode());

		for (DevelopmentProcessNode processNode : (Collection<DevelopmentProcessNode>) getProcessNodes())
			refreshProcessNode(processNode);
	}

	protected final Collection getProcessNodes() {
		return getProjectContainerNode().getDevelopmentProcessNodes();
	}

	protected static List getProcessProviders() {
		// Returns a new list copied from the registry's collection.
		return new ArrayList<>(ProjectProviderRegistry.INSTANCE.getDevelopmentProcessProviders());
	}

	protected final Collection getProviderChildren(IProvider provider) {
		return provider.getAllChildrenForNavigationView(new ArrayList());
	}

	protected final void refreshProcessNode(DevelopmentProcessNode processNode) {
		// The notifier is set before adapters are added to the node and to each of its owned
		// children.
		registerNotifier(processNode);
		registerAdapter(processNode);

		for (EObject element : (Collection<EObject>) processNode.getAllOwnedChildren(new ArrayList<>()))
			registerAdapter(element);
	}

	protected final UmiNotifier registerNotifier(DevelopmentProcessNode processNode) {
		UmiNotifier notifier = processNode.getUmiNotifier();
		setUmiNotifier(notifier);
		return notifier;
	}

	public void handleInputChange() {
		// In the license-limited case the view is neither reloaded nor refreshed.
		if (BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled())
			return;

		// The input is reset before refresh, so the refresh runs against the current container
		// node.
		setInput();
		refresh();
	}

	protected final void registerActions() {
		super.registerActions();

		getActionRegistry().registerAction(new OpenModelAction());
	}
	
	protected final void handleDoubleClick(DoubleClickEvent event) {
		Object selection = ((IStructuredSelection) event.getSelection()).getFirstElement();

		// Only a model node opens on double-click, through the registered OpenModelAction, and
		// only if canRunAction allows it.
		if (selection instanceof ModelNode) {
			OpenModelAction action = (OpenModelAction) getActionRegistry().getAction("com.cysalio.core.ui.model.actions.OpenModelAction");
			action.setActivePart(action, this);
			action.selectionChanged(action, event.getSelection());
			
			if (action.canRunAction())
				action.run();
		}
	}

	protected final boolean acceptsObject(Object node) {
		// Only process model providers and model nodes are accepted; objects of every other type
		// are rejected.
		return node instanceof IProcessModelProvider || node instanceof ModelNode;
	}

	protected final void selectObject(Object node) {
		if (node instanceof ModelNode) {
			// A model node is not selected itself; the selection moves to the phase node of its
			// root model.
			setSelection(new StructuredSelection(((ModelNode) node).getRootModelNode().getPhaseNode()));
		} else {
			super.selectObject(node);
		}
	}

	protected final void refreshDirtyLabel() {
		// Updates the label of every development process node, not just the selected one.
		for (DevelopmentProcessNode processNode : (Collection<DevelopmentProcessNode>) getProcessNodes())
			updateLabel(processNode);
	}
	
	public void updateLabelAterSetDirty() {
		updateLabel(getDevelopmentProcessNode());
	}

	public void updateLabelAterSetDirty(DevelopmentProcessNode processNode) {
		updateLabel(processNode);
	}

	public ProjectNode getProjectNode() {
		// Depends on the current selection; the content provider resolves it from whatever element
		// is selected.
		return getContentProvider().getProjectNode(getStructuredSelection());
	}

	public PhaseNode getPhaseNode() {
		return getContentProvider().getPhaseNode(getStructuredSelection());
	}

	public DevelopmentProcessNode getDevelopmentProcessNode() {
		return getContentProvider().getDevelopmentProcessNode(getStructuredSelection());
	}
	
	protected final UmiResource getProcessNodeResource() {
		// Requires a selection that resolves to a development process node; each resource getter
		// below starts from that node.
		return (UmiResource) getDevelopmentProcessNode().eResource();
	}

	protected final DevelopmentProcess getDevelopmentProcess() {
		return (DevelopmentProcess) getDevelopmentProcessNode().getProcessElement();
	}

	protected final UmiResource getProcessResource() {
		return (UmiResource) getDevelopmentProcess().eResource();
	}

	protected final UmiResource getLifecycleResource() {
		return (UmiResource) getDevelopmentProcessNode().getProcessLifecycleNode().getProcessElement().eResource();
	}

	protected final void saveModel(IProgressMonitor monitor) throws IOException, CoreException {
		// Saves every development process provider, not only the selected one.
		PersistencyHelper.save(getProcessProviders(), monitor);
	}

	protected final boolean shouldMarkDirty(Object object) {
		// Only IProcessModelProvider objects make this view dirty.
		return object instanceof IProcessModelProvider;
	}

	protected final void onDirty() {
		// Marks the selected process node's resource, its lifecycle resource and its process
		// resource.
		getProcessNodeResource().setDirty(true);
		getLifecycleResource().setDirty(true);
		getProcessResource().setDirty(true);
	}
	
	protected final void addViewerFilters() {
		super.addViewerFilters();
		
		// Added after the base filters, using the single lazily created instance.
		getViewer().addFilter(getClosedProjectViewerFilter());
	}
	
	public void setTypedNameFilters(String filterNames) {
		// The string is split on commas. For example, "Closed projects,Documentations" gives two
		// names: both go to the typed-name filter, and the closed-project filter is switched on
		// because one name equals CLOSED_PROJECTS_FILTER exactly.
		String[] names = StringUtil.convertToStringArray(filterNames, ",");
		getTypedNameViewerFilter().setDefinedFilterNames(names);
		setClosedProjectFilterActive(Arrays.asList(names).contains(CLOSED_PROJECTS_FILTER));
	}

	public ClosedProjectViewerFilter getClosedProjectViewerFilter() {
		if (closedProjectFilter == null)
			closedProjectFilter = new ClosedProjectViewerFilter();
		
		return closedProjectFilter;
	}
	
	public boolean isClosedProjectFilterActive() {
		// Reading the flag creates the filter first if it does not exist yet.
		return getClosedProjectViewerFilter().isActive();
	}
	
	public void setClosedProjectFilterActive(boolean active) {
		getClosedProjectViewerFilter().setActive(active);
	}
	
}
