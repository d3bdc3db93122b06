/*
 * Property action that toggles a figure's rotation. It builds a SetPropertyValueCommand whose new
 * value is the opposite of the current Boolean, executes it, and then asks the diagram layout
 * manager to recompute the preferred size of the affected element.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.ui.IWorkbenchPart;

/**
 * Enables view rotation.
 */
public class RotateAction extends AbstractSetPropertyValueAction {

    public RotateAction(IWorkbenchPart workbenchPart) {
        super(workbenchPart);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_ROTATE_ACTION);
    }

    protected final int getPropertyCommandType() {
        return 6118;
    }

    public String getTextString() {
        return "Rotate figure";
    }

    protected final void configureCommand(SetPropertyValueCommand command) {
        // The old value must be a non-null Boolean, or the cast or the unboxing fails. true
        // becomes FALSE and false becomes TRUE.
        boolean isToolLightVersion = ((Boolean) command.getOldValue()).booleanValue();
        command.setNewValue(isToolLightVersion ? Boolean.FALSE : Boolean.TRUE);
    }

    protected final String getIconPath() {
        return "icons/Rotate.gif"; //$NON-NLS-1$
    }

    /**
     * The size is recalculated only after the command has run, and only when the pending command
     * can execute. Otherwise nothing happens.
     */
    public void run() {
        if (getPendingCommand().canExecute()) {
            execute(getPendingCommand());
            IUmiProvider provider = getUmiProvider();
            getDiagramLayoutManager().calculatePreferedSize(provider);
        }
    }

}
