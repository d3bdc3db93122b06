package com.cysalio.core.ui.model.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.model.projectelements.ProjectNode;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public class OpenProjectAction extends AbstractUmiObjectAction {
	
	protected final void updateImageDescriptors() {
		if (getAction() != null) {
			getAction().setImageDescriptor(createImageDescriptor());
			getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
		}
	}
	
	protected final ImageDescriptor createImageDescriptor() {
		ImageDescriptor descriptor = null;
		return descriptor;
	}
	
	/**
	 * Opens the selected workspace project under a progress dialog, then registers the node with
	 * the project provider registry. Both steps only report their failures, and the registry step
	 * runs only when the workspace open succeeded.
	 */
	public void run() {
		final boolean[] opened = { false };
		WorkspaceModifyOperation run = new WorkspaceModifyOperation() {			
			// Exceptions are reported here so they never reach the dialog's run call as an
			// InvocationTargetException.
			public final void execute(IProgressMonitor monitor) {
				try {
					openProject(monitor);
					opened[0] = true;
				} catch (Exception e) {
					FaultManager.INSTANCE.report(e);
				} 
			}
		};		
		
		try {			
			// Runs the operation on a forked thread and offers no cancel button.
			new ProgressMonitorDialog(getShell()).run(true, false, run);			
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}
		if (opened[0]) {
			openSelectedProject();
		}
	}
	
	protected final void openSelectedProject() {
		try {
			ProjectNode projectNode = getSelectedProjectNode();	
			ProjectProviderRegistry.INSTANCE.openProject(projectNode);			
			CoreUiModelPlugin.getDefault().updateNavigationViewPart();
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}
	}
	
	protected final void openProject(IProgressMonitor monitor) throws CoreException {
		IProject project = getSelectedProject();
		project.open(monitor);			
	}
	
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		// Leaves the enabled state unchanged when there is no action or nothing is selected.
		// Without this guard, the node lookup below would get no element to test.
		if ((getAction() == null) || (getStructuredSelection() == null) || (getStructuredSelection().size() == 0)) {
			return;
		}		
		boolean actionEnabled = false;
		ProjectNode projectNode = getSelectedProjectNode();		
		// The action is enabled only in the navigation view, and only for a project node that is
		// closed.
		if ((getWorkbenchPart() instanceof UmiNavigationViewPart)) {				
			actionEnabled = true;
			actionEnabled &= projectNode.isClosed();
			getAction().setEnabled(actionEnabled);
		} else {			
			getAction().setEnabled(false);			
		}
	}	
	
	/** Returns the first selected Object as a project node.
	 * 
	 * @return the first selected Object as a project node.
	 **/
	protected final ProjectNode getSelectedProjectNode() {
		// Selections whose first element is not a ProjectNode fail here with a ClassCastException.
		return (ProjectNode) getStructuredSelection().getFirstElement();		
	}	
	
	/** Returns the project of the first selected project node.
	 * 
	 * @return the project of the first selected project node.
	 **/
	protected final IProject getSelectedProject() {
		return getSelectedProjectNode().getProject();		
	}
	
}
