package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.ui.IWorkbenchPart;

/**
  * Delete elements from model and diagram.
  */
public class DeleteFromModelAction extends AbstractDeleteAction {

/**
  * Constructs new {@link DeleteFromModelAction} for specified part.
  */
public DeleteFromModelAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Inits action, sets ID and tooltip.
  */
protected void init() {
    super.init();
    setId(UmiEditorActionConstants.ID_DELETE_FROM_MODEL_ACTION);
    setToolTipText("Delete permanently from model");
}

/**
  * Checks if it is possible to delete element.
  */
protected boolean isValidSelection() {
    boolean result = super.isValidSelection();
    if (result) {
        // Falls back to the context provider when the part has no UMI provider, so such parts can
        // still be deleted from the model.
        if (getUmiProvider() != null) {
            result = getUmiProvider().canDeleteFromModel();
        } else {
            result = getProvider().canDeleteFromModel();            
        }
    }
    return result;
}

/**
  * Gets context provider.
  */
protected final IProvider getProviderToDelete() {
    // The delete command is always built from the context provider, even when the UMI provider
    // decided enablement.
    return getProvider();
}

/**
  * Gets action name.
  */
public String getTextString() {
    return "Delete from model";
}

/**
  * Gets current action state is deleting from model.
  */
protected final boolean isDeleteFromModel() {
    return true;
}

}
