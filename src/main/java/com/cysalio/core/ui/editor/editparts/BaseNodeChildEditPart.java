package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;

/**
 * Basis der EditParts für Nodes: Halten dynamische Objekte, die nur innerhalb
 * von Nodes existieren können. -> Elemente, die auf anderen kleben, wie
 * Explosion-Edit-Parts -> sie nutzen Eigenschaften ihrer Parent EditParts.
 * 
 */
public class BaseNodeChildEditPart extends AbstractUmiEditPart {


	/**
	 * Erzeugt ein neues <code>BaseNodeChildEditPart</code>
	 * @param provider
	 */
	public BaseNodeChildEditPart(IContextProvider provider) {
		super(provider);
	}
	
	/**
	 * Erzeugt ein neues <code>BaseNodeChildEditPart</code>
	 */
	public BaseNodeChildEditPart() {
		super();
	}
	
	public IFigure getContentPane() {
		return ((IUmiFigure) getFigure()).getContentsPane();
	}

	/**
	 * Registriert bei StateBehaviorNodes zusätzlich den BehaviorNode
	 */
	protected final void onNotificationsAttached() {
		// For state behavior nodes the behavior node is also listened to, so changes there refresh
		// this part.
		IContextProvider model = getProvider();
		if(model instanceof StateBehaviorNode) {
			registerAdapters(getBehaviorNodes((StateBehaviorNode)model));
		}
	}

	/**
	 * Liefert die Modelelemente der StateBehaviorNode, damit diese
	 * registriert werden können um die UI bei Änderungen neu zu laden
	 * @param node
	 */
	protected static Collection getBehaviorNodes(StateBehaviorNode node) {
		Collection col = new ArrayList();
		col.add(node.getBehaviorNode());
		return col;
	}

	/**
	 * Keine eigenen EditPolicies
	 */
	protected final void prepareEditPolicies() {
	}

	public void handleSetNotification(IUmiNotification notification) {
		// Notifications are ignored once the part is detached.
		if (getParent() == null) {
			return;
		}
		
		// Significant sets get the default handling; any other change only reloads the children
		// and the visuals.
		if (notification.isSignificantSet()) {
			super.handleSetNotification(notification);
		} else {
			// Kinder und Darstellung neu laden
			refreshChildren();
			refreshVisuals();
		}
	}

	public void handleAddRelationshipNotification(IUmiNotification notification) {
		// Relationships werden hier nicht behandelt
	}

	public void handleRemoveRelationshipNotification(
			IUmiNotification notification) {
		// Relationships werden hier nicht behandelt
	}

	public IDiagramEditPart getDiagramEditPart() {
		if (getParent() == null) {
			return null;
		}
		// liefert das DiagramEditPart des parents
		return ((IEditPart) getParent()).getDiagramEditPart();
	}

	public IContextProvider getProvider() {
		return (IContextProvider) getModel();
	}

	/**
	 * Liefert die Modellkinder nur, wenn ein Parent existiert, sonst eine leere Liste
	 */
	protected List getModelChildren() {
		// With no parent, or when the superclass finds no children, the shared immutable empty
		// list is returned, so callers must not add to the result.
		List modelChildren;
		if (getParent() == null
				|| (modelChildren = super.getModelChildren()).size() <= 0) {
			return Collections.EMPTY_LIST;
		} else {
			return modelChildren;
		}
	}
	
	public IUmiProvider getUmiProvider() {
		// Reports the owner's UmiProvider; null when detached.
		return getParent() != null ? ((IEditPart) getParent()).getUmiProvider() : null;
	}
	
	/**
	 * Setzt den Constraint des Figures -> Position und Größe.
	 */
	protected void refreshVisuals() {
		// Without a stored constraint the figure keeps its current place, but it is still
		// invalidated and validated so the layout reruns.
		Rectangle r = getDiagramLayoutManager().getLayoutConstraint(getProvider());
		if(r != null){
			GraphicalEditPart parent = (GraphicalEditPart)getParent();
			parent.setLayoutConstraint(this, getFigure(), r);
		}
		getFigure().invalidate();
		getFigure().validate();
	}

	/**
	 * Dragging an extension point selects its owner instead.
	 */
	public EditPart getDragTrackerSelectionEditPart() {
		//dragtracker node bewegen -> selektiert wird der eigentümer
		if (getModel() instanceof ExtensionPointNode) {
			return getParent();
		} else {
			return this;
		}
	}
	
	public EditPart getDragTrackerEditPart() {
	    // Activity parameter compartments are dragged on their own. Other children hand dragging
	    // up the parent chain to the first parent that is not an IEditPart.
	    if (getModel() instanceof ActivityParameterNodeCompartmentNode) {
	        return this;
	    }else if(getParent() instanceof IEditPart){
	        return ((IEditPart)getParent()).getDragTrackerEditPart();
	    }
		return getParent();
	}
}
