/*
 * Deletes the workspace project behind the selected project node. run opens DeleteProjectDialog,
 * which records in deleteContents whether files on disk go too, then may filter out read-only
 * resources and unregisters the node from ProjectProviderRegistry. It then schedules a
 * DeleteProjectJob under a combined delete rule and refreshes the navigation view, property page,
 * editors and model views. The job calls back into deleteResources, which tries every resource,
 * prompts on out-of-sync files and merges all failures through combineStatuses into one
 * CoreException. deleteContents and yesToAll are instance state shared between the UI thread and
 * the job's calls.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.images.InternalViewImages;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.model.projectelements.ProjectNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceRuleFactory;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.actions.ReadOnlyStateChecker;
import org.eclipse.ui.internal.ide.IDEWorkbenchMessages;

/**
 * Suppresses the warnings raised by using the IDE plug-in's internal IDEWorkbenchMessages strings.
 */
@SuppressWarnings("restriction")
public class DeleteProjectAction extends AbstractUmiObjectAction {

	/**
	 * Written in showConfirmDialog from the dialog's radio choice. It is read by
	 * filterReadOnlyResources and passed as the deleteContent argument of IProject.delete, so disk
	 * contents are removed only when it is true.
	 */
	private boolean deleteContents = false;

	/**
	 * After a "Yes to all" answer, later out-of-sync files in the same batch are force-deleted
	 * without a prompt; deleteResources clears it at the start of each batch.
	 */
	private boolean yesToAll = false;

	protected final ImageDescriptor createImageDescriptor() {
		return InternalViewImages.getImageDescriptor(getIconPath());
	}

	protected static String getIconPath() {
		String newIconPath = "icons/Delete.gif"; //$NON-NLS-1$
		return newIconPath;
	}

	@Override
	public void run() {
		// Always a one-element array holding the selected node's IProject.
		IResource[] resources = getSelectedResources();
		// Any dialog result other than button 0 (Yes) stops here, before anything is unregistered
		// or scheduled.
		if (!confirmDeletion(resources)) {
			return;
		}
		// The read-only check may drop resources, so the length test below can see an empty array.
		resources = filterReadOnlyResources(resources);
		// If nothing left then return
		if (resources.length <= 0) {
			return;
		}
		ProjectNode project = (ProjectNode)getStructuredSelection().getFirstElement();
		// Unregistration happens before the job runs, so it stays in effect even if the deletion
		// later fails or is cancelled.
		ProjectProviderRegistry.INSTANCE.unregisterDevelopmentProcessProvider(project);
		Job deletionJob = new DeleteProjectJob(this, IDEWorkbenchMessages.DeleteResourceAction_jobName, resources);
		// The job holds the combined delete rule of every resource, so other rule-bound workspace
		// jobs on these resources wait until it finishes.
		deletionJob.setRule(getDeleteSchedulingRule(resources));
		// Marks the job as user-initiated so the platform reports its progress to the user.
		deletionJob.setUser(true);
		deletionJob.schedule();
		// schedule() returns at once, so these UI updates run on the calling thread without
		// waiting for the deletion to finish.
		CoreUiModelPlugin.getDefault().updateNavigationViewPart();
		
		getNavigationViewPart().getPropertyPage().selectionChanged(null, null);
		
		CoreUiModelPlugin.getDefault().closeAllEditorParts();
		CoreUiModelPlugin.getDefault().closeModelViewParts(project, false);
	}

	protected final UmiNavigationViewPart getNavigationViewPart() {
		// Assumes the action's part is the navigation view; any other part gives a
		// ClassCastException.
		final UmiNavigationViewPart navigationViewPart = (UmiNavigationViewPart)getWorkbenchPart();
		return navigationViewPart;
	}

	private IResource[] getSelectedResources() {
		// Only the first selected element is used, and it must be a ProjectNode.
		ProjectNode selectedElement = (ProjectNode) getStructuredSelection().getFirstElement();
		IProject project = selectedElement.getProject();
		List resourceList = new ArrayList();
		resourceList.add(project);
		IResource resources[] = new IResource[resourceList.size()];
		resourceList.toArray(resources);
		return resources;
	}

	protected final IResource[] filterReadOnlyResources(IResource[] resources) {
		// When contents stay on disk, the array is returned unchanged and the user is not asked
		// about read-only state.
		if (!deleteContents)
			return resources;
		ReadOnlyStateChecker readOnlyChecker = new ReadOnlyStateChecker(getShell(),
						IDEWorkbenchMessages.DeleteResourceAction_title1,
						IDEWorkbenchMessages.DeleteResourceAction_readOnlyQuestion);
		// Linked resources are skipped by the checker; it returns only the resources the user
		// agreed to delete.
		readOnlyChecker.setIgnoreLinkedResources(true);
		return readOnlyChecker.checkReadOnlyResources(resources);
	}

	protected final boolean confirmDeletion(IResource[] resources) {
		return showConfirmDialog(resources);
	}

	protected final boolean showConfirmDialog(IResource[] resources) {
		DeleteProjectDialog dialog = new DeleteProjectDialog(getShell(), resources);
		int dialogResult = dialog.open();
		// The radio choice is stored even when the user answers No, but run stops in that case
		// before it is used.
		deleteContents = dialog.isDeleteContents();
		// Button 0 is Yes. No, or closing the window, returns false.
		if (dialogResult == 0)
			return true;
		else
			return false;
	}

	/**
	 * Runs on the job thread inside DeleteProjectJob's workspace operation. Each resource gets one
	 * progress tick, and a failure is collected so the rest are still tried. For example, with 3
	 * resources of which 2 fail, the loop finishes and combineStatuses turns the 2 exceptions into
	 * one MultiStatus that is thrown.
	 */
	protected final void deleteResources(IResource resources[],
					IProgressMonitor monitor) throws CoreException {
		List exceptions = new ArrayList();
		yesToAll = false;
		monitor.beginTask("", resources.length); //$NON-NLS-1$
		try {
			for (int i = 0; i < resources.length; i++) {
				// Cancellation is checked only between resources and throws an unchecked exception
				// that is not collected, so it ends the batch at once.
				if (monitor.isCanceled())
					throw new OperationCanceledException();
				try {
					deleteResource(resources[i], new SubProgressMonitor(
							monitor, 1, SubProgressMonitor.PREPEND_MAIN_LABEL_TO_SUBTASK));
				} catch (CoreException e) {
					exceptions.add(e);
				}
			}

			IStatus status = combineStatuses(exceptions);
			if (!status.isOK())
				throw new CoreException(status);
		} finally {
			// Runs on success, on a collected failure and on cancellation.
			monitor.done();
		}
	}

	protected final void deleteResource(IResource resource,
					IProgressMonitor monitor) throws CoreException {
		try {
			if (resource.getType() == IResource.PROJECT) {
				IProject project = (IProject) resource;
				// The second argument, false, means the delete is not forced. Projects never reach
				// the out-of-sync prompt below, so any failure is rethrown.
				project.delete(deleteContents, false, monitor);
			} else {
				// Resources other than projects keep local history.
				resource.delete(IResource.KEEP_HISTORY, monitor);
			}
		} catch (CoreException e) {
			if (resource.getType() == IResource.FILE) {
				IStatus files[] = e.getStatus().getChildren();
				// The prompt appears only when a file fails with exactly one child status whose
				// code is OUT_OF_SYNC_LOCAL. Any other failure is rethrown.
				if (files.length == 1 && files[0].getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) {
					if (yesToAll) {
						// Retries with FORCE, which deletes despite the out-of-sync state.
						resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
						return;
					}
					int result = promptOutOfSyncAction(resource);
					// Result from promptOutOfSyncAction: CANCEL_ID cancels everything, YES_TO_ALL_ID
					// deletes and stops asking, YES_ID deletes this file, and NO_ID falls through and
					// skips the file.
					switch (result) {
					case IDialogConstants.CANCEL_ID:
						throw new OperationCanceledException();

					case IDialogConstants.YES_TO_ALL_ID:
						yesToAll = true;
						// fall through
					case IDialogConstants.YES_ID:
						resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
						break;
					}
					return;
				}
			}
			// Rethrows every failure that is not a file with a single OUT_OF_SYNC_LOCAL child.
			throw e;
		}
	}

	protected static ISchedulingRule getDeleteSchedulingRule(
					IResource[] resources) {
		IResourceRuleFactory ruleFactory = ResourcesPlugin.getWorkspace()
						.getRuleFactory();
		// Stays null for an empty array. With one resource it is that resource's rule, and with
		// two or more each rule is folded in with MultiRule.combine.
		ISchedulingRule rule = null;
		for (int i = 0; i < resources.length; i++) {
			ISchedulingRule deleteRule = ruleFactory.deleteRule(resources[i]);
			rule = rule == null ? deleteRule : MultiRule.combine(rule,
					deleteRule);
		}

		return rule;
	}

	/**
	 * Called from the job thread. syncExec runs open() on the display thread and blocks until the
	 * dialog closes, so the return code read afterwards is the user's answer.
	 */
	protected final int promptOutOfSyncAction(IResource resource) {
		// The order of the labels fixes the indexes mapped below, and 0 (Yes) is the default
		// button.
		final MessageDialog dialog = new MessageDialog(
				getShell(),
				IDEWorkbenchMessages.DeleteResourceAction_title1, null,
				NLS.bind("Resource ''{0}'' is not in sync with the file system. Do you want to delete it anyway?", resource.getName()), MessageDialog.QUESTION,
						new String[]{IDialogConstants.YES_LABEL, IDialogConstants.YES_TO_ALL_LABEL, IDialogConstants.NO_LABEL, IDialogConstants.CANCEL_LABEL}, 
						0);
		getShell().getDisplay().syncExec(new Runnable() {
			public final void run() {
				dialog.open();
			}

		});
		int returnCode = dialog.getReturnCode();
		// Maps button indexes to the codes read by deleteResource. Yes(0)→YES_ID, Yes to
		// all(1)→YES_TO_ALL_ID, No(2)→NO_ID. Cancel, or closing the dialog, gives CANCEL_ID.
		switch (returnCode) {
		case 0:
			return IDialogConstants.YES_ID;

		case 1:
			return IDialogConstants.YES_TO_ALL_ID;

		case 2:
			return IDialogConstants.NO_ID;
		}
		return IDialogConstants.CANCEL_ID;
	}

	/**
	 * An empty list gives OK_STATUS and one exception gives its own status unchanged. Two or more
	 * give a MultiStatus with the "org.eclipse.ui.ide" id and code 0, holding one child per
	 * exception. For example, two failures where one has code OUT_OF_SYNC_LOCAL give the "not in
	 * sync" message with two children.
	 */
	protected static IStatus combineStatuses(List exceptionList) {
		int numExceptions;
		if (exceptionList.isEmpty())
			return Status.OK_STATUS;
		numExceptions = exceptionList.size();
		if (numExceptions == 1)
			return ((CoreException) exceptionList.get(0)).getStatus();
		CoreException exceptions[] = (CoreException[]) exceptionList
				.toArray(new CoreException[numExceptions]);
		boolean hasOutOfSyncException = false;
		for (int i = 0; i < exceptions.length; i++)
			if (exceptions[i].getStatus().getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) {
				hasOutOfSyncException = true;
				break;
			}

		String message = hasOutOfSyncException ? "Resources are not in sync with the file system." 
						: "Multiple problems occurred while deleting resources."; 
		MultiStatus result = new MultiStatus(
				"org.eclipse.ui.ide", 0, message, null); //$NON-NLS-1$
		for (int i = 0; i < numExceptions; i++) {
			CoreException coreException = exceptions[i];
			IStatus status = coreException.getStatus();
			// Each child copies severity, plugin, code and message and attaches the original
			// exception; MultiStatus.add raises the parent's severity to the worst child's.
			result.add(new Status(status.getSeverity(), status.getPlugin(),
					status.getCode(), status.getMessage(), coreException));
		}

		return result;
	}

}
