package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
  * UML2.0 State Machine Diagram Editor.
  */
public class StateMachineDiagramEditor extends BaseEditor {

/**
  * Gets editor title image.
  */
protected final Image createTitleImage() {
    return InternalModelImages.getUmiImage("StateMachineDiagram");
}

/**
  * Creates editor palette by specified palette type.
  */
protected final PaletteRoot createPaletteRoot() {
    return new BaseDiagramPalette(3000);
}

/**
  * Overriden method to return scalable rootEditPart.
  */
protected final RootEditPart createRootEditPart() {
    // A ScalableRootEditPart lets this diagram be zoomed; the other diagram editors shown here
    // keep the root edit part from BaseEditor.
    return new ScalableRootEditPart();
}

}
