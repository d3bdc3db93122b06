/*
 * Creation action for a provided interface on a component. It relies on the shared component
 * interface base action and supplies only its id, label, icon key and command type.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchPart;

public class NewComponentProvidedInterfaceAction extends AbstractNewComponentInterfaceAction {

    public NewComponentProvidedInterfaceAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_COMPONENT_PROVIDED_INTERFACE_ACTION);
    }

    public String getTextString() {
        return "Provided interface";
    }

    /**
     * Type code for the base action; the required interface action uses 4003 in its place.
     */
    protected final int getCommandType() {
        return 4004;
    }

    protected final String getIconPath() {
        return "ComponentProvidedInterfaceNode";
    }

}
