package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.actions.NewContinuationAction;
import com.cysalio.core.ui.editor.actions.NewInteractionOperandAction;
import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.graphics.Image;

/**
  * UML2.0 Sequence Diagram Editor.
  */
public class SequenceDiagramEditor extends BaseEditor {

/**
  * Gets editor title image.
  */
protected final Image createTitleImage() {
    return InternalModelImages.getUmiImage("SequenceDiagram");
}

/**
  * Creates editor palette by specified palette type.
  */
protected final PaletteRoot createPaletteRoot() {
    return new BaseDiagramPalette(2001);
}

/**
  * Creates new specific to sequence diagram editor actions.
  * At first calls super method, then register and add new actions to action registries.
  */
protected void createActions() {
    // The super call comes first so the shared editor actions are registered before the
    // sequence-specific ones.
    super.createActions();
    ActionRegistry actionRegistry = getActionRegistry();
    IAction action = null;
    action = new NewInteractionOperandAction(this);
    actionRegistry.registerAction(action);
    // Listing the id among the selection actions makes the action recompute its enabled state
    // whenever the diagram selection changes.
    getSelectionActions().add(action.getId());
    action = new NewContinuationAction(this);
    actionRegistry.registerAction(action);
    getSelectionActions().add(action.getId());
}

}
