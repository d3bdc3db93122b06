/*
 * Runs the action's deleteResources in the background as one workspace operation. Passing
 * AVOID_UPDATE asks the workspace to hold back resource-change notifications until the operation
 * ends. A CoreException's status becomes the job result and success gives OK_STATUS.
 * OperationCanceledException is not caught here and leaves run unhandled.
 */
package com.cysalio.core.ui.model.actions;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

final class DeleteProjectJob extends Job {
	final DeleteProjectAction action;
	private final IResource[] resources;

	DeleteProjectJob(DeleteProjectAction act, String name, IResource[] resourcesToDelete) {
		super(name);
		action = act;
		// The array is stored as given; the runnable below reads it when the job runs.
		resources = resourcesToDelete;
	}

	public final IStatus run(IProgressMonitor progressMonitor) {
		try {
			ResourcesPlugin.getWorkspace().run(
					new IWorkspaceRunnable() {
						public final void run(IProgressMonitor progressMonitor)
											throws CoreException {
							getAction(DeleteProjectJob.this).deleteResources(resources, progressMonitor);
						}
					}, null,
					org.eclipse.core.resources.IWorkspace.AVOID_UPDATE,
					progressMonitor);
		} catch (CoreException exception) {
			return exception.getStatus();
		}
		return Status.OK_STATUS;
	}

	static DeleteProjectAction getAction(DeleteProjectJob job) {
		return job.action;
	}

}
