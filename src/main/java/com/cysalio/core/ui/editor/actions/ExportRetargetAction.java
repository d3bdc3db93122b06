package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.images.InternalEditorImages;

import org.eclipse.ui.actions.RetargetAction;

/**
  * Retarget actions to perform diagram export.
  */
public class ExportRetargetAction extends RetargetAction {

/**
  * Constructs new {@link ExportRetargetAction}.
  */
public ExportRetargetAction() {
    // The id must match the handler registered by the active part, which supplies the actual
    // export behaviour.
    super(UmiEditorActionConstants.ID_EXPORT_TO_IMAGE_ACTION, "Export Diagram");
    setToolTipText("Export Diagram"); //$NON-NLS-1$
    initImage();
}

/**
  * Loads images.
  */
protected final void initImage() {
    setImageDescriptor(InternalEditorImages.getImageDescriptor("icons/Export.gif"));
    setHoverImageDescriptor(getImageDescriptor());
}

}
