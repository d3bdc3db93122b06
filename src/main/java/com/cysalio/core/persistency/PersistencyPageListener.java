/*
 * Handles the closing of a workbench page by collecting every dirty resource owner among the
 * registered process providers and their active model providers, asking the user which ones to
 * keep, then saving the chosen ones and rolling back the rest. The registry map is supplied by the
 * caller and read again on each close, so providers added to it later are seen too. Dirtiness is
 * read from the UmiResource that contains each provider's root node. Saving runs before rollback,
 * each in its own non-cancelable progress dialog, and failures in either are reported to the
 * FaultManager rather than thrown.
 */
package com.cysalio.core.persistency;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.resources.UmiResource;
import com.cysalio.core.provider.IDevelopmentProcessProvider;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.views.providers.BaseUmiProviderLabelProvider;
import com.cysalio.core.views.providers.ListContentProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.ListSelectionDialog;

/**
 * This class listens for closed pages (eclipse editors) and invokes a 
 * dialogs in which the user can select the ressources that should
 * be persisted. Not selected ressources will be rolled back to their last persisted state.
 *
 */
public class PersistencyPageListener 
implements IPageListener {

	/**
	 * Shared with the caller; only its values are used, and each value must be an
	 * IDevelopmentProcessProvider or the casts below fail.
	 */
	private Map projectProviderRegistry = null;
	
	public PersistencyPageListener(Map projectProviderRegistry) {
		this.projectProviderRegistry = projectProviderRegistry;
	}
	
	public Map getProjectProviderRegistry() {
		return this.projectProviderRegistry;
	}
	
	final protected Collection getProjectProviders() {
		return getProjectProviderRegistry().values();
	}

	final protected Collection getActiveModelProviders() {
		IDevelopmentProcessProvider projectProvider = null;
		List activeModelProviders = new ArrayList();
		for (Iterator i = getProjectProviders().iterator(); i.hasNext(); ) {
			projectProvider = (IDevelopmentProcessProvider) i.next();
			activeModelProviders.addAll(projectProvider.getActiveModelProviders());
		}
		return activeModelProviders;
	}

	final protected List getDirtyProviders() {
		List dirtyProviders = new ArrayList();
		// Process providers come first, then model providers, and the dialog lists them in this
		// order.
		dirtyProviders.addAll(getDirtyDevelopmentProcessProviders());
		dirtyProviders.addAll(getDirtyModelProviders());
		return dirtyProviders;
	}

	final protected Collection getDirtyDevelopmentProcessProviders() {
		Collection dirtyDevelopmentProcessProviders = new ArrayList();
		IDevelopmentProcessProvider developmentProcessProvider = null;
		DevelopmentProcessNode processNode = null;
		UmiResource resource = null;
		for (Iterator i = getProjectProviders().iterator(); i.hasNext(); ) {
			developmentProcessProvider = (IDevelopmentProcessProvider) i.next();
			processNode = developmentProcessProvider.getDevelopmentProcessNode();
			// The process node must sit in a UmiResource, because the cast requires it and the
			// dirty flag is read from it.
			resource = (UmiResource) processNode.eResource();
			if (resource.isDirty()) {
				dirtyDevelopmentProcessProviders.add(developmentProcessProvider);
			}
		}
		return dirtyDevelopmentProcessProviders;
	}

	final protected Collection getDirtyModelProviders() {
		Collection dirtyModelProviders = new ArrayList(); 
		IModelProvider modelProvider = null;
		ModelNode modelNode = null;
		UmiResource resource = null;		
		for (Iterator i = getActiveModelProviders().iterator(); i.hasNext(); ) {
			modelProvider = (IModelProvider) i.next();
			modelNode = modelProvider.getModelNode();
			// Deleted models are already excluded by getActiveModelProviders, so their resources
			// are never offered for saving.
			resource = (UmiResource) modelNode.eResource();
			if (resource.isDirty()) {
				dirtyModelProviders.add(modelProvider);
			}	
		}
		return dirtyModelProviders;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IPageListener#pageActivated(org.eclipse.ui.IWorkbenchPage)
	 */
	public void pageActivated(IWorkbenchPage page) {
		// nothing to do
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IPageListener#pageClosed(org.eclipse.ui.IWorkbenchPage)
	 */
	public void pageClosed(IWorkbenchPage page) {
		// Uses the page's window so that the dialogs below are parented to its shell.
		saveSelectedResources(page.getWorkbenchWindow());
	}

	public void pageOpened(IWorkbenchPage page) {
		// nothing to do
	}
	
	final protected void saveSelectedResources(IWorkbenchWindow window) {
		List dirtyProviders = getDirtyProviders();
		// When nothing is dirty, no dialog is shown and no save or rollback runs.
		if (dirtyProviders.isEmpty()) {
			return;
		}
		// The dialog builds its own dirty list, so its entries are matched by contains() against
		// the list gathered here.
		List selectedProviders = selectResourcesToSave(window);
		List providersToSave = new ArrayList();
		List providersToRollback = new ArrayList();		
		// An empty selection covers both cancel and the user unticking everything; in either case
		// every dirty provider is rolled back and nothing is saved.
		if (selectedProviders.isEmpty()) {
			providersToRollback.addAll(dirtyProviders);
		} else {
			Object provider = null;
			// Splits the dirty providers by membership. For example, dirty [P, M1, M2] with [P,
			// M2] selected gives save [P, M2] and rollback [M1].
			for (int i = 0, n = dirtyProviders.size(); i < n; i++){
				provider = dirtyProviders.get(i);
				if (selectedProviders.contains(provider)) {
					providersToSave.add(provider);
				} else {
					providersToRollback.add(provider);
				}
			}
		}
		// Both operations are invoked even when their list is empty, and save completes before
		// rollback starts because each dialog run returns only when its operation ends.
		runSaveOperation(providersToSave, window);
		runRollbackOperation(providersToRollback, window);
	}
	
	final protected List selectResourcesToSave(IWorkbenchWindow window) {
		List dirtyProviders = getDirtyProviders();
		ListSelectionDialog dialog = null;
		dialog = new ListSelectionDialog(
				window.getShell(),
				dirtyProviders,
				new ListContentProvider(),
				new BaseUmiProviderLabelProvider(),
			    "Select the resources to save");
		// All dirty providers start ticked, so accepting the dialog unchanged saves everything.
		dialog.setInitialSelections(dirtyProviders.toArray(new Object[dirtyProviders.size()]));	
		dialog.setTitle("Save resources");
		int result = dialog.open();
		List selectedResources = new ArrayList();
		// Any result other than cancel takes the checked items; on cancel the empty list is
		// returned.
		if (result != IDialogConstants.CANCEL_ID) {
			selectedResources = Arrays.asList(dialog.getResult());
		}
		return selectedResources;
	}
	
	final protected void runSaveOperation(final List providers, IWorkbenchWindow window) {
		WorkspaceModifyOperation op = new WorkspaceModifyOperation() {
			// Exceptions from saving are reported here, inside the worker, so they never reach the
			// dialog.
			public final void execute(IProgressMonitor progressMonitor) {
				try {
					saveResources(providers, progressMonitor);
				} catch (Exception e) {
					FaultManager.INSTANCE.report(e);
				}
			}
		};
		try{
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(window.getShell());
			// The operation is forked to a worker thread and cannot be cancelled; this catch
			// receives only failures of the dialog run itself, such as interruption.
			dialog.run(true, false, op);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}
	}
	
	final protected void runRollbackOperation(final List providers, IWorkbenchWindow window) {
		WorkspaceModifyOperation op = new WorkspaceModifyOperation() {
			public final void execute(IProgressMonitor progressMonitor) {
				try {
				rollbackResources(providers, progressMonitor);
			} catch (Exception e) {
				FaultManager.INSTANCE.report(e);
			}
			}
		};
		try{
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(window.getShell());
			dialog.run(true, false, op);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}

	}
	

	/**
	 * Static hooks that delegate to PersistencyHelper; their checked exceptions are caught inside
	 * the operations above.
	 */
	static protected void saveResources(List providers, IProgressMonitor monitor) throws IOException, CoreException {
		PersistencyHelper.save(providers, monitor);
	}
	
	static protected void rollbackResources(List providers, IProgressMonitor monitor) throws IOException, CoreException {	
		PersistencyHelper.rollback(providers, monitor);
	}
	
}
