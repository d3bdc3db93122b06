package com.cysalio.core.ui.views.providers;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for {@link List}.
 * 
 */
public class ListContentProvider implements IStructuredContentProvider {

    /**
     * Set only by inputChanged; null unless the viewer input is a List.
     */
    List input;

    /**
     * Elements are returned only for the same instance that was set as input; any other element
     * yields an empty array.
     */
    public Object[] getElements(Object inputElement) {
        if (input == null || input != inputElement) {
            return new Object[0];
        }
        return input.toArray();
    }

    public void dispose() {
        /* nothing to dispose */
    }

    public void inputChanged(Viewer v, Object oldInput, Object newInput) {
        input = newInput instanceof List ? (List)newInput : null;
    }

    /**
     * @param element
     * @return <code>true</code> if the specified element was deleted.
     */
    public boolean isDeleted(Object element) {
        // With no list input nothing counts as deleted; otherwise an element is deleted once the
        // list no longer contains it.
        if (input == null || input.contains(element))
            return false;
        return true;
    }

}
