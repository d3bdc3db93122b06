package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.ui.IWorkbenchPart;

/**
  * Delete only figure from diagram class.
  */
public class DeleteFromDiagramAction extends AbstractDeleteAction {

/**
  * Constructs new {@link DeleteFromDiagramAction} for specified part.
  */
public DeleteFromDiagramAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Inits action, sets ID and tooltip.
  */
protected void init() {
    super.init();
    setId(UmiEditorActionConstants.ID_DELETE_FROM_DIAGRAM_ACTION);
    setToolTipText("Delete only from diagram, not from model");
}

/**
  * Gets action name.
  */
public String getTextString() {
    return "Delete from diagram";
}

/**
  * Gets current action state is deleting from model.
  */
protected final boolean isDeleteFromModel() {
    return false;
}

/**
  * Gets umi provider.
  */
protected final IProvider getProviderToDelete() {
    // Removal from the diagram works on the figure's UMI provider, not the model context provider.
    return getUmiProvider();
}

/**
  * Checks if also can delete element from diagram.
  */
protected boolean isValidSelection() {
    boolean result = super.isValidSelection();
    if (result) {
        // The parent check guarantees exactly one part before the provider is asked.
        IProvider provider = getProviderToDelete();
        result = provider != null && provider.canDeleteFromDiagram();
    }
    return result;
}

}
