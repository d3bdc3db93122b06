package com.cysalio.core.ui.views.filters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filters out elements that are instances of any of the given types.
 */
public class TypeViewerFilter extends ViewerFilter {

    /**
     * An element is hidden when it is an instance of any listed type, subclasses included. An
     * empty array hides nothing.
     */
    private Class[] types;

    public TypeViewerFilter() {
        super();
        types = new Class[0];
    }

    public TypeViewerFilter(Class[] types) {
        super();
        // The array is kept by reference, so later changes by the caller change the filter. A null
        // array makes select throw.
        this.types = types;
    }

    /**
     * @return the filtered types
     */
    protected final Class[] getTypes() {
        return types;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.jface.viewers.ViewerFilter#select(org.eclipse.jface.viewers.Viewer
     * , java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        boolean keep=true;
        for(int i = 0; i < getTypes().length; i++){
            if (getTypes()[i].isInstance(element)){
                keep=false;
                break;
            }
        }
        return keep;
    }

}
