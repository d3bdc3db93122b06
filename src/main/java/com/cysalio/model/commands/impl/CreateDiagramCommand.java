/*
 * Creates a model element under the parent and then, if a diagram context exists, places it in the
 * diagram. With a diagram, it creates compartment nodes and a diagram provider that the layout
 * manager adds at getRectangle(). With only a layout manager, the element is added as a child
 * provider. The newly added object is the diagram provider when one was made, otherwise the model
 * element. Undo deletes the element and detaches the diagram provider while notifications are
 * held. Subclasses extend createUmiProvider() to add more diagram parts.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ICreateCommand;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ModelNode;

import java.util.Collection;
import java.util.Collections;

public class CreateDiagramCommand extends AbstractUmiDiagramCommand implements ICreateCommand {
    private Object newlyAddedObject;
    /**
     * Stays -1 until setFeatureId is called, and is passed to createOwnedMember.
     */
    private int featureId = -1;

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        return hasParentAndClassifier();
    }

    protected boolean hasParentAndClassifier() {
        return getParent() != null && getClassifier() != null;
    }

    /* (non-Javadoc)
     * @see ICommand#canRedo()
     */
    public boolean canRedo() {
        // For a ModelNode parent the result is canExecute(). For any other parent only the
        // grandparent counts: a parent whose own parent is set allows redo even with a null
        // classifier.
        boolean canRedo = canExecute();

        if (!(getParent() instanceof ModelNode)) {
            canRedo = getParent().getParent() != null;
        }

        return canRedo;
    }

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        // Undo needs a created provider that is still attached to a parent.
        return getProvider() != null && getProvider().getParent() != null;
    }


    /* (non-Javadoc)
     * @see AbstractUmiDiagramCommand#doExecute()
     */
    public void doExecute() {
        setProvider(createProvider());

        // With a diagram, compartment nodes and a diagram provider are created. Without one, the
        // provider itself goes to the layout manager at getRectangle(). With neither, only the
        // model element exists.
        if (getDiagram() != null) {
            // The cast requires createOwnedMember to return an IContextProvider.
            createCompartmentNodes((IContextProvider)getProvider());
            setUmiProvider(createUmiProvider());
        } else if (getDiagramLayoutManager() != null) {
            getDiagramLayoutManager().addChildProvider((IContextProvider)getProvider(), getRectangle(), false);
        }

        // For example, when a diagram was given the diagram provider is returned; with only a
        // layout manager, or with neither, getUmiProvider() is null and the model element is
        // returned.
        setNewlyAddedObject((getUmiProvider() != null) ? getUmiProvider() : getProvider());
    }

    protected IUmiProvider createUmiProvider() {
        // Reached only when getDiagram() is set, yet it also needs a non-null layout manager,
        // which canExecute does not check.
        IUmiProvider umiProvider = createUmiProvider((IContextProvider)getProvider(), true);
        getDiagramLayoutManager().addUmiProvider(umiProvider, getRectangle(), false);
        return umiProvider;
    }

    protected final Collection createCompartmentNodes(IContextProvider contextProvider) {
        // doExecute ignores the returned collection; only the nodes created on the context
        // provider matter.
        Collection compartmentNodes = Collections.EMPTY_LIST;

        if (contextProvider.supportsDiagramCompartmentNode()){
            compartmentNodes = contextProvider.createDiagramCompartmentNodes(getDiagram());
        }

        return compartmentNodes;
    }

    /* (non-Javadoc)
     * @see AbstractUmiDiagramCommand#doUndo()
     */
    public void doUndo() {
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        deleteProvider();

        if (getUmiProvider() != null) {
            // Clearing the parent detaches the diagram provider from the diagram.
            getUmiProvider().setParent(null);
        }

        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
    }

    protected IProvider createProvider() {
        return getParent().createOwnedMember(getFeatureId(), getClassifier());
    }

    protected final void deleteProvider() {
        // Without a parent, the provider is asked to delete itself as an owned member.
        IProvider parent = (getParent() == null) ? getProvider() : getParent();
        parent.deleteOwnedMember(getProvider());
    }

    /* (non-Javadoc)
     * @see ICreateCommand#getFeatureId()
     */
    public int getFeatureId() {
        return featureId;
    }

    /* (non-Javadoc)
     * @see ICreateCommand#setFeatureId(int)
     */
    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    /* (non-Javadoc)
     * @see ICreateCommand#getNewlyAddedObject()
     */
    public Object getNewlyAddedObject() {
        return newlyAddedObject;
    }

    /**
     * Sets the newly added object.
     *
     * @param object the newly added umi provider or umi diagram provider
     */
    protected final void setNewlyAddedObject(Object object) {
        newlyAddedObject = object;
    }

}
