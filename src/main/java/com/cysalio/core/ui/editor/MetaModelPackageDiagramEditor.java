package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
  * UML2.0 MetaModel Package Diagram Editor.
  */
public class MetaModelPackageDiagramEditor extends BaseEditor {

/**
  * Gets editor title image.
  */
protected final Image createTitleImage() {
    // Shares the "PackageDiagram" image with PackageDiagramEditor; only the palette type differs
    // between the two editors.
    return InternalModelImages.getUmiImage("PackageDiagram");
}

/**
  * Creates editor palette by specified palette type.
  */
protected final PaletteRoot createPaletteRoot() {
    return new BaseDiagramPalette(978);
}

}
