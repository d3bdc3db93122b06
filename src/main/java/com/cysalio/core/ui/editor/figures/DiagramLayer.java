/*
 * Layer laid out with XYLayout that records the figure it belongs to and returns it from
 * getContentParent.
 */
package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Layer;
import org.eclipse.draw2d.XYLayout;

/**
 * The Class DiagramLayer.
 */
public class DiagramLayer extends Layer implements IDiagramContentLayer {

    /**
     * Set once at construction; DiagramCompartmentFigure passes itself here.
     */
    private IFigure contentParent;

    public DiagramLayer(IFigure contentParent) {
        super();
        this.contentParent = contentParent;
        setLayoutManager(new XYLayout());
    }

    @Override
    public IFigure getContentParent() {
        return contentParent;
    }
}
