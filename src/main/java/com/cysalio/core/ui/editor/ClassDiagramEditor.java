package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.swt.graphics.Image;

/**
 * The class defines the class diagram editor.
 */
public class ClassDiagramEditor extends BaseEditor
{
    /**
     * This creates the title image of this editor.
     * 
     * @return the title image.
     */
    protected final Image createTitleImage() {
        return InternalModelImages.getUmiImage("ClassDiagram");
    }

	/**
	 * Creates the diagram's palette root.
	 * 
	 * @return the newly created graphical viewer's palette root object.
	 */
    protected final PaletteRoot createPaletteRoot() {
        // Each diagram editor passes its own value here; the meta model class diagram editor
        // shares this title image but passes 974.
        return new BaseDiagramPalette(29);
    }
}
