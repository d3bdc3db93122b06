/*
 * Creates a model element under the parent from the feature id and classifier, and stores it as
 * both the command's provider and its newly added object. Undo deletes that same provider from the
 * parent.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ICreateCommand;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IProvider;

public class CreateCommand extends AbstractUmiCommand implements ICreateCommand {
    private Object newlyAddedObject;
    /**
     * Stays -1 until setFeatureId is called, and is passed unchanged to createOwnedMember.
     */
    private int featureId = -1;

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        // Only the parent is checked, so a null classifier still reaches createOwnedMember.
        return getParent() != null;
    }

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        return false;
    }

    /* (non-Javadoc)
     * @see AbstractUmiCommand#doExecute()
     */
    public void doExecute() {
        setProvider(createProvider());
        // The same object is returned by getNewlyAddedObject, so callers get the model element
        // itself.
        setNewlyAddedObject(getProvider());
    }

    protected final IProvider createProvider() {
        return getParent().createOwnedMember(getFeatureId(), getClassifier());
    }

    /* (non-Javadoc)
     * @see AbstractUmiCommand#doUndo()
     */
    public void doUndo() {
        deleteProvider();
    }

    protected final void deleteProvider() {
        // The provider must be a BaseNode here, or the cast throws ClassCastException.
        getParent().deleteOwnedMember((BaseNode)getProvider());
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
     * @param object the newly added object
     */
    protected final void setNewlyAddedObject(Object object) {
        newlyAddedObject = object;
    }

}
