/*
 * Creation action for a parameter inside a parameter set. It supplies its id, label, icon key and
 * type code to the context provider base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewParameterSetParameterAction extends AbstractNewContextProviderAction {

    public NewParameterSetParameterAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_PARAMETER_SET_PARAMETER_ACTION);
    }

    public String getTextString() {
        return "Parameter"; //$NON-NLS-1$
    }

    /**
     * One above the parameter set action's 1075; the two codes must not be confused.
     */
    protected final int getCommandType() {
        return 1076;
    }

    protected final String getIconPath() {
        return "Parameter"; //$NON-NLS-1$
    }

}
