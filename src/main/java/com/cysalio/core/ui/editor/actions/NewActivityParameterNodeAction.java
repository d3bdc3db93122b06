/*
 * Creation action for an activity parameter node. It relies on the context provider base action
 * and supplies only its id, label, icon key and command type.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewActivityParameterNodeAction extends AbstractNewContextProviderAction {

    public NewActivityParameterNodeAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_ACTIVITY_PARAMETER_NODE_ACTION);
    }

    public String getTextString() {
        return "Activity parameter node"; //$NON-NLS-1$
    }

    /**
     * Type code handed to the base action; no other creation action in these files uses this
     * value.
     */
    protected final int getCommandType() {
        return 1023;
    }

    protected final String getIconPath() {
        return "ActivityParameterNode"; //$NON-NLS-1$
    }

}
