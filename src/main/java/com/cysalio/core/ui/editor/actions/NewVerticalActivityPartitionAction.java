/*
 * Creation action for a vertical activity partition. It supplies its id, label and type code to
 * the shared partition base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewVerticalActivityPartitionAction extends AbstractNewPartitionAction {

    public NewVerticalActivityPartitionAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_VERTICAL_ACTIVITY_PARTITION_ACTION);
    }

    public String getTextString() {
        return "Vertical activity partition";
    }

    /**
     * Type code 1071 marks the vertical variant; the horizontal partition action uses 1070 and the
     * sub partition action uses 1072.
     */
    protected final int getCommandType() {
        return 1071;
    }

}
