/*
 * Creates a relationship element under an owner and a diagram edge between its logical ends, which
 * the layout manager adds between the source and target locations. Relationship group references
 * can change the roles of the ends. A target that is a group line node or group edge flagged as
 * logical source swaps the two ends. A group edge target is replaced by its line node. A line
 * node's context is the target context of its group edge. Undo deletes the element and detaches
 * the edge while notifications are held.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ICreateRelationshipCommand;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @see ICreateRelationshipCommand
 */
public class CreateRelationshipDiagramCommand extends AbstractRelationshipDiagramCommand implements ICreateRelationshipCommand {
    private Enumerator relationshipType;
    /**
     * When true the owner is the logical source's context; when false it is the parent, cast to
     * IContextProvider.
     */
    private boolean ownerIsSource = true;
    /**
     * Only read through requiresTarget(); subclasses clear it when a target is optional.
     */
    private boolean requiresTarget = true;

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        return getProvider() != null && getProvider().getParent() != null;
    }

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        // hasDiagramContext is evaluated first, so supportsEndpoints never runs without a parent,
        // classifier, diagram and layout manager.
        return hasDiagramContext() && supportsEndpoints();
    }

    protected boolean supportsEndpoints() {
        boolean supportsEndpoints = false;

        if (getSource() != null) {
            // A null source yields false. The target is checked only when present, so with no
            // target the source's answer decides alone.
            supportsEndpoints = getSourceContextProvider().supportsRelationship(getClassifierId());
        }

        if (supportsEndpoints && getTarget() != null) {
            // The target is also asked whether it accepts the relationship from this particular
            // source context.
            supportsEndpoints = getTargetContextProvider().supportsRelationship(getClassifierId(),
                getSourceContextProvider());
        }

        return supportsEndpoints;
    }

    protected final boolean hasDiagramContext() {
        return getParent() != null && getClassifier() != null &&
            getDiagram() != null && getDiagramLayoutManager() != null;
    }

    /* (non-Javadoc)
     * @see AbstractUmiDiagramCommand#doExecute()
     */
    public void doExecute() {
        // The owner and relationship type are resolved before the diagram edge is built, because
        // createDiagramProvider reads the new provider.
        setProvider(createOwnedElement(getRelationshipOwner(), getRelationshipType()));
        setUmiProvider(createDiagramProvider());
    }

    protected IUmiProvider createDiagramProvider() {
        // The provider must be an IContextProvider. The ends are the logical ones, which may be
        // swapped relative to getSource() and getTarget().
        IUmiProvider edgeReference = createUmiRelationship((IContextProvider)getProvider(), getLogicalSource(),
            getLogicalTarget(), false);
        getDiagramLayoutManager().addUmiProvider(edgeReference, getSourceLocation(), getTargetLocation(), true);
        return edgeReference;
    }

    protected IContextProvider getRelationshipOwner() {
        // The parent must be an IContextProvider when ownerIsSource is false, or the cast throws.
        return isOwnerIsSource() ? getSourceContextProvider() : (IContextProvider)getParent();
    }

    protected IContextProvider getSourceContextProvider() {
        return getContextOf(getLogicalSource());
    }

    protected IContextProvider getTargetContextProvider() {
        return getContextOf(getLogicalTarget());
    }

    protected final IUmiProvider getLogicalSource() {
        // For example, a target that is a group line node flagged as logical source makes the
        // target the logical source and getSource() the logical target.
        return targetIsLogicalSource() ? getTarget() : getSource();
    }

    protected final IUmiProvider getLogicalTarget() {
        if (getTarget() == null) {
            return null;
        }

        // Without a swap, a group edge target is replaced by its line node, and any other target
        // is returned as is.
        return targetIsLogicalSource() ? getSource()
            : (getTarget() instanceof RelationshipGroupEdgeReference)
            ? ((RelationshipGroupEdgeReference)getTarget()).getRelationshipGroupLineNodeReference() : getTarget();
    }

    protected static IContextProvider getContextOf(IUmiProvider messageEdge) {
        if (messageEdge == null) {
            return null;
        }

        // A group line node has no context of its own here, so the target context of its group
        // edge is used.
        return (messageEdge instanceof RelationshipGroupLineNodeReference)
            ? ((RelationshipGroupLineNodeReference)messageEdge).getRelationshipGroupEdgeReference().getTargetContextProvider()
            : messageEdge.getContextProvider();
    }

    protected final boolean targetIsLogicalSource() {
        return (getTarget() instanceof RelationshipGroupLineNodeReference &&
            ((RelationshipGroupLineNodeReference)getTarget()).isLogicalSource())
            || (getTarget() instanceof RelationshipGroupEdgeReference &&
            ((RelationshipGroupEdgeReference)getTarget()).isLogicalSource());
    }

    /* (non-Javadoc)
     * @see AbstractUmiDiagramCommand#doUndo()
     */
    public void doUndo() {
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        deleteRelationshipProvider();

        if (getUmiProvider() != null) {
            getUmiProvider().setParent(null);
        }

        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
    }

    protected final void deleteRelationshipProvider() {
        // Without a parent, the provider is asked to delete itself as an owned member.
        final IProvider parent = (getParent() == null) ? getProvider() : getParent();
        parent.deleteOwnedMember(getProvider());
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

    /** Indicates if the source is the relationship owner. */
    public boolean isOwnerIsSource() {
        return ownerIsSource;
    }

    public void setOwnerIsSource(boolean ownerIsSource) {
        this.ownerIsSource = ownerIsSource;
    }

    public boolean requiresTarget() {
        return requiresTarget;
    }

    protected final void setRequiresTarget(boolean requiresTarget) {
        this.requiresTarget = requiresTarget;
    }

}
