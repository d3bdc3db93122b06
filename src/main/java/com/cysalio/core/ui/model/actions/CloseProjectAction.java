/*
 * Closes the project selected in the navigation view. selectionChanged enables the underlying
 * action only when the workbench part is the navigation view and the first selected element is an
 * open project node. run first closes the workspace project inside a progress dialog. It then
 * closes the project node in the project registry and refreshes the navigation view, its property
 * page and the model view parts. getSelectedProject casts the first selected element, so the
 * selection must hold a ProjectNode.
 */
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

/**
 * 
 * <p>Closes a project. It is only enabled in the navigation view when the
 * {@link #getSelectedProject() selected project} is open.
 * 
 */
public class CloseProjectAction
        extends AbstractUmiObjectAction {

    /**
     * Does nothing when no action is bound; with the null descriptor from createImageDescriptor
     * the action shows no icon.
     */
    protected final void updateImage() {
        if (getAction() != null) {
            getAction().setImageDescriptor(createImageDescriptor());
            getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
        }
    }

    /**
     * 
     * 
     * @return Null, this action has no image.
     */
    protected final ImageDescriptor createImageDescriptor() {
        return null;
    }

    protected final void initialize() {
        super.initialize();
        setId("com.cysalio.core.ui.model.actions.CloseProjectAction"); //$NON-NLS-1$
    }

    /**
     * 
     * Closes the project resource in a progress dialog, then closes the project
     * node and updates the views.
     */
    public void run() {

        final WorkspaceModifyOperation op;

        // Failures inside the operation are reported, not thrown, so the dialog finishes normally.
        op = new WorkspaceModifyOperation() {

            public final void execute(final IProgressMonitor monitor) {
                try {
                    closeProjectResource(monitor);
                } catch (Exception ex) {
                    FaultManager.INSTANCE.report(ex);
                }
            }
        };
        try {
            // The operation runs forked (true) and cannot be cancelled (false); any exception from
            // the dialog itself is reported.
            new ProgressMonitorDialog(getShell()).run(true, false, op);
        } catch (Exception ex) {
            FaultManager.INSTANCE.report(ex);
        }

        // Runs after the dialog returns, even when closing the resource failed, so the project
        // node is closed regardless.
        closeProject();
    }

    protected final void closeProject() {
        ProjectNode node = getSelectedProject();
        ProjectProviderRegistry.INSTANCE.closeProject(node);
        // The navigation view is refreshed before the property page is cleared and the model views
        // are closed.
        CoreUiModelPlugin.getDefault().updateNavigationViewPart();
        // clears the property page
        getNavigationViewPart().getPropertyPage().selectionChanged(null, null);
        CoreUiModelPlugin.getDefault().closeModelViewParts(node, true);
    }

    protected final void closeProjectResource(final IProgressMonitor monitor) throws CoreException {
        getProject().close(monitor);
    }

    public void selectionChanged(final IAction action, final ISelection selection) {
        super.selectionChanged(action, selection);
        // A missing or empty selection returns early and leaves the enablement from the previous
        // selection unchanged.
        if (getAction() == null || getStructuredSelection() == null || getStructuredSelection().size() == 0) {
            return;
        }
        ProjectNode node = getSelectedProject();
        // The project must be open and the navigation view active; in any other case the action is
        // disabled.
        if (getWorkbenchPart() instanceof UmiNavigationViewPart && (node.isOpen())) {
            getAction().setEnabled(true);
        } else {
            getAction().setEnabled(false);
        }
    }

    protected final ProjectNode getSelectedProject() {
        return (ProjectNode) getStructuredSelection().getFirstElement();
    }

    protected final IProject getProject() {
        return getSelectedProject().getProject();
    }

    protected final UmiNavigationViewPart getNavigationViewPart() {
        return (UmiNavigationViewPart) getWorkbenchPart();
    }
}
