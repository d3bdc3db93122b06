package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * EditPart für Kinder von Partitionen; zeichnet beim Aktualisieren den
 * EditPart des zugehörigen UmiProviders neu.
 *
 */
public class PartitionNodeChildEditPart extends BaseNodeChildEditPart {

    /**
     * Standardkonstruktor
     * @param wrapper
     */
    public PartitionNodeChildEditPart(IContextProvider wrapper) {
        super(wrapper);
    }

    public PartitionNodeChildEditPart() {
        super();
    }
    
    protected void refreshVisuals() {
        // den EditPart des UmiProviders neu zeichnen lassen
        IEditPart iep = (IEditPart)getViewer().getEditPartRegistry().get(getUmiProvider());
        if(iep != null) {
            iep.getFigure().repaint();
        }
        super.refreshVisuals();
    }
}
