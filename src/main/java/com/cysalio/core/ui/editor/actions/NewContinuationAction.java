/*
 * Creation action for a continuation. It supplies its id, label, icon key and type code, and it
 * also changes which provider serves as the diagram context.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.ui.IWorkbenchPart;

public class NewContinuationAction extends AbstractNewContextProviderAction {

    public NewContinuationAction(IWorkbenchPart part) {
        super(part);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_NEW_CONTINUATION_ACTION);
    }

    public String getTextString() {
        return "Continuation"; //$NON-NLS-1$
    }

    protected final int getCommandType() {
        return 2046;
    }

    protected final String getIconPath() {
        return "Continuation"; //$NON-NLS-1$
    }

    /**
     * Takes the provider from the diagram edit part that holds the first selected edit part,
     * rather than from the selected element, so the diagram's own provider serves as the context.
     */
    protected final IContextProvider getDiagramProvider() {
        return getFirstEditPart().getDiagramEditPart().getProvider();
    }

}
