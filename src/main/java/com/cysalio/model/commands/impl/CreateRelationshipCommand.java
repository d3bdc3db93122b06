package com.cysalio.model.commands.impl;

import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Model-only command that creates a relationship between source and target. The owner is chosen
 * from the classifier id.
 */
public class CreateRelationshipCommand extends AbstractUmiCommand {
    private IContextProvider source = null;
    private IContextProvider target = null;
    private Enumerator relationshipType = null;

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        // hasEndpoints runs first, so the support check is never reached with a null classifier,
        // source or target.
        return hasEndpoints() && targetSupportsRelationship();
    }

    protected final boolean targetSupportsRelationship() {
        return getTarget().supportsRelationship(getClassifierId(), getSource());
    }

    protected final boolean hasEndpoints() {
        return getClassifier() != null && getSource() != null && getTarget() != null;
    }


    /* (non-Javadoc)
     * @see AbstractUmiCommand#doExecute()
     */
    public void doExecute() {
        setProvider(createRelationshipProvider());
    }


    /**
     * Creates the relationship provider under the relationship owner by using the classifier, source, target
     * and relationship type.
     *
     * @return the created relationship provider
     */
    protected final IProvider createRelationshipProvider() {
        // The relationship type may still be null if setRelationshipType was never called.
        return getRelationshipOwner().createOwnedMember(getClassifier(), getSource(), getTarget(),
            getRelationshipType());
    }

    protected final IContextProvider getRelationshipOwner() {
        IContextProvider relationshipOwner = null;

        // PropertyUtil decides from the classifier id whether the source owns the relationship. If
        // not, the owner is the nearest package node of the source.
        if (sourceIsOwner()) {
            relationshipOwner = getSource();
        } else {
            relationshipOwner = getSource().getNearestPackageNode();
        }

        return relationshipOwner;
    }

    public boolean sourceIsOwner() {
        return PropertyUtil.sourceIsRelationshipOwner(getClassifierId());
    }
    /**
     * @return the source
     */
    public IContextProvider getSource() {
        return source;
    }
    /**
     * @param source the source to set
     */
    public void setSource(IContextProvider source) {
        this.source = source;
    }
    /**
     * @return the target
     */
    public IContextProvider getTarget() {
        return target;
    }
    /**
     * @param target the target to set
     */
    public void setTarget(IContextProvider target) {
        this.target = target;
    }
    /**
     * @return the relationshipType
     */
    protected final Enumerator getRelationshipType() {
        return relationshipType;
    }
    /**
     * @param relationshipType the relationshipType to set
     */
    public void setRelationshipType(Enumerator relationshipType) {
        this.relationshipType = relationshipType;
    }

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        // Undo requires the created provider to still have a parent.
        return getProvider() != null && getProvider().getParent() != null;
    }
    /* (non-Javadoc)
     * @see AbstractUmiCommand#doUndo()
     */
    public void doUndo() {
        // Notifications stay held only for the deletion.
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        deleteRelationshipProvider();
        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
    }


    protected final void deleteRelationshipProvider() {
        // Without a parent, the provider's own parent is asked to delete the member.
        final IProvider parent = (getParent() == null) ? getProvider().getParent() : getParent();
        parent.deleteOwnedMember(getProvider());
    }

}
