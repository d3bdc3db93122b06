/*
 * Creation action for an output pin. It supplies its id, label, icon key and type code to the
 * shared pin base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewOutputPinAction extends AbstractNewPinAction {

    public NewOutputPinAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_OUTPUT_PIN_ACTION);
    }

    public String getTextString() {
        return "Output pin"; //$NON-NLS-1$
    }

    /**
     * The input pin action uses 1027, so these two codes alone tell the two pin kinds apart in the
     * base action.
     */
    protected final int getCommandType() {
        return 1028;
    }

    protected final String getIconPath() {
        return "OutputPin"; //$NON-NLS-1$
    }

}
