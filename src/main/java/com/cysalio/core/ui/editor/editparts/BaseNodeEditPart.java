package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.requests.RelationShipCreateRequest;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.XYAnchor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.requests.LocationRequest;

/**
 * Basis der EditParts für Nodes: Halten dynamische Objekte, die nur innerhalb
 * von Nodes existieren
 * 
 */
public class BaseNodeEditPart extends AbstractUmiNodeEditPart {

    /**
     * Erzeugt ein neues <code>BaseNodeEditPart</code>
     * 
     * @param provider
     */
    public BaseNodeEditPart(final IContextProvider provider) {
        super(provider);
    }

    public BaseNodeEditPart() {
        super();
    }

    protected void prepareEditPolicies() {
        // Removes the component role for nodes.
        installEditPolicy(EditPolicy.COMPONENT_ROLE, null);
    }

    /**
     * Walks up until a parent is an IDiagramEditPart, so nested nodes find the same diagram.
     */
    public IDiagramEditPart getDiagramEditPart() {
        if (getParent() == null) {
            return null;
        }
        
        if(getParent() instanceof IDiagramEditPart){
            return (IDiagramEditPart)getParent();
        }
        return ((IEditPart)getParent()).getDiagramEditPart();
    }

    /**
     * Erzeugt den Anker für einen Request.
     * Nutzt den dafür gedachten RelationshipRequest.
     * 
     * @param request
     *            der Request, der den Anker ermittelt
     * @param sourceOrTarget
     *            Quelle oder Ziel
     * @return der bestimmte Anker
     */
    protected final ConnectionAnchor createRequestAnchor(Request request, boolean sourceOrTarget) {
        // A location request gets a fixed anchor at the pointer.
        if(request instanceof LocationRequest) {
            return new XYAnchor(((LocationRequest)request).getLocation());
        }
        // Any other request is cast to RelationShipCreateRequest. The pointer's vertical distance
        // from the top of the figure is stored for the chosen end. For example, pointer y 250 and
        // figure top 200 give an offset of 50.
        final Point pLocation =  ((RelationShipCreateRequest)request).getLocation();
        // Both points must be absolute before subtracting; translateToAbsolute changes mLocation
        // in place.
        Point mLocation = ((Figure)getFigure()).getLocation(); 
        ((Figure)getFigure()).translateToAbsolute(mLocation);
   
        if (sourceOrTarget) {
            ((RelationShipCreateRequest)request).setSourceAnchorOffset(pLocation.y - mLocation.y);
        } else{            
            ((RelationShipCreateRequest)request).setTargetAnchorOffset(pLocation.y - mLocation.y);
        }
        return new XYAnchor(pLocation);
    }

    /**
     * Registriert für AssociationClassContainerNodes und LifelineNodes
     * zusätzliche Modelelemente
     */
    protected final void onNotificationsAttached() {
        // Only association class containers and lifelines listen to extra elements; other nodes
        // register nothing.
        Collection col = null;
        IContextProvider model = getProvider();
        if (model instanceof AssociationClassContainerNode) {
            col = getAssociationClassEdges((AssociationClassContainerNode) model);
        } else if (model instanceof LifelineNode) {
            col = getLifelineAttributeNodes((LifelineNode) model);
        } else {
            return;
        }
        registerAdapters(col);
    }

    /**
     * Liefert die Modelelemente der AssociationClasses, damit diese
     * registriert werden können um die UI bei Änderungen neu zu laden
     * @param node
     */
    protected static Collection getAssociationClassEdges(
            AssociationClassContainerNode node) {
        // The edge, the node edge and the class node are all registered, so a change to any of
        // them refreshes this container.
        Collection col = new ArrayList();
        col.add(node.getAssociationClassEdge());
        col.add(node.getAssociationClassNodeEdge());
        col.add(node.getAssociationClassNode());
        return col;
    }

    /**
     * Liefert die Modelelemente der Linien, damit diese
     * registriert werden können um die UI bei Änderungen neu zu laden
     * @param node
     */
    protected static Collection getLifelineAttributeNodes(LifelineNode node) {
        Collection col = new ArrayList();
        // The lifeline must have an interaction node. The owner's attributes and association ends
        // are added only when the interaction's model owner is a ClassifierNode; the interaction's
        // own attributes, inherited attributes and parameters are always added.
        InteractionNode parent = node.getInteractionNode();
        IProvider model = parent.getModelOwner();
        if (model instanceof ClassifierNode) {
            ClassifierNode mOwner = (ClassifierNode) model;
            col.addAll(mOwner.getAttributeNodes());
            col.addAll(mOwner.getInheritedAttributeNodes());
            col.addAll(mOwner.getOwnedAssociationEndNodes());
        }
        col.addAll(parent.getAttributeNodes());
        col.addAll(parent.getInheritedAttributeNodes());
        col.addAll(parent.getParameterNodes());
        return col;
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
}
