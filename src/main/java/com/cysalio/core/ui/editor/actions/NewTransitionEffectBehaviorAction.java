/*
 * Creation action for an effect activity. It supplies a label and type code to the context
 * provider base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewTransitionEffectBehaviorAction extends AbstractNewContextProviderAction {

    public NewTransitionEffectBehaviorAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
    }

    public String getTextString() {
        return "Effect activity";
    }

    /**
     * Type code handed to the base action; it is the lowest of the codes used by these creation
     * actions.
     */
    protected final int getCommandType() {
        return 1000;
    }

}
