package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implementierung einer default Edgeanzeige
 *
 */
public class BaseEdgeEditPart extends AbstractUmiEdgeEditPart {

	/**
	 * Konstruktor
	 * @param wrapper
	 */
	public BaseEdgeEditPart(IContextProvider wrapper) {
		super(wrapper);
	}

    /**
     * Registriert bei Assoziationen zusätzlich die Assoziationsendknoten
     */
    protected final void onNotificationsAttached() {
    	// For association edges the two end nodes are also listened to, so a change at either end
    	// refreshes this edge.
    	IContextProvider model = getProvider();
		if(model instanceof AssociationEdge) {
			registerAdapters(getAssociationEndNodes((AssociationEdge)model));
		}
    }
    
    /**
	 * Liefert die Modelelemente der AssociationEdges, damit diese
	 * registriert werden können um die UI bei Änderungen neu zu laden
	 * @param edge
	 */
	protected static Collection getAssociationEndNodes(AssociationEdge edge) {
		// Always holds exactly two entries, source end first, then target end.
		Collection col = new ArrayList();
		col.add(edge.getSourceRoleAssociationEndNode());
		col.add(edge.getTargetRoleAssociationEndNode());
		return col;
	}
    
	/**
	 * Message edges never use bendpoints, even on a diagram whose router is a bendpoint router.
	 */
	protected final boolean usesBendpointRouter() {
		// Nachrichtenkanten nicht mit dem Bendpoint-Router malen
		return super.usesBendpointRouter() && !(getProvider() instanceof MessageEdge);
	}
}
