/*
 * Shows the name label of a relationship edge as a child of that edge's edit part. It is placed by
 * a locator built from the edge's content pane, this label's provider and the edge reference, and
 * any set notification rebuilds its children and repositions it.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.anchors.RelationshipLabelPositionLocator;
import com.cysalio.core.ui.editor.editpolicies.SelectionHighlightEditPolicy;
import com.cysalio.core.ui.editor.figures.RelationshipLabelConstraintsPackage;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * EditPart zur Darstellung von ElementnamenLabels von Relationships:
 * AssociationEdge, GeneralizationEdge, ...
 * 
 * 
 */
public class RelationshipLabelEditPart extends BaseNodeChildEditPart {

    /**
     * Erzeugt ein neues <code>RelationshipLabelEditPart</code>
     * 
     * @param provider
     */
    public RelationshipLabelEditPart(IContextProvider provider) {
        super(provider);
    }

    /**
     * Unlike BaseNodeChildEditPart, every set notification refreshes, significant or not; the
     * parent check happens only in refreshVisuals.
     */
    public void handleSetNotification(IUmiNotification notification) {
        refreshChildren();
        refreshVisuals();
    }

    /**
     * Installs only the selection highlight, since the inherited prepareEditPolicies sets nothing.
     */
    protected void createEditPolicies() {
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE,
                new SelectionHighlightEditPolicy());
    }

    /**
     * Setzt die Position des Labels an der Kante des Parents.
     */
    protected void refreshVisuals() {
        // A label without a parent has no edge to attach to, so it is not laid out.
        if (getParent() == null) {
            return;
        }
        // The parent must be an AbstractUmiEdgeEditPart, and the factory's constraint is cast to a
        // RelationshipLabelPositionLocator.
        RelationshipLabelPositionLocator label = (RelationshipLabelPositionLocator) RelationshipLabelConstraintsPackage
                .createFigureConstraint(((AbstractGraphicalEditPart) getParent())
                        .getContentPane(), getProvider(),
                        ((AbstractUmiEdgeEditPart) getParent())
                                .getEdgeReference());
        // A null locator keeps the previous constraint, but the figure is still revalidated.
        if (label != null) {
            ((AbstractGraphicalEditPart) getParent()).setLayoutConstraint(this,
                    getFigure(), label);
        }
        getFigure().invalidate();
        getFigure().validate();
    }
}
