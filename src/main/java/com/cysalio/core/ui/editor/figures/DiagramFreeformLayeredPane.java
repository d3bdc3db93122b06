package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.FreeformLayeredPane;
import org.eclipse.draw2d.Layer;
import org.eclipse.draw2d.StackLayout;

/**
 * The Class DiagramFreeformLayeredPane.
 */
public class DiagramFreeformLayeredPane extends FreeformLayeredPane {

    /**
     * @param layers
     *            the keys of the layers to create
     */
    public DiagramFreeformLayeredPane(String[] layers) {
        setLayoutManager(new StackLayout());
        // Creates one layer per key, in array order; an empty array yields no layers. StackLayout
        // makes each layer fill the pane.
        for (int i = 0; i < layers.length; i++) {
            Layer layer = new DiagramFreeformLayer();
            add(layer, layers[i]);
        }
    }
}
