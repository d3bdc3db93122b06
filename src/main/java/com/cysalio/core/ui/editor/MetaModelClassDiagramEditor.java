package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
 * The class defines the class diagram editor for creating meta models.
 */
public class MetaModelClassDiagramEditor extends BaseEditor
{
    /**
     * This creates the title image of this editor.
     * 
     * @return the title image.
     */
    protected final Image createTitleImage() {
        // Shares the class diagram title image; only the palette value below differs.
        return InternalModelImages.getUmiImage("ClassDiagram");
    }

	/**
	 * Creates the diagram's palette root.
	 * 
	 * @return the newly created graphical viewer's palette root object.
	 */
    protected final PaletteRoot createPaletteRoot() {
        // The class diagram editor passes 29 here; each diagram editor passes its own value.
        return new BaseDiagramPalette(974);
    }
}
