/*
 * Attaches a condition note to an extend relationship. It reuses the extend edge's comment edge,
 * or creates a default one under the source's context. It then builds a diagram edge from the
 * source to a new diagram provider for the comment node, centres the node horizontally on the
 * target location, and adds both to the layout.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;

import org.eclipse.draw2d.geometry.Point;

public class ExtendConditionCreateRelationshipDiagramCommand extends CreateRelationshipDiagramCommand {

    public ExtendConditionCreateRelationshipDiagramCommand() {
        // A target is optional for this command, because the comment node is created here.
        setRequiresTarget(false);
    }

    /* (non-Javadoc)
     * @see CreateRelationshipDiagramCommand#doExecute()
     */
    public void doExecute() {
        // The source's context must be an ExtendEdge, or the cast throws.
        final ExtendEdge extendEdgeReference = (ExtendEdge)getSourceContextProvider();
        final IProvider extendCommentEdge = (extendEdgeReference.getExtendCommentEdge() != null)
            ? extendEdgeReference.getExtendCommentEdge() : createDefaultOwnedElement(getRelationshipOwner());

        setProvider(extendCommentEdge);
        final ExtendCommentNode extendCommentNode = extendEdgeReference.getExtendCommentNode();
        final IUmiProvider commentNodeProvider = createUmiProvider(extendCommentNode, true);
        setUmiProvider(createUmiRelationship((IContextProvider)getProvider(), getSource(), commentNodeProvider, false));

        // The copy leaves the point returned by getTargetLocation() unchanged.
        final Point location = getTargetLocation().getCopy();
        // For example, a target x of 200 and a note width of 80 give x 160. Odd widths lose half a
        // unit through integer division.
        location.x -= extendCommentNode.getLayoutData(getUmiProvider()).getWidth() / 2;
        getRectangle().setLocation(location);
        getDiagramLayoutManager().addUmiProvider(commentNodeProvider, getRectangle(), true);
        getDiagramLayoutManager().addUmiProvider(getUmiProvider(), getSourceLocation(), getTargetLocation(), true);
    }

    protected final IContextProvider getRelationshipOwner() {
        return getSource().getContextProvider();
    }

    protected final IContextProvider getSourceContextProvider() {
        return getSource().getContextProvider();
    }

    protected final IContextProvider getTargetContextProvider() {
        return (getTarget() == null) ? null : getTarget().getContextProvider();
    }
}
