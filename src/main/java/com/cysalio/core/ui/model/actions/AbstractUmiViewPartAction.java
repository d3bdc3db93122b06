package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.views.AbstractUmiViewPart;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Shell;

/**
 * 
 * <p>Base class for actions of a viewpart. The viewpart the action
 * works on is stored in the action.</p>
 * 
 */
abstract public class AbstractUmiViewPartAction
        extends Action {

    private AbstractUmiViewPart viewPart;

    /**
     * Constructs this action with the specified viewpart and text.
     */
    public AbstractUmiViewPartAction(AbstractUmiViewPart viewPart, String text) {
        super(text);

        // Bound once at construction. There is no setter, so the action always works on this part.
        this.viewPart = viewPart;
    }

    /**
     * 
     * @return The assigned viewpart of this action.
     */
    public AbstractUmiViewPart getViewPart() {
        return viewPart;
    }

    /**
     * 
     * @return Viewer from the viewpart.
     */
    protected final Viewer getViewer() {
        // Needs a non-null view part from the constructor, or this throws NullPointerException.
        return getViewPart().getViewer();
    }

    /**
     * 
     * @return Shell of the viewpart's site.
     */
    protected final Shell getShell() {
        return getViewPart().getSite().getShell();
    }
}
