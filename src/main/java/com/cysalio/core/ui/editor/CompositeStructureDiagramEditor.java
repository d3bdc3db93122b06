package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
 * The class defines the composite structure diagram editor.
 */
public class CompositeStructureDiagramEditor extends BaseEditor
{
    /**
     * This creates the title image of this editor.
     * 
     * @return the title image.
     */
    protected final Image createTitleImage() {
        return InternalModelImages.getUmiImage("CompositeStructureDiagram");
    }

	/**
	 * Creates the diagram's palette root.
	 * 
	 * @return the newly created graphical viewer's palette root object.
	 */
    protected final PaletteRoot createPaletteRoot() {
        return new BaseDiagramPalette(3500);
    }
}
