/*
 * Freeform layer that lays out its children with a FreeformLayout, set at construction.
 */
package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;

/**
 * The Class DiagramFreeformLayer.
 */
public class DiagramFreeformLayer extends FreeformLayer {

    public DiagramFreeformLayer() {
        setLayoutManager(new FreeformLayout());
    }
}
