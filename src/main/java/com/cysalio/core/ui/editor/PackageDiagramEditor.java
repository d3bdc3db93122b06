package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
  * UML2.0 Package Diagram Editor.
  */
public class PackageDiagramEditor extends BaseEditor {

/**
  * Gets editor title image.
  */
protected final Image createTitleImage() {
    return InternalModelImages.getUmiImage("PackageDiagram");
}

/**
  * Creates editor palette by specified palette type.
  */
protected final PaletteRoot createPaletteRoot() {
    // Same title image as MetaModelPackageDiagramEditor; this palette type is the only thing that
    // tells the two package editors apart.
    return new BaseDiagramPalette(37);
}

}
