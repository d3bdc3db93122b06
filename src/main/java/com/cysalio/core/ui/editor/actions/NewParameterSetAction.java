/*
 * Creation action for a parameter set. It supplies its id, label, icon key and type code to the
 * context provider base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewParameterSetAction extends AbstractNewContextProviderAction {

    public NewParameterSetAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_PARAMETER_SET_ACTION);
    }

    public String getTextString() {
        return "Parameter set"; //$NON-NLS-1$
    }

    /**
     * The parameter action uses the next code, 1076, so the two stay distinct.
     */
    protected final int getCommandType() {
        return 1075;
    }

    protected final String getIconPath() {
        return "ParameterSet"; //$NON-NLS-1$
    }

}
