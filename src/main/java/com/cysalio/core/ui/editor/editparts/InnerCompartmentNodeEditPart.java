package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * Implementierung einer CompartmentNode Anzeige, die auch ein ChildrenNodeElement mit einer Menge 
 * weiterer childrennodes halten kann
 *
 */
public class InnerCompartmentNodeEditPart extends BaseCompartmentNodeEditPart {

    /**
     * Standard constructor
     * @param wrapper
     */
    public InnerCompartmentNodeEditPart(IContextProvider wrapper) {
        super(wrapper);
    }

    public InnerCompartmentNodeEditPart() {
        super();
    }

    /**
     * Every significant set counts as a change, so children are rebuilt without comparing counts,
     * and reorderings at equal size are picked up too.
     */
    protected final boolean isChildCountChanged(IUmiNotification notification) {
        if (notification.isSignificantSet()) {
            // jede signifikante Änderung lädt die Kinder neu
            return true;
        }
        return false;
    }
}
