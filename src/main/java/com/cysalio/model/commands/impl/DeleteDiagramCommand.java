package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IDeleteCommand;
import com.cysalio.model.layout.IRelationshipDescriptor;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;

import java.util.Collection;
import java.util.Iterator;

/**
 * Deletes a provider either through its diagram provider or from its parent. It is never undoable.
 */
public class DeleteDiagramCommand extends AbstractUmiDiagramCommand implements IDeleteCommand {
    private boolean deleteFromModel;

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        // Always executable; each step checks for null itself.
        return true;
    }

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        return false;
    }


    /* (non-Javadoc)
     * @see AbstractUmiDiagramCommand#doExecute()
     */
    public void doExecute() {
        // Notifications are held only around the deletion. The diagram provider is detached after
        // they are released.
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        deleteDiagram();
        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);

        if (getUmiProvider() != null) {
            getUmiProvider().setParent(null);
        }
    }


    /**
     * Deletes the element represented by {@link #getProvider()}: through {@link #getUmiProvider()} if it is
     * set, otherwise from its parent.
     */
    protected void deleteDiagram() {
        if (getUmiProvider() != null) {
            deleteContainedProvider();
        } else {
            deleteProvider();
        }
    }

    protected final void deleteContainedProvider() {
        // Unless deleting from the model, the relationships and attached nodes are removed from the diagram first.
        if (!isDeleteFromModel()) {
            deleteRelationshipsOf((IContextProvider)getProvider());
            deleteAttachedNodes();
            // Order: relationships, then attached nodes, then the node itself is removed from the
            // layout manager.
            getDiagramLayoutManager().deleteUmiProvider(getUmiProvider(), false);
        }

        // The deleteFromModel flag decides whether the diagram provider also deletes the model
        // element.
        getUmiProvider().deleteOwnedMember(getProvider(), isDeleteFromModel());
    }

    protected final void deleteProvider() {
        IProvider parent = (getParent() == null) ? getProvider() : getParent();
        parent.deleteOwnedMember(getProvider());
    }


    protected final void deleteAttachedNodes() {
        // Each attached node must be an IUmiProvider, because the cast is unchecked.
        for (final IUmiProvider umiProvider : (Collection<IUmiProvider>)getDiagramLayoutManager()
                .getAttachedNodes((IContextProvider)getProvider(), true)) {
            deleteNodeProvider(umiProvider);
        }
    }

    protected final void deleteRelationshipsOf(IContextProvider contextProvider) {
        final Collection descriptors = getDiagramLayoutManager().getRelationshipDescriptors(contextProvider);

        for (final Iterator iterator = descriptors.iterator(); iterator.hasNext();) {
            final IRelationshipDescriptor relationshipDescriptor = (IRelationshipDescriptor)iterator.next();

            // Inactive descriptors are skipped. A complex relationship also loses its container
            // node reference, complex edge and complex node.
            if (relationshipDescriptor.isActive()) {
                deleteNodeProvider(relationshipDescriptor.getRelationshipEdgeReference());
                // An extend's condition note lives only through its comment edge, so it leaves with it.
                if (relationshipDescriptor.getRelationshipEdge() instanceof ExtendCommentEdge)
                    deleteNodeProvider(relationshipDescriptor.getTargetReference());

                if (relationshipDescriptor.isComplexRelationship()) {
                    if (relationshipDescriptor.getComplexContainerNode() != null) {
                        IUmiProvider containerNodeReference = relationshipDescriptor.getComplexContainerNode().getUmiProvider();

                        if (containerNodeReference != null) {
                            // The container node reference is emptied and detached here without a
                            // layout manager call.
                            containerNodeReference.deleteOwnedMember(containerNodeReference.getContextProvider(), false);
                            containerNodeReference.setParent(null);
                        }
                    }

                    deleteNodeProvider(relationshipDescriptor.getComplexEdgeReference());
                    deleteNodeProvider(relationshipDescriptor.getComplexNodeReference());
                }
            }
        }
    }

    protected final void deleteNodeProvider(IUmiProvider umiProvider) {
        // A null provider, or one without a context provider, is skipped.
        if ((umiProvider == null) || (umiProvider.getContextProvider() == null)) {
            return;
        }

        // Order: removed from the layout, its context member deleted without model deletion, then
        // detached.
        getDiagramLayoutManager().deleteUmiProvider(umiProvider, false);
        umiProvider.deleteOwnedMember(umiProvider.getContextProvider(), false);
        umiProvider.setParent(null);
    }

    /**
     * Returns the <code>deleteFromModel</code> flag, which is passed on when the element is deleted
     * through {@link #getUmiProvider()}.
     *
     * @return <code>true</code> if the element is deleted from the model too
     */
    public boolean isDeleteFromModel() {
        return deleteFromModel;
    }

    /**
     * @param delete the delete to set
     */
    public void setDeleteFromModel(boolean delete) {
        deleteFromModel = delete;
    }

}
