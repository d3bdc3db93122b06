/*
 * Creation action for an input pin. It supplies its id, label, icon key and type code to the
 * shared pin base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewInputPinAction extends AbstractNewPinAction {

    public NewInputPinAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_INPUT_PIN_ACTION);
    }

    public String getTextString() {
        return "Input pin"; //$NON-NLS-1$
    }

    /**
     * The output pin action uses 1028, so these two codes alone tell the two pin kinds apart in
     * the base action.
     */
    protected final int getCommandType() {
        return 1027;
    }

    protected final String getIconPath() {
        return "InputPin"; //$NON-NLS-1$
    }

}
