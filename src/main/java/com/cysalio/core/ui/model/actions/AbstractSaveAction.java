/*
 * Saves the active view part when it has unsaved changes. runWithEvent binds the action to the
 * platform's active part only when that part is both an IViewPart and an IUmiViewPart, then passes
 * the event to the inherited handling. canRunAction reports the bound part's dirty flag, and run
 * saves only while the action is enabled.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.actions.AbstractUmiViewAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.views.IUmiViewPart;

import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IViewPart;

/**
 * Saves the active view part.
 */
abstract public class AbstractSaveAction
        extends AbstractUmiViewAction {

    /**
     * Saves the view part if this action is enabled.
     */
    public void run() {
        if (!isEnabled()) {
            return;
        }
        getUmiViewPart().doSave();
        // Called after the save so the action's state can follow the part, which was just saved.
        update();
    }

    /**
     * Sets the save icon.
     */
    protected final void onActionChanged() {
        getAction().setImageDescriptor(InternalModelViewImages.getImageDescriptor("icons/Save.gif")); //$NON-NLS-1$
        getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
    }

    public void runWithEvent(Event event) {
        final Object activePart = CoreUiModelPlugin.getDefault().getActivePart();
        // Any other active part leaves the action unbound, and the event is ignored.
        if (activePart instanceof IViewPart && activePart instanceof IUmiViewPart) {
            setViewPart((IViewPart) activePart);
            super.runWithEvent(event);
        }
    }

    /**
     * @return True if the view part is dirty.
     */
    public boolean canRunAction() {
        boolean result;
        final IViewPart viewPart;

        result = false;

        // A null or non-Umi view part gives false, so the action reports it cannot run.
        if (((viewPart = getViewPart()) != null && (viewPart instanceof IUmiViewPart))) {
            result = ((IUmiViewPart) viewPart).isDirty();
        }

        return result;
    }
}
