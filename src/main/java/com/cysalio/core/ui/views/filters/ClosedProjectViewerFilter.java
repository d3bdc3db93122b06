package com.cysalio.core.ui.views.filters;

import com.cysalio.model.projectelements.ProjectNode;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filters out closed projects while active; when the filter is not active,
 * every element passes.
 */
public class ClosedProjectViewerFilter extends ViewerFilter {

    /** The is active. */
    private boolean active = false;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        // Inactive by default, so a new filter hides nothing until setActive(true) is called.
        if (isActive() == false)
            return true;
        // Only ProjectNode elements are tested, and a closed one is hidden. Every other element
        // passes.
        return element instanceof ProjectNode ? ((ProjectNode) element).isOpen() : true;
    }

    /**
     * The active state of the viewer filter.
     * 
     * @return active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the active viewer filter.
     * 
     * @param active
     *            sets the viewer filter active
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
