/*
 * Collapses every tree element of the bound view part and gives the action its collapse icon. run
 * casts the view part to AbstractUmiViewPart, so the action must be bound to such a part.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.actions.AbstractUmiViewAction;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.model.views.AbstractUmiViewPart;

/**
 * 
 * Collapses all tree elements of the view part.
 * 
 */
public class CollapseAllAction
        extends AbstractUmiViewAction {

    public void run() {
        ((AbstractUmiViewPart) getViewPart()).collapseAll();
    }

    /**
     * Sets the collapse icon.
     */
    protected final void onActionChanged() {
        getAction().setImageDescriptor(InternalModelViewImages.getImageDescriptor("icons/Collapseall.gif")); //$NON-NLS-1$
        getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
    }
}
