package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
  * UML2.0 Use Case Diagram Editor.
  */
public class UseCaseDiagramEditor extends BaseEditor {

/**
  * Gets editor title image.
  */
protected final Image createTitleImage() {
    return InternalModelImages.getUmiImage("UseCaseDiagram");
}

/**
  * Creates editor palette by specified palette type.
  */
protected final PaletteRoot createPaletteRoot() {
    return new BaseDiagramPalette(2514);
}

}
