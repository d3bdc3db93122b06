package com.cysalio.core.ui.editor;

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
	 * @return always <code>null</code>, this editor has no palette.
	 */
    protected final PaletteRoot createPaletteRoot() {
        // The only editor here without a palette; CoreUiEditorPlugin also has no registry or
        // palette initializer for this diagram type.
        return null;
    }
}
