/*
 * Feeds a structured viewer with a fixed array of filter names given at construction, ignoring the
 * viewer input. The initial selection comes from the names that the TypedNameViewerFilter reports
 * as defined. One array lists every offered filter, and the other picks which of them start
 * selected.
 */
package com.cysalio.core.ui.views.providers;

import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for filters.
 * TypedNameViewerFilter provides the names of the defined filters.
 * 
 */
public class FiltersContentProvider implements IStructuredContentProvider {

    private String[] availableFilters;

    private TypedNameViewerFilter typedNameFilter;

    public FiltersContentProvider(TypedNameViewerFilter typedNameFilter, String[] availableFilters) {
        this.typedNameFilter = typedNameFilter;
        this.availableFilters = availableFilters;
    }

    protected final TypedNameViewerFilter getTypedNameFilter() {
        return typedNameFilter;
    }

    public String[] getAvailableFilters() {
        return availableFilters;
    }

    /**
     * Asks the filter on each call instead of caching, so the result reflects the filter's names
     * at the moment of the call.
     */
    public String[] getInitialSelections() {
        TypedNameViewerFilter typedNameFilter = getTypedNameFilter();
        return typedNameFilter.getDefinedFilterNames();
    }

    /**
     * The input element is ignored; the same constructor-supplied array is returned for any input.
     */
    public Object[] getElements(Object inputElement) {
        return getAvailableFilters();
    }

    public void dispose() {
        // Ignore.
    }

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // Ignore.
    }

}
