/*
 * Creation action for a required interface on a component. It relies on the shared component
 * interface base action and supplies only its id, label, icon key and command type.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewComponentRequiredInterfaceAction extends AbstractNewComponentInterfaceAction {

    public NewComponentRequiredInterfaceAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_COMPONENT_REQUIRED_INTERFACE_ACTION);
    }

    protected final String getIconPath() {
        return "ComponentRequiredInterfaceNode"; //$NON-NLS-1$
    }

    public String getTextString() {
        return "Required interface";
    }

    /**
     * Type code for the base action; the provided interface action uses 4004 in its place.
     */
    protected final int getCommandType() {
        return 4003;
    }

}
