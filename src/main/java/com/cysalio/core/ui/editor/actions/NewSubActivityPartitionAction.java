/*
 * Creation action for a sub activity partition. It supplies its id, label and type code to the
 * shared partition base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewSubActivityPartitionAction extends AbstractNewPartitionAction {

    public NewSubActivityPartitionAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_SUB_ACTIVITY_PARTITION_ACTION);
    }

    public String getTextString() {
        return "Sub activity partition";
    }

    /**
     * Sits between the horizontal partition code 1070 and the vertical partition code 1071 in the
     * partition family.
     */
    protected final int getCommandType() {
        return 1072;
    }

}
