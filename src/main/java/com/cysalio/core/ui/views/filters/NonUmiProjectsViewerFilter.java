package com.cysalio.core.ui.views.filters;

import com.cysalio.core.CorePluginConstants;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filter for model projects in workspace view/selection.
 * 
 */
public class NonUmiProjectsViewerFilter extends ViewerFilter {
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        // Hides projects that have the model project nature. Elements that are not projects always
        // pass.
        if (element instanceof IProject) {
            try {
                return !isModelProject((IProject) element);
            } catch (CoreException coreEx) {
                // If the nature cannot be read, for example because the project is closed or
                // missing, the project stays visible.
                return true;
            }
        }
        return true;
    }

    /**
     * Checks if selected project is a Umi.
     * 
     * @param value
     *            the selected IProject
     * @return true, if is model project
     * @throws CoreException
     *             the core exception
     */
    protected static boolean isModelProject(IProject value) throws CoreException {
        return value.isNatureEnabled(CorePluginConstants.MODEL_PROJECT_NATURE_ID);
    }
}
