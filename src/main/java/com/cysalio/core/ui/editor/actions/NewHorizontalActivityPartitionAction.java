/*
 * Creation action for a horizontal activity partition. It supplies its id, label and type code to
 * the shared partition base action.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewHorizontalActivityPartitionAction extends AbstractNewPartitionAction {

    public NewHorizontalActivityPartitionAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_HORIZONTAL_ACTIVITY_PARTITION_ACTION);
    }

    public String getTextString() {
        return "Horizontal activity partition"; //$NON-NLS-1$
    }

    /**
     * The codes 1070, 1071 and 1072 tell apart the horizontal, vertical and sub partition actions,
     * which share one base class.
     */
    protected final int getCommandType() {
        return 1070;
    }

}
