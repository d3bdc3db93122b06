/*
 * Shows a model in a tree viewer, follows EMF notifications on its elements as an Adapter, and
 * keeps a dirty flag that drives a Save action. createPartControl builds the viewer, restores
 * memento state and sets the input, then registers actions, menus and action bars in a fixed
 * order. Subclasses supply the viewer content, the input and the viewer id. Model notifications go
 * through notifyChanged to handleAdded, handleRemoved or handleFeatureChange, which register or
 * unregister adapters through the UmiNotifier, refresh the viewer and mark the view dirty. doSave
 * runs saveModel under a progress dialog and clears the dirty flag only when the save succeeds.
 */
package com.cysalio.core.ui.model.views;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.actions.AbstractUmiCommandAction;
import com.cysalio.core.ui.model.actions.CopyAction;
import com.cysalio.core.ui.model.actions.CutAction;
import com.cysalio.core.ui.model.actions.DeleteAction;
import com.cysalio.core.ui.model.actions.FilterSelectionAction;
import com.cysalio.core.ui.model.actions.PasteAction;
import com.cysalio.core.ui.model.actions.SaveAction;
import com.cysalio.core.ui.properties.UmiPropertySheetPage;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.ui.views.ViewerSelectionSynchronizer;
import com.cysalio.core.ui.views.filters.TypedNamePatternViewerFilter;
import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;
import com.cysalio.core.ui.views.providers.AbstractUmiViewPartContentProvider;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.DrillDownAdapter;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;

public abstract class AbstractUmiViewPart extends ViewPart implements IUmiViewPart, Adapter {

	public static String[] availableFilterNames = new String[] { };

	private TreeViewer viewer = null;
	private DrillDownAdapter drillDownAdapter = null;
	private IMemento memento = null;
	/**
	 * The notifier last passed to setTarget, kept only to meet the EMF Adapter contract through
	 * getTarget.
	 */
	private Notifier target = null;
	/**
	 * Must be set by a subclass through setUmiNotifier before any element is registered or
	 * unregistered, because registerAdapter and unregisterModel call it without a null check; only
	 * unregisterNotifier tolerates null.
	 */
	private UmiNotifier umiNotifier = null;
	/**
	 * Created in the constructor and cleared in dispose; getAdapter casts it to
	 * UmiPropertySheetPage to reach its command stack.
	 */
	private IPropertySheetPage propertyPage = null;
	private ActionRegistry actionRegistry = null;

	/**
	 * Both filters are created on first use by their getters and attached to the viewer in
	 * addViewerFilters.
	 */
	private TypedNameViewerFilter typedNameViewerFilter = null;
	private TypedNamePatternViewerFilter typedNamePatternViewerFilter = null;

	/**
	 * Changed only through setDirty, which also updates the Save action, so the flag and Save's
	 * enablement stay in step.
	 */
	private boolean dirty = false;

	// The workbench's Save (menu, toolbar) reads the enablement of this view's Save only when it
	// changes while this view is active, so a change made while another part or a dialog was
	// active is reported again when the view becomes active. Its editors share its dirty flag.
	private final IPartListener2 saveEnablementListener = new IPartListener2() {
		public void partActivated(IWorkbenchPartReference partRef) {
			// Forcing Save off first means the update inside setDirty(true) turns it back on, an
			// enablement change the workbench now sees because this view is active.
			if (isDirty() && partRef.getPart(false) == AbstractUmiViewPart.this) {
				getSaveAction().setEnabled(false);
				setDirty(true);
			}
		}
	};

	public AbstractUmiViewPart() {
		super();

		// Each view gets its own property page with a fresh command stack; getCommandStack and
		// getAdapter hand out that stack.
		setPropertyPage(new UmiPropertySheetPage(new CommandStack()));
	}

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		// The memento is kept until createPartControl calls resetState; the part listener added
		// next is removed in dispose.
		setMemento(memento);
		site.getPage().addPartListener(saveEnablementListener);
	}

	@Override
	public List getOpenEditors() {
		// Returns a new empty list on every call.
		return new ArrayList();
	}

	@Override
	public void saveState(IMemento memento) {
		super.saveState(memento);

		// With the default canSaveState this skips only a null memento.
		if (canSaveState(memento))
			doActualSaveState(memento);
	}

	/**
	 * Called once from createPartControl, after the viewer exists but before any input is set;
	 * clearing the memento afterwards means getMemento returns null until doActualSaveState stores
	 * a new child.
	 */
	protected final void resetState() {
		if (hasMemento())
			restoreState();

		setMemento(null);
	}

	protected void doActualSaveState(IMemento memento) {
		// Stores a child named after getViewerId as the current memento, so an override that calls
		// this first can write its values into getMemento().
		setMemento(memento.createChild(getViewerId()));

	}

	/**
	 * Empty hook, run by resetState only when init received a memento.
	 */
	protected void restoreState() {

	}

	protected boolean canSaveState(IMemento memento) {
		return memento != null;
	}

	protected final boolean hasMemento() {
		return getMemento() != null;
	}

	@Override
	public TreeViewer getViewer() {
		return viewer;
	}

	protected final void setViewer(TreeViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public String[] getDefaultFilterNames() {
		return new String[0];
	}

	@Override
	public String[] getAvailableFilterNames() {
		return new String[0];
	}

	protected final void setViewTitle(String title) {
		setPartName(title);
	}

	@Override
	public ActionRegistry getActionRegistry() {
		// Built on first use; registerActions fills it and getSaveAction looks actions up in it.
		if (actionRegistry == null) {
			actionRegistry = new ActionRegistry();
		}
		return actionRegistry;
	}

	@Override
	public UmiNotifier getUmiNotifier() {
		return umiNotifier;

	}

	protected final void setUmiNotifier(UmiNotifier notifier) {
		umiNotifier = notifier;
	}

	protected final void registerAdapter(Object object) {
		// Objects that are not EObjects are skipped without error.
		if (object instanceof EObject) {
			getUmiNotifier().registerAdapter(this, (EObject) object, true);
		}
	}

	/**
	 * Registers the model and, when it is an IProvider, each direct child from
	 * getProviderChildren, one level only; grandchildren are not reached here.
	 */
	protected final void registerModelTree(EObject model) {
		{
			registerAdapter(model);

			if (model instanceof IProvider) {
				Collection modelCollection = null;
				modelCollection = getProviderChildren((IProvider) model);
				Iterator iterator = modelCollection.iterator();
				// The loop body is empty: registerAdapter runs in the update clause once for each
				// child in turn.
				for (; iterator.hasNext(); registerAdapter(iterator.next()))
					;
			}

		}
	}

	protected Collection getProviderChildren(IProvider provider) {
		// Overridable source of the children registered by registerModelTree; the result must not
		// be null, since its iterator is taken directly.
		return provider.getOwnedChildren();
	}

	protected final void unregisterModel(EObject model) {
		getUmiNotifier().unregisterModelAdapter(this, model);
	}

	protected final void unregisterNotifier() {
		// Removes this adapter from every element it was registered on, and does nothing if no
		// notifier was ever set.
		if (getUmiNotifier() != null)
			getUmiNotifier().unregisterAdapter(this);
	}

	@Override
	public void createPartControl(Composite parent) {
		// The order matters: the viewer must exist before the synchronizer, resetState and
		// setInput use it, and drillDownAdapter must exist before the context menu and toolbar add
		// its navigation actions. Any exception is reported and the remaining steps are skipped,
		// which leaves the part partly built.
		try {
			{

				createViewer(parent);
				{
					ViewerSelectionSynchronizer.INSTANCE.addViewer(getViewer());
				}

				// restoreState therefore sees the built viewer but no input yet.
				resetState();
				setInput();
				getSite().setSelectionProvider(getViewer());

				drillDownAdapter = new DrillDownAdapter(getViewer());

				registerActions();
				createContextMenu();
				afterContextMenu();
				fillActionBars();
				afterActionBars();
				showNavigators();
			}
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}
	}

	protected void afterActionBars() {

	}

	/**
	 * The two getters are called only for their effects; their results are discarded.
	 */
	protected static void showNavigators() {
		CoreUiModelPlugin.getDefault().getPackageExplorer();
		CoreUiModelPlugin.getDefault().getResourceNavigator();
	}

	protected final TreeViewer createViewer(Composite parent) {
		{
			setViewer(new TreeViewer(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI));
			// Hash lookup must be switched on before the input is set, and it relies on the tree
			// elements having consistent equals and hashCode.
			getViewer().setUseHashlookup(true);
			// The subclass sets up content and providers first, so filters, configuration and the
			// double-click hook act on a viewer that is ready.
			createViewerContent();
			addViewerFilters();
			configureViewer();
			hookDoubleClick();

		}
		return getViewer();
	}

	protected void addViewerFilters() {
		getViewer().addFilter(getTypedNameViewerFilter());
		getViewer().addFilter(getTypedNamePatternViewerFilter());
	}

	protected void configureViewer() {

	}

	protected final void hookDoubleClick() {
		// Every double-click is forwarded to handleDoubleClick, which does nothing by default.
		getViewer().addDoubleClickListener(new IDoubleClickListener() {

			@Override
			public final void doubleClick(DoubleClickEvent event) {
				handleDoubleClick(event);

			}

		});
	}

	protected void handleDoubleClick(DoubleClickEvent event) {

	}

	protected void afterContextMenu() {

	}

	protected final void createContextMenu() {
		{
			// Create menu manager.
			MenuManager menuMgr = new MenuManager("#PopupMenu");
			{
				// With remove-all-when-shown, the menu is emptied and rebuilt by fillContextMenu
				// each time it opens, so its entries always reflect the current state.
				menuMgr.setRemoveAllWhenShown(true);
				menuMgr.addMenuListener(new IMenuListener() {
					public final void menuAboutToShow(IMenuManager manager) {
						fillContextMenu(manager);
					}

				});

				Menu menu = menuMgr.createContextMenu(getViewer().getControl());
				getViewer().getControl().setMenu(menu);

			}
			// Registering the menu with the site lets other plug-ins contribute to the "additions"
			// group added in fillContextMenu.
			getSite().registerContextMenu(menuMgr, getViewer());
		}
	}

	/**
	 * Relies on drillDownAdapter, which createPartControl creates before the menu can be shown.
	 */
	protected final void fillContextMenu(IMenuManager menu) {
		{
			menu.add(new Separator());

			// Add Drill down adapter.
			drillDownAdapter.addNavigationActions(menu);
			// Other plug-ins can contribute their actions here.
			menu.add(new Separator("additions"));
			menu.add(new Separator("additions-end"));
		}
	}

	@Override
	public void dispose() {
		{
			// Detaches this adapter from the model, drops the property page so later adapter
			// lookups for it return null, and removes the listener added in init.
			unregisterNotifier();
			setPropertyPage(null);
			getSite().getPage().removePartListener(saveEnablementListener);
		}
	}

	private void fillActionBars() {
		{
			// The view menu gets the filter selection action, and the view toolbar gets the
			// drill-down navigation buttons.
			IActionBars mgrActions = getViewSite().getActionBars();
			fillMenuBar(mgrActions.getMenuManager());
			fillToolBar(mgrActions.getToolBarManager());

		}
	}

	protected final void fillToolBar(IToolBarManager mgrToolBar) {
		{
			mgrToolBar.add(new Separator());
			getDrillDownAdapter().addNavigationActions(mgrToolBar);

			mgrToolBar.add(new Separator("additions"));
			mgrToolBar.add(new Separator("additions-end"));

		}
	}

	protected final void fillMenuBar(IMenuManager mgrMenu) {
		{
			mgrMenu.add(new Separator());
			mgrMenu.add(new FilterSelectionAction(this));

			mgrMenu.add(new Separator("additions"));
			mgrMenu.add(new Separator("additions-end"));
		}
	}

	@Override
	public ISelection getSelection() {
		return getViewer().getSelection();
	}

	protected final IStructuredSelection getStructuredSelection() {
		// A TreeViewer's selection is always an IStructuredSelection, so this cast holds for the
		// viewer built here.
		return (IStructuredSelection) getSelection();
	}

	@Override
	public void setSelection(ISelection theSelection) {
		getViewer().setSelection(theSelection);
	}

	@Override
	public void setFocus() {
		{
			getViewer().getControl().setFocus();
		}
	}

	protected static IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}

	protected final IWorkbenchWindow getActiveWindow() {
		return getWorkbench().getActiveWorkbenchWindow();
	}

	protected final Shell getActiveShell() {
		return getActiveWindow().getShell();
	}

	@Override
	public void collapseAll() {
		try {
			// Redraw is switched off so the tree repaints once rather than for each node, and the
			// finally block switches it back on even if collapsing fails; -1 means all levels.
			getViewer().getControl().setRedraw(false);
			getViewer().collapseToLevel(getInput(), -1);
		} finally {
			getViewer().getControl().setRedraw(true);
		}
	}

	@Override
	public void expandAll() {

		try {
			getViewer().getControl().setRedraw(false);
			getViewer().expandToLevel(getInput(), -1);
		} finally {
			getViewer().getControl().setRedraw(true);
		}
	}

	@Override
	public Object getInput() {
		// Returns null until createViewer has run, rather than failing.
		if (getViewer() != null)
			return getViewer().getInput();
		return null;
	}

	@Override
	public void setPropertyPage(UmiPropertySheetPage propertyPage) {
		this.propertyPage = propertyPage;
	}

	@Override
	public void setInput(Object input) {
		getViewer().setInput(input);
	}

	@Override
	public AbstractUmiViewPartContentProvider getContentProvider() {
		// The content provider set in createViewerContent must be an
		// AbstractUmiViewPartContentProvider, or this cast fails.
		return (AbstractUmiViewPartContentProvider) getViewer().getContentProvider();
	}

	@Override
	public void refresh() {
		getViewer().refresh();
	}

	protected abstract void createViewerContent();

	public abstract void setInput();

	public abstract void handleInputChange();

	protected void registerActions() {

		// Each action is registered under its standard workbench id, so the workbench's Delete,
		// Save, Copy, Cut and Paste commands are routed to this view's actions while it is active.
		IActionBars actionBars = getViewSite().getActionBars();

		DeleteAction deleteAction = new DeleteAction();
		getActionRegistry().registerAction(deleteAction);
		actionBars.setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);

		SaveAction saveAction = new SaveAction();
		// Save works on this view and is enabled while it is dirty (see setDirty).
		saveAction.init(this);
		// The update brings Save's enablement in line with the dirty flag as it stands at this
		// point.
		saveAction.update();
		getActionRegistry().registerAction(saveAction);
		actionBars.setGlobalActionHandler(ActionFactory.SAVE.getId(), saveAction);

		CopyAction copyAction = new CopyAction();
		getActionRegistry().registerAction(copyAction);
		actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);

		CutAction cutAction = new CutAction();
		getActionRegistry().registerAction(cutAction);
		actionBars.setGlobalActionHandler(ActionFactory.CUT.getId(), cutAction);

		PasteAction pasteAction = new PasteAction();
		getActionRegistry().registerAction(pasteAction);
		actionBars.setGlobalActionHandler(ActionFactory.PASTE.getId(), pasteAction);

		// The global handlers follow the viewer's selection: a handler left disabled by an earlier
		// selection would otherwise never be run again (Delete, Cut, Copy, Paste). An element the
		// action can't handle (e.g. a project node in the navigation view) leaves it disabled.
		final AbstractUmiCommandAction[] commandActions = { deleteAction, copyAction, cutAction, pasteAction };
		getViewer().addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				for (int i = 0; i < commandActions.length; i++) {
					try {
						commandActions[i].setActivePart(commandActions[i], AbstractUmiViewPart.this);
						commandActions[i].selectionChanged(commandActions[i], event.getSelection());
					} catch (RuntimeException e) {
						commandActions[i].setEnabled(false);
					}
				}
			}
		});
	}

	@Override
	public IAction getSaveAction() {
		// Looks Save up by its id string, which must match the id SaveAction registers under; the
		// result is null until registerActions has run.
		return getActionRegistry().getAction("com.cysalio.core.ui.model.actions.SaveAction");
	}

	@Override
	public abstract String getViewerId();

	@Override
	public Notifier getTarget() {
		return target;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		// Always false, so this view never answers a type-based adapter lookup.
		return false;
	}

	@Override
	public void notifyChanged(Notification notification) {
		{
			// For example, an IUmiNotification SET with feature id -2 goes to markDirtyIfNeeded
			// and refresh, while one with id 5 goes to handleFeatureChange(sender, 5), whose
			// default updates labels and marks the view dirty.
			switch (notification.getEventType()) {
			case Notification.SET: {

				Object sender = null;
				int featureType = 0;

				if (notification instanceof IUmiNotification) {
					sender = ((IUmiNotification) notification).getSender();
					featureType = ((IUmiNotification) notification).getSetFeatureId();

				} else {
					// A plain EMF SET carries no sender or feature id, so the notifier becomes
					// the sender and the feature id falls back to 0. That means it always goes to
					// handleFeatureChange.
					sender = notification.getNotifier();
					featureType = 0;
				}

				// -2 signals a change of the dirty state
				if (featureType == -2) {
					markDirtyIfNeeded(sender);
					refresh();
				} else
					handleFeatureChange(sender, featureType);
			}
				break;
			// This event type lies outside the standard EMF notification types and is handled
			// exactly like an add.
			case IUmiNotification.ADD_RELATIONSHIP:
			// For the *_MANY events the new or old value is a collection, which handleAdded and
			// handleRemoved take apart element by element.
			case Notification.ADD_MANY:
			case Notification.ADD: {
				handleAdded(notification.getNewValue());
				break;
			}
			case Notification.REMOVE_MANY:
			case Notification.REMOVE: {
				handleRemoved(notification.getOldValue());
				break;
			}
			// Any other event type, such as a move or unset, is ignored.
			default:
				break;
			}
		}

	}

	/**
	 * The single overridable acceptance test: acceptsAddition and acceptsChange are final and only
	 * delegate to it, while acceptsRemoval may be overridden on its own.
	 */
	protected boolean acceptsObject(Object theObject) {
		{
			// Provider elements are never handled as additions, removals or changes. Neither is
			// a missing object.
			if (theObject == null || theObject instanceof IUmiProvider ) {
				return false;
			}
		}
		return true;

	}

	protected final boolean acceptsAddition(Object theObject) {
		return acceptsObject(theObject);
	}

	protected boolean acceptsRemoval(Object theObject) {
		return acceptsObject(theObject);
	}

	protected final boolean acceptsChange(Object theObject) {
		return acceptsObject(theObject);
	}

	protected final void handleAdded(Object theObject) {
		{
			// Each element of a collection is handled on its own, so for an addition of [a, b] the
			// view registers, refreshes and selects a, then b, and ends with b selected.
			if (theObject instanceof Collection) {
				for (Object element : (Collection) theObject)
					handleAdded(element);
				return;
			}
			if (acceptsAddition(theObject)) // accept the model addition
			{
				{

					// An accepted object is cast to EObject here.
					registerModelTree((EObject) theObject);
					markDirtyIfNeeded(theObject);
					refresh();
					selectObject(theObject);
				}
			}
		}
	}

	protected final void handleRemoved(Object theObject) {
		{
			// A collection returns before checkDirty, but each element still gets its own
			// checkDirty through the recursive call.
			if (theObject instanceof Collection) {
				for (Object element : (Collection) theObject)
					handleRemoved(element);
				return;
			}
			if (acceptsRemoval(theObject)) // accept the model removal
			{
				{
					unregisterModel((EObject) theObject);
					refresh();

					clearSelection();
				}
			}

			// Runs even when the removal was rejected; with the default shouldMarkDirty, removing
			// a provider element, or a null old value, still marks the view dirty.
			checkDirty(theObject);
		}

	}

	protected void handleFeatureChange(Object sender, int featureId) {

		// The default ignores featureId and treats every feature change the same way.
		handleChanged(sender);
	}

	protected final void handleChanged(Object theObject) {
		{

			// Only labels are updated and the viewer is not refreshed, so a change that moves an
			// element in the tree is not shown here.
			if (acceptsChange(theObject)) // accept the model change
			{
				{
					updateLabelTree(theObject);
					markDirtyIfNeeded(theObject);
				}
			}

		}
	}

	protected void selectObject(Object object) {
		setSelection(new StructuredSelection(object));
	}

	protected final void updateLabel(Object theObject) {
		{
			getViewer().update(theObject, new String[] { "label" });
		}

	}

	/**
	 * Updates the element's own label and then the label of each of its relationships, one level
	 * deep, since those labels may depend on it.
	 */
	protected final void updateLabelTree(Object theObject) {
		{

			getViewer().update(theObject, new String[] { "label" });

			// Now update the related elements.
			if (theObject instanceof IProvider) {
				Iterator iter = null;
				iter = ((IProvider) theObject).getRelationships().iterator();
				for (; iter.hasNext(); updateLabel(iter.next()))
					;
			}

		}
	}

	/**
	 * Empty hook, called by markDirty after the flag is set and by refreshDirtyLabel after a
	 * successful save.
	 */
	public void updateLabelAterSetDirty() {

	};

	protected void clearSelection() {
		setSelection(new StructuredSelection(Collections.EMPTY_LIST));
	}

	@Override
	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	/**
	 * Shared by all instances and filled by whichever of getCommandStack or getAdapter runs first.
	 */
	static Class commandStackClass;

	@Override
	public CommandStack getCommandStack() {

		// The adapter class is resolved lazily by name and cached.
		if (commandStackClass == null) {
			try {
				commandStackClass = Class
						.forName("org.eclipse.gef.commands." + "CommandStack"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (ClassNotFoundException e) {
				// A missing class turns into an error rather than a checked exception, so callers
				// need no catch block.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// Goes through getAdapter, so an override of getAdapter also changes what this returns; it
		// only works while the property page is set.
		return (CommandStack) getAdapter(commandStackClass);

	}

	static Class propertySheetPageClass;

	@Override
	public Object getAdapter(Class adapter) {

		// Provides the property sheet page and its command stack as adapters;
		// the adapter classes are resolved lazily by name and cached.
		if (propertySheetPageClass == null) {
			try {
				propertySheetPageClass = Class.forName("org.eclipse.ui.views." + "properties." //$NON-NLS-1$ //$NON-NLS-2$
						+ "IPropertySheetPage"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Adapter types are matched by identity with the cached Class objects; any other type
		// falls through to ViewPart.
		if (adapter == propertySheetPageClass) {
			return getPropertyPage();
		}
		if (commandStackClass == null) {
			try {
				commandStackClass = Class
						.forName("org.eclipse.gef.commands." + "CommandStack"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (adapter == commandStackClass) {
			// The cast holds because setPropertyPage only accepts UmiPropertySheetPage.
			return ((UmiPropertySheetPage) getPropertyPage())
				.getCommandStack();
		}
		return super.getAdapter(adapter);
	}

	@Override
	public DrillDownAdapter getDrillDownAdapter() {
		return drillDownAdapter;
	}

	@Override
	public IMemento getMemento() {
		return memento;
	}

	@Override
	public IPropertySheetPage getPropertyPage() {
		return propertyPage;
	}

	protected final void setMemento(IMemento memento) {
		this.memento = memento;
	}

	@Override
	public TypedNameViewerFilter getTypedNameViewerFilter() {
		{
			if (typedNameViewerFilter == null) {
				// Starts from getDefaultFilterNames, which is empty unless overridden, so an
				// override has to be in place before this first call.
				typedNameViewerFilter = new TypedNameViewerFilter(getDefaultFilterNames());
			}
			return typedNameViewerFilter;
		}
	}

	public String getTypedNameFilters() {
		// Filter names are stored as one comma-joined string and split back into an array by
		// setTypedNameFilters.
		return StringUtil.convertToString(getTypedNameViewerFilter().getDefinedFilterNames(), ",");
	}

	public void setTypedNameFilters(String filters) {
		getTypedNameViewerFilter().setDefinedFilterNames(StringUtil.convertToStringArray(filters, ","));
	}

	@Override
	public TypedNamePatternViewerFilter getTypedNamePatternViewerFilter() {
		if (typedNamePatternViewerFilter == null) {
			// The pattern filter starts with no patterns.
			typedNamePatternViewerFilter = new TypedNamePatternViewerFilter(new String[]{});
		}
		return typedNamePatternViewerFilter;
	}

	public String getTypedNamePatternFilters() {
		return StringUtil.convertToString(getTypedNamePatternViewerFilter().getPatterns(), ",");
	}

	public void setTypedNamePatternFilters(String filters) {
		getTypedNamePatternViewerFilter().setPatterns(StringUtil.convertToStringArray(filters, ","));
	}

	@Override
	public boolean isTypedNamePatternFiltersActive() {
		return getTypedNamePatternViewerFilter().isPatternsActive();
	}

	@Override
	public void setTypedNamePatternFiltersActive(boolean active) {
		getTypedNamePatternViewerFilter().setPatternsActive(active);
	}

	/**
	 * @return the project node linked to this view.
	 */
	public abstract ProjectNode getProjectNode();
	
	/**
	 * @return the current phase node linked to this view
	 */
	public abstract PhaseNode getPhaseNode();

	@Override
	public void doSave() {
		// A one-element array is used because the anonymous operation cannot assign a local
		// variable but can write into an array.
		final boolean[] saved = { false };
		WorkspaceModifyOperation op = new WorkspaceModifyOperation() {

			@Override
			public final void execute(IProgressMonitor monitor) {
				try {
					saveModel(monitor);
					saved[0] = true;
				} catch (Exception e) {
					FaultManager.INSTANCE.report(e);
				}

			}

		};
		try {
			// It runs in a separate thread (fork true) and cannot be cancelled. saveModel failures
			// are reported inside the operation, while failures of the dialog run itself are
			// reported here, and in both cases saved[0] stays false.
			new ProgressMonitorDialog(getActiveShell()).run(true, false, op);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}

		// The progress dialog leaves the workbench looking up command handlers outside the active
		// part; activating that part again lets Save follow the dirty flag, cleared below on success.
		getSite().getPage().activate(getSite().getPage().getActivePart());

		// This runs only when saving succeeded, so the dirty flag stays set after a failed save.
		if (saved[0])
			onSaveFinished();
	}

	/**
	 * Does nothing by default, so a subclass that does not override it still has its dirty flag
	 * cleared by doSave.
	 */
	protected void saveModel(IProgressMonitor monitor) throws IOException, CoreException {

	}

	protected void onSaveFinished() {
		// The flag is cleared before the label is refreshed, so the label update sees the view as
		// clean.
		setDirty(false);
		refreshDirtyLabel();

	}

	protected void refreshDirtyLabel() {
		// done in updateLabelAterSetDirty ( override this method when updateLabelAterSetDirty not
		// applicabel)
		updateLabelAterSetDirty();

	}

	@Override
	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Unlike markDirty(), this only sets the flag and has Save follow it. It does not call
	 * onDirty() or update the label.
	 */
	public void setDirty(boolean modify) {
		dirty = modify;
		// The null check lets setDirty run before registerActions; once registered, the action
		// must be a SaveAction for the cast to hold.
		if (getSaveAction() != null)
			((SaveAction) getSaveAction()).update();
	}

	/**
	 * Overridable hook used after removals, and by default the same as markDirtyIfNeeded.
	 */
	protected void checkDirty(Object theObject) {
		{
			markDirtyIfNeeded(theObject);
		}

	}

	protected final void markDirtyIfNeeded(Object theObject) {
		{
			// The label update fires only on the change from clean to dirty. onDirty fires on later
			// changes too, so what was opened since (e.g. a diagram editor) is marked for saving.
			if (shouldMarkDirty(theObject)) {
				if (!isDirty())
					markDirty();
				else
					onDirty();
			}
		}
	}

	protected boolean shouldMarkDirty(Object theObject) {
		// The default accepts every object, null included, so every accepted change marks the view
		// dirty.
		return true;
	}

	protected final void markDirty() {
		{
			// The flag is set first, so onDirty and the label update both see the view as dirty.
			setDirty(true);
			onDirty();
			updateLabelAterSetDirty();
		}

	}

	/**
	 * Empty hook, run on the first change to dirty and again on each later change while the view
	 * is still dirty.
	 */
	protected void onDirty() {

	}

}
