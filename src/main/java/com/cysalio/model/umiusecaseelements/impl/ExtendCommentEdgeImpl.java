/*
 * Implements the dashed edge connecting a target to the comment node of an extend edge. It keeps
 * no properties of its own: getPropertyRoot returns the model owner cast to ExtendEdge, and the
 * image, settable features and property reads and writes all go through that edge. The constructor
 * creates the comment node itself, and deleteOwnedMember also removes that node's annotation
 * entry.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.util.ModelException;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.Image;

public class ExtendCommentEdgeImpl extends BaseEdgeImpl implements ExtendCommentEdge {
    public static final String copyright = "(C)@-portunity";

    protected ExtendCommentEdgeImpl() {
        super();
    }

    /**
     * The new comment node is parented to parent, which must therefore be an ExtendEdge, since the
     * node casts its parent to that type; the connectors then join target and the node.
     */
    public ExtendCommentEdgeImpl(IContextProvider parent, IContextProvider target) {
        super();
        ExtendCommentNode comment = new ExtendCommentNodeImpl(parent);
        initConnectors(target, comment);
        setParent(parent);
    }

    /**
     * Not a property root, so property lookups go to the extend edge; hidden, yet still a
     * notification and figure root.
     */
    protected final void initRootFlags() {
        setPropertyRoot(false);
        setNotificationRoot(true);
        setIsVisible(false);
        setFigureRoot(true);
    }

    protected final void addNameNode() {

    }

    /**
     * Empty, like addNameNode above: this edge builds no name node or compartments of its own.
     */
    @Override
    public void createCommonCompartments() {

    }

    public Image getImage() {
        return getPropertyRoot().getImage();
    }

    public Collection getRelationships() {
        return getTargetConnections();
    }

    @Override
    public boolean supportsSetFeature(int classifierId) {
        return getPropertyRoot().supportsSetFeature(classifierId);
    }

    @Override
    public IProvider getPropertyRoot() {
        return getExtendEdge();
    }

    /**
     * The model owner must be an ExtendEdge or the cast throws; every delegating method in this
     * class depends on it.
     */
    protected final ExtendEdge getExtendEdge() {
        return (ExtendEdge) getModelOwner();
    }

    /**
     * {@inheritDoc}
     */
    public Object getPropertyValue(IUmiProvider property, int classifierId) throws ModelException {
        // Reads and writes both go to the extend edge, so property values live there, not on this
        // edge.
        return ((IContextProvider) getPropertyRoot()).getPropertyValue(property, classifierId);
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertyValue(IUmiProvider property, int classifierId, Object value) throws ModelException {
        ((IContextProvider) getPropertyRoot()).setPropertyValue(property, classifierId, value);
    }

    public void deleteOwnedMember(IProvider owned) {
        // Order: the comment node is fetched through the extend edge before owned is removed, its
        // annotation entry is deleted if getReference finds one, and only then are listeners
        // notified.
        ExtendCommentNode comment = getExtendEdge().getExtendCommentNode();
        owned.deleteFromModel();
        IUmiProvider annotations = (IUmiProvider) comment.getReference(comment);
        // A null reference means there is no annotation entry to remove; the removal notice is
        // still sent.
        if (annotations != null) {
            annotations.deleteOwnedMember(comment, true);
        }
        notifyRemove(owned);
    }

    public void changeRelationship(IContextProvider source, IContextProvider target) {
        IContextProvider previousNode = null;
        boolean automaticSourceChanged = true;
        // Only one end changes per call: the source if it differs, otherwise the target. Example:
        // passing a new source and a new target rewires just the source. If neither differs, the
        // notice goes out with a null previous node and automaticSourceChanged still true.
        if (source != getSourceContextProvider()) {
            previousNode = getSourceContextProvider();
            getSourceConnector().setGraphElement((GraphElement) source);
        } else if (target != getTargetContextProvider()) {
            previousNode = getTargetContextProvider();
            automaticSourceChanged = false;
            getTargetConnector().setGraphElement((GraphElement) target);
        }
        notifyRelationshipChanged(previousNode, source, target, automaticSourceChanged);
    }

    /**
     * Gets the line style.
     * 
     * @return line style
     */
    public int getLineStyle() {
        return IFigureLayoutConstants.LINE_STYLE_DASH;
    }

    @Override
    protected EClass eStaticClass() {
        return UmiUseCaseElementsPackage.Literals.EXTEND_COMMENT_EDGE;
    }
}
