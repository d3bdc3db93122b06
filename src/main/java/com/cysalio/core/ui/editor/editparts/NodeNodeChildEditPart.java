package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;

/**
 * Basis der EditParts für Nodes: Halten dynamische Objekte, die nur innerhalb
 * von Nodes existieren. -> Elemente, die auf anderen kleben, wie
 * Explosion-Edit-Parts
 * 
 */
public class NodeNodeChildEditPart extends BaseNodeEditPart {

    /**
     * Konstruktor
     * 
     * @param wrapper
     */
    public NodeNodeChildEditPart(final IContextProvider wrapper) {
        super(wrapper);
    }

    /**
     * The model itself is the context provider.
     */
    public IContextProvider getProvider() {
        return (IContextProvider) getModel();
    }

    /**
     * Delegiert auf den Parent
     */
    public IUmiProvider getUmiProvider() {
        // Reports the parent's UmiProvider, while connections come from the model's own
        // UmiProvider.
        return (getParent() != null ? ((IEditPart) getParent())
                .getUmiProvider() : null);
    }
    
    /**
     * Liefert die graphischen Verbindungen des UmiProviders dieses Providers
     * (eingehend/ausgehend), ohne UmiProvider eine leere Liste
     * @param isSource
     */
    protected final Collection getGraphicalConnections(boolean isSource) {
        // Uses the model's UmiProvider, not the parent's. When there is none, the empty list makes
        // collectConnectedEditParts return at once.
        IUmiProvider umiProvider = getProvider().getUmiProvider();
        return umiProvider != null ? umiProvider.getGraphicalConnectionsForDiagram(isSource)
                                   :Collections.EMPTY_LIST;
    }

    /**
     * Liefert das DiagramEditPart des Parents.
     */
    public IDiagramEditPart getDiagramEditPart() {
        // Always asks the parent, so the diagram may be several levels up.
        if (getParent() == null) {
            return null;
        } else {
            return ((IEditPart) getParent()).getDiagramEditPart();
        }
    }

    /**
     * Setzt den Constraint des Figures -> Position und Größe.
     */
    protected void refreshVisuals() {
        Rectangle r = getDiagramLayoutManager().getLayoutConstraint(getProvider());
        if(r != null){
            GraphicalEditPart parent = (GraphicalEditPart)getParent();
            parent.setLayoutConstraint(this, getFigure(), r);
        }
        getFigure().invalidate();
        getFigure().validate();
    }

    public EditPart getDragTrackerEditPart() {
        // Eigentlich schleppen wir meinen Eigner mit -> an den rufen
        return (getParent() instanceof IEditPart) ? ((IEditPart) getParent())
                .getDragTrackerEditPart() : getParent();
    }
}
