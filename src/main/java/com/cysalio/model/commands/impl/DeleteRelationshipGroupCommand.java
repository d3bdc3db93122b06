/*
 * Removes a relationship group line node from the diagram. Its line node and group edge leave the
 * layout first. Each connection of the line node is then rewired to the group edge's target and
 * laid out again. Finally the element is deleted, always from the model as well. The diagram
 * provider must be a RelationshipGroupLineNodeReference.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IDeleteCommand;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.Iterator;

import org.eclipse.draw2d.geometry.Point;

public class DeleteRelationshipGroupCommand extends DeleteDiagramCommand implements IDeleteCommand {
    protected final RelationshipGroupLineNodeReference getLineNodeReference() {
        // The cast fails for any other diagram provider.
        return (RelationshipGroupLineNodeReference)getUmiProvider();
    }

    protected final RelationshipGroupEdgeReference getEdgeReference() {
        return getLineNodeReference().getRelationshipGroupEdgeReference();
    }

    /* (non-Javadoc)
     * @see DeleteDiagramCommand#deleteDiagram()
     */
    protected final void deleteDiagram() {
        getDiagramLayoutManager().deleteUmiProvider(getUmiProvider(), false);
        // Both references leave the layout before the rewiring, so only the rewired edges are
        // added back.
        getDiagramLayoutManager().deleteUmiProvider(getEdgeReference(), false);
        reconnectConnections();
        // true deletes from the model whatever isDeleteFromModel() returns.
        getUmiProvider().deleteOwnedMember(getProvider(), true);
    }

    protected final void reconnectConnections() {
        RelationshipGroupEdgeReference edge = getEdgeReference();

        boolean isLogicalSource = edge.isLogicalSource();

        // The group edge's target replaces the line node as one end of every rewired connection.
        IUmiProvider logicalSouceProvider = edge.getTargetUmiProvider();
        IUmiProvider logicalTargetProvider = null;

        for (Iterator iterator = getUmiProvider().getGraphicalConnections(false).iterator(); iterator.hasNext();) {
            final UmiEdgeReference e = (UmiEdgeReference)iterator.next();
            logicalTargetProvider = e.getSourceUmiProvider();

            // Each connection's current source is kept as the other end. When the group edge is a
            // logical source, the group edge's target becomes the new source; otherwise it becomes
            // the new target.
            if (isLogicalSource) {
                e.changeUmiProvider(logicalSouceProvider, logicalTargetProvider);
            } else {
                e.changeUmiProvider(logicalTargetProvider, logicalSouceProvider);
            }

            // Locations are read again from each end's layout data after the change, so the edge
            // spans its new ends.
            getDiagramLayoutManager().addUmiProvider(e, getSourceLocation(e), getTargetLocation(e), false);
        }
    }

    protected static Point getSourceLocation(UmiEdgeReference edge) {
        IUmiProvider sourceReference = edge.getSourceUmiProvider();
        return sourceReference.getLayoutData(sourceReference).getLocation();
    }

    protected static Point getTargetLocation(UmiEdgeReference edge) {
        IUmiProvider targetReference = edge.getTargetUmiProvider();
        return targetReference.getLayoutData(targetReference).getLocation();
    }

}
