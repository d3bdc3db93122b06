package com.cysalio.core.ui.views.filters;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filter for filter names of IProvider elements
 */
public class TypedNameViewerFilter extends ViewerFilter {

    /** The Constant COMMA_SEPARATOR. */
    public static final String COMMA_SEPARATOR = ",";

    /** The filter names. */
    private String[] filterNames;

    /** The defined filter names. */
    private String[] definedFilterNames;

    /**
     * Instantiates a new typed name viewer filter.
     * 
     * @param filterNames
     *            the filter names to set
     */
    public TypedNameViewerFilter(String[] filterNames) {
        super();
        this.filterNames = filterNames;
        // Starts empty so select can loop over it without a null check. Passing null to
        // setDefinedFilterNames makes select throw for an IProvider with a non-empty filter name.
        this.definedFilterNames = new String[0];
    }

    /**
     * Getter for definedFilterNames.
     * 
     * @return the definedFilterNames
     */
    public String[] getDefinedFilterNames() {
        return definedFilterNames;
    }

    /**
     * Setter for definedFilterNames.
     * 
     * @param definedFilterNames
     *            the definedFilterNames to set
     */
    public void setDefinedFilterNames(String[] definedFilterNames) {
        // The array is kept by reference, so later changes by the caller change the filter.
        this.definedFilterNames = definedFilterNames;
    }

    /**
     * @return the filterNames
     */
    protected final String[] getFilterNames() {
        return filterNames;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        // Hides an IProvider whose filter name exactly equals an entry in either list. An empty
        // filter name always passes.
        if (element instanceof IProvider) {
            // get it's filter name
            String entryFilterName = ((IProvider) element).getFilterName();

            // return true if it's empty
            if (StringUtil.isEmpty(entryFilterName)) {
                return true;
            }

            // return false if it's included in the non-defined filter names
            for (int i = 0; i < this.getFilterNames().length; i++) {
                // The comparison is case-sensitive, so "Foo" does not hide an element named "foo".
                if (entryFilterName.equals(this.getFilterNames()[i])) {
                    return false;
                }
            }

            // return false if it's included in the defined filter names
            for (int i = 0; i < this.getDefinedFilterNames().length; i++) {
                if (entryFilterName.equals(this.getDefinedFilterNames()[i])) {
                    return false;
                }
            }

            // return true
            return true;
        }
        // return true
        return true;
    }
}
