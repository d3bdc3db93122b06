/*
 * Creation action for an interaction operand. It supplies its id, label, icon key and type code to
 * the context provider base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewInteractionOperandAction extends AbstractNewContextProviderAction {

    public NewInteractionOperandAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_INTERACTION_OPERAND_ACTION);
    }

    public String getTextString() {
        return "Interaction operand"; //$NON-NLS-1$
    }

    /**
     * Type code handed to the base action; it differs from the codes of all the other creation
     * actions shown here.
     */
    protected final int getCommandType() {
        return 2000;
    }

    protected final String getIconPath() {
        return "InteractionOperand"; //$NON-NLS-1$
    }

}
