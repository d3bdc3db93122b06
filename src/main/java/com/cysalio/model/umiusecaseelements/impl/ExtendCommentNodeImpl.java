/*
 * Implements the hidden node parented to an extend edge; in diagrams it shows the edge's
 * constraint and extension-location compartments as its children. Features its superclass accepts
 * stay on the node; other property reads, writes and feature checks go to the parent ExtendEdge.
 * On deletion it removes its relationships, except ExtendCommentEdges that no longer have a
 * parent.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Hidden node owned by an extend edge. Its parent must be that ExtendEdge, and all property access
 * but its own layout is delegated to it.
 */
public class ExtendCommentNodeImpl extends BaseNodeImpl implements ExtendCommentNode {
    public static final String copyright = "(C)@-portunity";

    protected ExtendCommentNodeImpl() {
        super();
    }

    /**
     * Calls initialize() before setParent; the parent must be an ExtendEdge for the later
     * delegation to work.
     */
    protected ExtendCommentNodeImpl(IContextProvider parent) {
        super();
        initialize();
        setParent(parent);
    }

    protected final void initialize() {
        configureRoots();
    }

    /**
     * Not a property root and invisible, so properties resolve through getPropertyRoot to the
     * parent edge.
     */
    protected final void configureRoots() {
        setIsVisible(false);
        setPropertyRoot(false);
        setNotificationRoot(true);
        setFigureRoot(true);
    }

    /**
     * parentVisual is ignored; the children are always the edge's constraint compartment then its
     * extension-location compartment, in that order.
     */
    public Collection getChildrenForDiagram(IUmiProvider parentVisual) {
        List contained = new ArrayList();
        ExtendEdge extendEdge = getExtendEdge();
        contained.add(extendEdge.getConstraintCompartmentNode());
        contained.add(extendEdge.getExtensionLocationCompartmentNode());
        return contained;
    }

    @Override
    public IProvider getPropertyRoot() {
        return getExtendEdge();
    }

    protected final ExtendEdge getExtendEdge() {
        // The cast throws if the parent is not an ExtendEdge, and getPropertyRoot,
        // getChildrenForDiagram and the delegating methods all use it.
        return (ExtendEdge) getParent();
    }

    protected final boolean canMoveResize() {
        return true;
    }

    public boolean supportsSetFeature(int featureId) {
        // A feature counts as settable if either the node's superclass or the extend edge accepts
        // it.
        return super.supportsSetFeature(featureId) || getPropertyRoot().supportsSetFeature(featureId);
    }

    // The node keeps its own layout (the edge has none); every other property is the edge's.
    public Object getPropertyValue(IUmiProvider property, int classifierId) throws ModelException {
        // The classifier ID is mapped to a feature ID first; only features the superclass accepts
        // are read locally.
        if (super.supportsSetFeature(getFeatureId(classifierId)))
            return super.getPropertyValue(property, classifierId);
        return ((IContextProvider) getPropertyRoot()).getPropertyValue(property, classifierId);
    }

    public void setPropertyValue(IUmiProvider property, int classifierId, Object value) throws ModelException {
        // Same routing as getPropertyValue, so a value is written where it will later be read.
        if (super.supportsSetFeature(getFeatureId(classifierId)))
            super.setPropertyValue(property, classifierId, value);
        else
            ((IContextProvider) getPropertyRoot()).setPropertyValue(property, classifierId, value);
    }

    @Override
    protected final void deleteRelationships() {
        List relationships = (List) getRelationships();
        for (int i = 0; i < relationships.size(); i++) {
            IProvider relationship = (IProvider) relationships.get(i);
            // Every relationship is deleted except an ExtendCommentEdge whose parent is already
            // null.
            if (!(relationship instanceof ExtendCommentEdge) || relationship.getParent() != null) {
                relationship.deleteOwnedMember(relationship);
            }
        }
    }

    @Override
    protected EClass eStaticClass() {
        return UmiUseCaseElementsPackage.Literals.EXTEND_COMMENT_NODE;
    }
}
