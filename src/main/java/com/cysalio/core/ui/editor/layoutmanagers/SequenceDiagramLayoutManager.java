/*
 * Keeps a sequence diagram's geometry consistent while elements are added, moved, resized or
 * deleted, by specializing the abstract diagram layout manager with handling chosen by each
 * element's classifier id. initializeDiagramChildren registers the root, interaction, lifelines
 * and lifeline lines. The later hooks switch on getClassifierId to move or resize lifelines,
 * executions, combined fragments, their operands and messages. Many edits end in the same refresh
 * chain: layoutRootObject stretches the root over the diagram, then lifeline coverage, fragment
 * owners, message owners, occurrence order and message numbers are recomputed from the new
 * rectangles. Operand geometry lives in property 7072 of each operand rather than in a typed
 * object, so operand code reads and writes that property directly.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.datatypes.impl.UmiBendpointImpl;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.properties.UmiGraphicsFeatureInfoRegistry;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.GateNode;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.StateInvariantNode;
import com.cysalio.model.umiinteractionelements.SynchCallMessageEdge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;

/**
 * Layout manager for sequence diagrams.
 */
public class SequenceDiagramLayoutManager extends AbstractDiagramLayoutManager {
    /** Comparator used for sorting the message objects. */
    private static Comparator messageComparator = new MessageLayoutComparator();

    /**
     * Set from the child with classifier 2019 in initializeDiagramChildren. layoutRootObject and
     * the getRoot* accessors dereference it, so it must be set before any of them runs.
     */
    private TypedObject rootObject;
    /**
     * Set from the child with classifier 2016. It is the fallback owner for fragments and message
     * occurrences that no operand contains, and updateInteractionOccurrences casts its context
     * provider to InteractionNode.
     */
    private TypedObject interaction;
    /**
     * Created lazily; code in this class reaches it only through getLifelineHelper so the instance
     * exists before use.
     */
    private LifelineLayoutHelper lifelineHelper;

    /**
     * Constructor for SequenceDiagramLayoutManager.
     * 
     * @param contextProvider
     *            The diagram context provider
     */
    public SequenceDiagramLayoutManager(IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Creates the helper on first call and returns that same instance afterwards. Nothing here
     * resets the field, so initializeDiagramChildren clears the helper's contents instead of
     * replacing it.
     */
    protected final LifelineLayoutHelper getLifelineHelper() {
        if (lifelineHelper == null) {
            lifelineHelper = new LifelineLayoutHelper(this);
        }
        return lifelineHelper;
    }

    /**
     * @see com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager#initializeDiagramChildren()
     */
    public void initializeDiagramChildren() {
        // The helper's contents are cleared before children are registered, so a re-initialization
        // starts from the current children only.
        getLifelineHelper().clear();
        TypedObject absoluteObject = null;
        TypedObject lineObject = null;
        Collection children = getBaseDiagram().getOwnedChildren();
        //register all the objects in this call, so we can process all the relations afterwards
        for (Object child : children) {
            if (child instanceof IUmiProvider) {
                IUmiProvider umiProvider = (IUmiProvider) child;
                // A typed object is created or fetched for every IUmiProvider child, including
                // those whose classifier the switch below ignores, so later lookups through
                // getObjectFor find them.
                absoluteObject = getOrCreateObject(umiProvider);
                switch (umiProvider.getClassifierId()) {
                    //All other top level elements are ignored
                    case 2016:
                        interaction = absoluteObject;
                        break;
                    case 2015:
                        getLifelineHelper().addLifelineIfAbsent(absoluteObject);
                        break;
                    case 2002:
                        // The object looked up for this child's parent is passed first and the
                        // child's own object second, so the helper can pair the line with its
                        // lifeline.
                        lineObject = getObjectFor(absoluteObject.getContextProvider().getParent());
                        getLifelineHelper().registerLifelineLineTypedObject(lineObject, absoluteObject);
                        break;
                    case 2019:
                        rootObject = absoluteObject;
                        break;
                    default:
                        break;
                }
            }
        }
        // The root layout runs only when there are children; a non-empty child list must then
        // include a 2019 child, because layoutRootObject reads rootObject.
        if (!children.isEmpty()) {
            layoutRootObject();
        }
    }

    /**
     * Returns the interaction object from this layout manager.
     * 
     * @return TypedObject
     */
    protected final TypedObject getInteraction() {
        return interaction;
    }

    /**
     * Returns the root node from this layout manager.
     * 
     * @return TypedObject
     */
    protected final TypedObject getRootObject() {
        return rootObject;
    }

    /**
     * @see com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager#handleDeleteNotification(IUmiNotification)
     */
    public void handleDeleteNotification(IUmiNotification ntf) {
        // The deleted value decides the refresh: an IUmiProvider triggers a full rebuild and every
        // derived refresh, an InteractionOperandNode triggers a rebuild plus a restack of the
        // remaining operands, and any other value is ignored.
        Object deletedObject = ntf.getOldValue();
        //The diagram is rebuilt after a deletion and the dependent layout state refreshed.
        if (deletedObject instanceof IUmiProvider) {
            // After the rebuild, lifeline sizes are refreshed before ownership is recomputed, and
            // message numbers are reassigned last so the remaining messages get consecutive
            // numbers.
            rebuildDiagram();
            refreshLifelineSizes();
            updateFragmentOwners();
            refreshMessageOwners();
            updateMessageNumbers();
        } else if (deletedObject instanceof InteractionOperandNode) {
            rebuildDiagram();
            // The sender is cast to CombinedFragmentNode, so operand deletions are expected to be
            // reported by their combined fragment. layoutOperands then restacks the remaining
            // operands from the fragment's inner origin, so no gap is left where the deleted
            // operand was.
            CombinedFragmentNode combinedFragmentNode = (CombinedFragmentNode) ntf.getSender();
            TypedObject combinedFragmentObject = getObjectFor(combinedFragmentNode);
            if (combinedFragmentObject != null) {
                layoutOperands(getObjectFor(combinedFragmentNode));
            }
            updateFragmentOwners();
            refreshMessageOwners();
        }
    }

    /**
     * @see com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager#getInsertionPosition(Point)
     */
    public Rectangle getInsertionPosition(Point p) {
        return getLifelineHelper().getInsertionRectangle(p);
    }

    protected final void refreshLifelineSizes() {
        getLifelineHelper().updateLifelineLineSizes();
    }

    //Stretches the root object over the diagram height and refreshes the lifeline sizes.
    protected final void layoutRootObject() {
        // The root's height becomes the computed diagram height and its y is pinned to the top
        // diagram inset, while x and width are left as they were. The lifeline sizes are refreshed
        // afterwards so they follow the new root height.
        LayoutData objectData = getRootObject().getObjectLayoutData();
        Dimension d = calculateDiagramSize();
        objectData.setHeight(d.height);
        Point location = objectData.getLocation();
        location.y = getDiagramInsets().top;
        objectData.setLocation(location);
        getRootObject().setObjectLayoutData(objectData);
        notifyRootChanged((IProvider) getRootObject().getContextProvider());
        refreshLifelineSizes();
    }

    /**
     * Apply a layout change for this object which is not an IUmiProvider.
     * 
     * @param modelObject
     *            The model object needing a layout change.
     * @param transformedNewConstraint
     *            The constraint data
     * @return <code>true</code> if the new layout was applied and no further processing is
     *         needed; <code>false</code> if additional default processing should occur
     */
    protected final boolean applyChildLayout(IContextProvider modelObject, Rectangle transformedNewConstraint) {
        // Only classifier 2000 is handled here, and transformedNewConstraint is not used for it.
        // The object of the operand's model owner receives the stacking, after which the root is
        // relaid and fragment owners recomputed. Any other classifier returns false so default
        // processing continues.
        switch (modelObject.getClassifierId()) {
            //all layouts for these belong to their owner
            case 2000:
                // The holder is the owner's typed object; stackAfterPrevious grows it by the
                // previous operand's height and places this operand directly below that previous
                // operand.
                TypedObject holder = getObjectFor(modelObject.getModelOwner());
                stackAfterPrevious(holder, (InteractionOperandNode) modelObject);
                layoutRootObject();
                updateFragmentOwners();
                return true;
            default:
                return false;
        }
    }

    /**
     * Apply a layout change for this object.
     * 
     * @param modelObject
     *            IUmiProvider The modelObject
     * @param transformedNewConstraint
     *            Rectangle The new constraint
     * @return <code>true</code> if the new layout was applied and no further processing is
     *         needed; <code>false</code> if additional default processing should occur.
     */
    protected final boolean applyUmiLayout(IUmiProvider modelObject, Rectangle transformedNewConstraint) {
        // The typed object is obtained before the switch so every branch can use it, and the
        // method returns true for every classifier, so callers never fall back to default
        // processing after this call.
        TypedObject absoluteObject = getOrCreateObject(modelObject);
        switch (modelObject.getClassifierId()) {
            // Classifier 82 is registered through getOrCreateObject but receives no layout.
            case 82:
                break;
            case 2015:
                getLifelineHelper().addLifelineTypedObject(absoluteObject);
                break;
            case 2002:
                TypedObject diamond = getObjectFor(absoluteObject.getContextProvider().getParent());
                getLifelineHelper().addLifelineLineTypedObject(diamond, absoluteObject);
                // Coverage is recomputed once the new line is registered, so fragments it spans
                // record it as covering them.
                updateLifelineCoverage();
                break;
            case 2012:
                applyLayout(absoluteObject, transformedNewConstraint);
                // computeSize is called with true after the constraint is applied; its result is
                // discarded and the call runs for its effect on the object.
                computeSize(modelObject, true);
                layoutRootObject();
                updateLifelineCoverage();
                break;
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2033:
            case 2034:
                applyLayout(absoluteObject, transformedNewConstraint);
                // The first operand is resized to fill the fragment's new box before the root and
                // ownership refreshes read operand rectangles.
                sizeFirstOperand(absoluteObject);
                layoutRootObject();
                updateLifelineCoverage();
                refreshMessageOwners();
                updateFragmentOwners();
                break;
            case 2044:
                applyLayout(absoluteObject, transformedNewConstraint);
                computeSize(modelObject, true);
                layoutRootObject();
                updateLifelineCoverage();
                break;
            case 2046: {
                // Classifier 2046 is not given the requested constraint; detachObject instead lays
                // it out from its preferred size.
                detachObject(absoluteObject);
                break;
            }
            default:
                applyLayout(absoluteObject, transformedNewConstraint);
                break;
        }
        return true;
    }

    /**
     * Applies the preferred size of the typedObject's provider and notifies about the change.
     * 
     * @param typedObject
     *            The typedObject to update
     * @return Always true
     */
    protected final boolean detachObject(TypedObject typedObject) {
        // The returned size is discarded; the call runs for its side effects. For classifier 2046,
        // getPreferredSize lays out the continuation inside its operand before computing the size,
        // and the provider is then notified.
        getPreferredSize(typedObject.getProvider());
        notifyProviderChanged((IProvider) typedObject.getProvider());
        return true;
    }

    /**
     * Repositions each continuation of the operand against the operand's current 7072 layout and
     * notifies the root for each. Call it after an operand's location or size changes.
     */
    protected final void layoutOperandContinuations(InteractionOperandNode inoperand) {
        Collection<ContinuationNode> continuations = null;
        continuations = inoperand.getContinuationNodes();
        for (ContinuationNode continuation : continuations) {
            layoutContinuation(continuation);
            notifyRootChanged(continuation);
        }
    }

    /**
     * Places pe 15 left of and 15 below the sender's target anchor; for an anchor at (200, 300)
     * the location becomes (185, 315). Only the location changes, not the size.
     */
    protected static void positionAtAnchor(TypedObject sender, TypedObject pe) {
        UmiGraphicalAnchor anchor = sender.getTargetGraphicalAnchor();
        LayoutData data = pe.getObjectLayoutData();
        Point p = data.getLocation();
        p.x = anchor.getLocationX() - 15;
        p.y = anchor.getLocationY() + 15;
        data.setLocation(p);
        pe.setObjectLayoutData(data);
    }

    /**
     * The continuation is inset 5 from the operand's left edge and is 20 narrower than the
     * operand. A setting continuation sits 5 above the operand bottom, others 5 below its top: for
     * an operand at y 100 with height 80 and a continuation of height 20, a setting one gets y
     * 100+80-20-5 = 155 and any other gets 105.
     */
    protected final void layoutContinuation(ContinuationNode cont) {
        TypedObject continuation = getObjectFor(cont);
        boolean isSetting = cont.isSetting();
        // The model owner is cast to InteractionOperandNode, so continuations are expected to be
        // owned by an operand.
        InteractionOperandNode op = (InteractionOperandNode) cont.getModelOwner();
        LayoutData layoutData = cont.getLayoutData(continuation.getProvider());
        LayoutData parentData = getOperandLayoutData(op);
        Point location = layoutData.getLocation();
        location.x = parentData.getLocation().x + 5;
        location.y = isSetting ? parentData.getLocation().y + parentData.getHeight() - layoutData.getHeight() - 5 : parentData.getLocation().y + 5;
        layoutData.setLocation(location);
        layoutData.setWidth(parentData.getWidth() - 20);
        continuation.setObjectLayoutData(layoutData);
    }

    /**
     * Gets the size of the model object.
     * 
     * @param umiProvider
     *            The model ModelElement
     * @return Dimension representing the model objects size.
     */
    protected final Dimension getPreferredSize(IUmiProvider umiProvider) {
        // For classifiers 2012 and 2044 with a fixed size the size is computed, and for 2015 with
        // a fixed size the lifeline helper supplies it. When the size is not fixed, these cases
        // leave the switch and use the inherited size.
        switch (umiProvider.getClassifierId()) {
            case 2012:
            case 2044:
                if (isFixedSize(umiProvider)) {
                    return computeSize(umiProvider, true);
                }
                break;
            case 2015:
                if (isFixedSize(umiProvider)) {
                    return getLifelineNodeSize(umiProvider);
                }
                break;
            case 2046: {
                // Apply layout here or it doesn't work correctly.
                layoutContinuation((ContinuationNode) umiProvider.getContextProvider());
                return computeSize(umiProvider, false);
            }
            default:
                return super.getPreferredSize(umiProvider);
        }
        return super.getPreferredSize(umiProvider);
    }

    /**
     * Layout a single constraint relative to its graph owner.
     * 
     * @param graphOwnerTypedObject
     *            The owner
     * @param childConstraint
     *            The constraint whose owner changed
     * @param absolutePosition
     *            The absolute position (scaled and offset)
     * @param graphSize
     *            The owner typedObject size
     */
    protected final void layoutChildConstraint(TypedObject graphOwnerTypedObject, IContextProvider childConstraint, Rectangle absolutePosition, int graphSize) {
        // Constraints whose parent is a StateInvariantNode, InteractionUseNode or ContinuationNode
        // are placed as compartments of their owner; all others use the inherited placement with
        // graphSize.
        if (childConstraint.getParent() instanceof StateInvariantNode) {
            layoutCompartment(graphOwnerTypedObject, childConstraint, absolutePosition);
        } else if (childConstraint.getParent() instanceof InteractionUseNode) {
            layoutCompartment(graphOwnerTypedObject, childConstraint, absolutePosition);
        } else if (childConstraint.getParent() instanceof ContinuationNode) {
            layoutCompartment(graphOwnerTypedObject, childConstraint, absolutePosition);
        } else {
            super.layoutChildConstraint(graphOwnerTypedObject, childConstraint, absolutePosition, graphSize);
        }
    }

    /**
     * @param umiProvider
     * @return Dimension
     */
    protected final Dimension getLifelineNodeSize(IUmiProvider umiProvider) {
        // The helper derives the size from the lifeline's typed object, so the provider must
        // already have one.
        TypedObject typedObject = getUmiObject(umiProvider);
        return getLifelineHelper().calculateLifelineNodeSize(typedObject);
    }

    /**
     * Move and resize the TypedObject.
     *
     * @param modelObject
     *            IUmiProvider
     * @param constraint
     *            Point - for move
     * @param newSize
     *            Dimension - for resizing
     * @return boolean <code>true</code> if resizing was handled<code>false</code> is the move/resize was not supported for the specified model object
     */

    protected final boolean moveResizeObject(IUmiProvider modelObject, Point constraint, Dimension newSize) {
        // The handling depends on the classifier: lifelines move or resize through the helper,
        // 2011 objects resize as executions, combined fragment classifiers resize through their
        // operands, 2012 and 2044 move and resize directly, lifeline lines refuse, and others use
        // the inherited behavior.
        TypedObject typedObject = getUmiObject(modelObject);
        switch (modelObject.getClassifierId()) {
            case 2015:
                // A zero width delta is treated as a pure move, any other width as a resize;
                // coverage is recomputed in both cases.
                if (newSize.width == 0) {
                    moveLifelineObject(typedObject, constraint);
                } else {
                    resizeLifelineObject(typedObject, constraint, newSize);
                }
                updateLifelineCoverage();
                return true;
            case 2011: {
                resizeExecution(typedObject, constraint, newSize);
                // Only the ownership of this one object is recomputed, not that of every fragment.
                refreshFragmentOwner(typedObject);
                return true;
                // don't call super
            }
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2033:
            case 2034: {
                // After the fragment and its operands change, the root is relaid, coverage and
                // both owner kinds are recomputed, and the fragment itself is notified.
                resizeFragment(typedObject, constraint, newSize);
                layoutRootObject();
                updateLifelineCoverage();
                refreshMessageOwners();
                updateFragmentOwners();
                notifyRootChanged((IProvider) typedObject.getContextProvider());
                return true;
            }
            case 2012:
            case 2044: {
                moveResizeTypedObject(typedObject, constraint, newSize);
                // The recomputed size is discarded; computeSize runs for its effect after the move
                // or resize.
                computeSize(modelObject, false);
                layoutRootObject();
                updateLifelineCoverage();
                refreshFragmentOwner(typedObject);
                return true;
            }
            case 2002:
                //You cannot move lifelines by moving their lines
                return false;
            default: {
                return super.moveResizeObject(modelObject, constraint, newSize);
            }
        }
    }

    /**
     * Perform the move/resize operation dependent upon the type of the object.
     * 
     * @param umiProvider
     *            The model object needing a layout change.
     * @param constraint
     *            The move delta
     * @param newSize
     *            The size delta
     */
    protected final void applyMoveResize(IContextProvider umiProvider, Point constraint, Dimension newSize) {
        // Operand resizes are handled here and refresh message and fragment owners because operand
        // bounds decide ownership; any other classifier uses the inherited move and resize.
        if (umiProvider.getClassifierId() == 2000) {
            resizeOperandNode((InteractionOperandNode) umiProvider, constraint, newSize);
            refreshMessageOwners();
            updateFragmentOwners();
            return;
        } else {
            super.applyMoveResize(umiProvider, constraint, newSize);
        }
    }

    /**
     * Returns the minimum height for a model element.
     * 
     * @param umiProvider
     *            The model object
     * @return The minimum height.
     */
    protected final int getMinHeight(IContextProvider umiProvider) {
        // A combined fragment's minimum grows by 5 for each operand: with 3 operands it is 25 +
        // 3*5 = 40. Classifier 2011 has a minimum of 30 and 2000 of 15; others use the inherited
        // value.
        switch (umiProvider.getClassifierId()) {
            case 2011:
                return 30;
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2033:
            case 2034:
                return 25 + ((CombinedFragmentNode) umiProvider).getInteractionOperandNodes().size() * 5;
            case 2000:
                return 15;
            default:
                return super.getMinHeight(umiProvider);
        }
    }

    /**
     * Returns the minimum width for a model element.
     * 
     * @param umiProvider
     *            The model object
     * @return The minimum width.
     */
    protected final int getMinWidth(IContextProvider umiProvider) {
        // Classifier 2015 has a minimum width of 20; others use the inherited value.
        switch (umiProvider.getClassifierId()) {
            case 2015:
                return 20;
            default:
                return super.getMinWidth(umiProvider);
        }
    }

    /**
     * Resize the InteractionOperandNode
     * 
     * @param res
     *            The InterationOperandNode to resize
     * @param location
     *            The location from the resize request
     * @param size
     *            The size from the resize request
     */
    protected final void resizeOperandNode(InteractionOperandNode res, Point location, Dimension size) {
        // computeOperandMove first clamps the request in place; a zero height afterwards, such as
        // for a single operand or a missing neighbour, leaves the operand unchanged.
        computeOperandMove(res, location, size);
        if (size.height == 0) {
            return;
        }
        // The resized operand takes the clamped delta, and the neighbour on the dragged edge takes
        // the opposite height change so the fragment's total height stays the same.
        applyOperandDelta(res, location, size, true, true);
        CombinedFragmentNode reg = res.getCombinedFragmentNode();
        InteractionOperandNode resizing = null;
        // On a top-edge drag the previous operand changes height by the opposite amount and its y
        // stays fixed, because the last argument is false.
        if (location.y < 0 && size.height > 0) {
            resizing = reg.getPreviousInteractionOperandNode(res);
            if (resizing != null) {
                size.height *= -1;
                applyOperandDelta(resizing, location, size, true, false);
            }
        } else if (location.y > 0 && size.height < 0) {
            resizing = reg.getPreviousInteractionOperandNode(res);
            if (resizing != null) {
                size.height *= -1;
                applyOperandDelta(resizing, location, size, true, false);
            }
        } else if (location.y == 0 && size.height > 0) {
            // On a bottom-edge drag the next operand's top follows the edge: for a delta of +10
            // its y moves by 10 and its height shrinks by 10.
            resizing = reg.getNextInteractionOperandNode(res);
            if (resizing != null) {
                location.y = size.height;
                size.height *= -1;
                applyOperandDelta(resizing, location, size, true, true);
            }
        } else if (location.y == 0 && size.height < 0) {
            resizing = reg.getNextInteractionOperandNode(res);
            if (resizing != null) {
                location.y = size.height;
                size.height *= -1;
                applyOperandDelta(resizing, location, size, true, true);
            }
        }
        // Continuations of both changed operands are laid out again, then the combined fragment is
        // notified once.
        layoutOperandContinuations(res);
        if (resizing != null) {
            layoutOperandContinuations(resizing);
        }
        notifyRootChanged(reg);
    }

    /**
     * Normalizes an operand resize request in place: x and width are zeroed, and the height is
     * limited so that the shrinking operand never drops below the operand's minimum height. For a
     * fragment with one operand or fewer the request becomes zero. Combinations matching none of
     * the four branches keep their y and height.
     */
    protected final void computeOperandMove(InteractionOperandNode res, Point location, Dimension size) {
        InteractionOperandNode resizing;
        LayoutData toResize;
        int after;
        location.x = 0;
        size.width = 0;
        CombinedFragmentNode reg = res.getCombinedFragmentNode();
        List operands = (List) reg.getInteractionOperandNodes();
        int operandSize = operands.size();
        if (operandSize <= 1) {
            location.y = 0;
            size.height = 0;
            return;
        }
        int min = getMinHeight(res);
        // Top edge dragged up: the previous operand shrinks. With a previous height of 40, a
        // minimum of 15 and a request of y -30 and height +30, height becomes min(30, 25) = 25 and
        // y becomes -25.
        if (location.y < 0 && size.height > 0) {
            resizing = reg.getPreviousInteractionOperandNode(res);
            if (resizing != null) {
                toResize = getOperandLayoutData(resizing);
                after = toResize.getHeight();
                size.height = Math.min(size.height, after - min);
                location.y = size.height * -1;
            } else {
                location.y = 0;
                size.height = 0;
            }
        } else if (location.y > 0 && size.height < 0) {
            // Top edge dragged down: this operand shrinks, so its own height is the limit. y is
            // set to the positive counterpart of the negative height.
            resizing = reg.getPreviousInteractionOperandNode(res);
            if (resizing != null) {
                toResize = getOperandLayoutData(res);
                after = toResize.getHeight();
                size.height = Math.min(Math.abs(size.height), after - min);
                size.height *= -1;
                location.y = size.height * -1;
            } else {
                location.y = 0;
                size.height = 0;
            }
        } else if (location.y == 0 && size.height > 0) {
            // Bottom edge dragged down: the next operand shrinks, so its height less the minimum
            // limits the growth; without a next operand the request becomes zero.
            resizing = reg.getNextInteractionOperandNode(res);
            if (resizing != null) {
                toResize = getOperandLayoutData(resizing);
                after = toResize.getHeight();
                size.height = Math.min(size.height, after - min);
            } else {
                size.height = 0;
            }
        } else if (location.y == 0 && size.height < 0) {
            // Bottom edge dragged up: this operand shrinks, limited by its own height less the
            // minimum.
            resizing = reg.getNextInteractionOperandNode(res);
            if (resizing != null) {
                toResize = getOperandLayoutData(res);
                after = toResize.getHeight();
                size.height = Math.min(Math.abs(size.height), after - min);
                size.height *= -1;
            } else {
                size.height = 0;
            }
        }
        return;
    }

    /**
     * A zero size delta means the whole fragment moves with its contents; any other delta resizes
     * it through its first or last operand.
     */
    protected final void resizeFragment(TypedObject fragmentObject, Point constraint, Dimension newSize) {
        if (newSize.width == 0 && newSize.height == 0) {
            resizeCombinedFragment(fragmentObject, constraint, newSize);
        } else {
            resizeFirstOperand(fragmentObject, constraint, newSize);
        }
    }

    /**
     * The fragment is moved first, then every owned child is shifted by the same delta.
     */
    protected final void resizeCombinedFragment(TypedObject comboObject, Point constraint, Dimension newSize) {
        moveResizeTypedObject(comboObject, constraint, newSize);
        resizeOperands(comboObject, constraint, newSize);
    }

    /**
     * Each owned child is cast to InteractionFragmentNode. Operands are shifted through
     * applyOperandDelta, where height and width are still held at their minimums; other fragments
     * are moved through their typed objects, and children without one are skipped.
     */
    protected final void resizeOperands(TypedObject comboObject, Point constraint, Dimension newSize) {
        InteractionFragmentNode frag = null;
        TypedObject fragObject = null;
        CombinedFragmentNode comboNode = (CombinedFragmentNode) comboObject.getContextProvider();
        Iterator resizeables = comboNode.getAllOwnedChildrenForDiagram().iterator();
        while (resizeables.hasNext()) {
            frag = (InteractionFragmentNode) resizeables.next();
            if (frag instanceof InteractionOperandNode) {
                applyOperandDelta((InteractionOperandNode) frag, constraint, newSize, true, true);
            } else {
                fragObject = getObjectFor(frag);
                if (fragObject != null) {
                    moveResizeTypedObject(fragObject, constraint, newSize);
                }
            }
        }
    }

    /**
     * A zero y delta means the bottom edge moved, so the last operand absorbs the height change.
     * Otherwise the top edge moved, and constraint.y is set to the negated height change so the
     * first operand's top moves up by as much as it grows.
     */
    protected final void resizeFirstOperand(TypedObject comboObject, Point constraint, Dimension newSize) {
        CombinedFragmentNode comboNode = (CombinedFragmentNode) comboObject.getContextProvider();
        InteractionOperandNode operandNode = null;
        if (constraint.y == 0) {
            operandNode = comboNode.getLastInteractionOperandNode();
        } else {
            operandNode = comboNode.getFirstInteractionOperandNode();
            constraint.y = newSize.height * -1;
        }
        // applyOperandDelta may clamp newSize in place, so the other operands and the fragment
        // itself receive the clamped values.
        applyOperandDelta(operandNode, constraint, newSize, true, true);
        layoutOperandContinuations(operandNode);
        List otherOperands = new ArrayList(comboNode.getInteractionOperandNodes());
        otherOperands.remove(operandNode);
        int size = otherOperands.size();
        for (int i = 0; i < size; i++) {
            operandNode = (InteractionOperandNode) otherOperands.get(i);
            // The other operands change neither height nor y here; only their width and x follow
            // the delta, so they keep their vertical position.
            applyOperandDelta(operandNode, constraint, newSize, false, false);
            layoutOperandContinuations(operandNode);
        }
        // The fragment box is moved and resized last with the same, possibly clamped, deltas.
        moveResizeTypedObject(comboObject, constraint, newSize);
    }

    /**
     * Applies a delta to an operand's 7072 layout and rewrites newSize with the delta actually
     * applied. With height 20, a height delta of -10 and a minimum of 15, the height becomes 15
     * and newSize.height becomes -5. The sizeHeight flag controls the height change, the last flag
     * controls whether y moves, and x always moves by constraint.x.
     */
    protected final void applyOperandDelta(InteractionOperandNode operandNode, Point constraint, Dimension newSize, boolean sizeHeight, boolean sizeWidth) {
        LayoutData data = getOperandLayoutData(operandNode);
        int newHeight = 1;
        if (sizeHeight) {
            int min = getMinHeight(operandNode);
            int height = data.getHeight();
            int applyHeight = Math.max(height + newSize.height, min);
            newSize.height = applyHeight - height;
            data.setHeight(newHeight = applyHeight);
        }
        int min = getMinWidth(operandNode);
        int width = data.getWidth();
        // The width is always adjusted and held at the operand's minimum width, whatever the
        // flags; the newHeight variable carries the width from here on.
        newHeight = Math.max(data.getWidth() + newSize.width, min);
        newSize.width = newHeight - width;
        data.setWidth(newHeight);
        Point location = data.getLocation();
        location.x += constraint.x;
        if (sizeWidth) {
            location.y += constraint.y;
        }
        data.setLocation(location);
        setOperandLayoutData(operandNode, data);
    }

    /**
     * The height is clamped against the lifeline line first, then the execution moves or resizes.
     * A bottom-edge change moves the reply message's target anchor by the height delta; a top-edge
     * change moves the call message's source anchor by the y delta.
     */
    protected final void resizeExecution(TypedObject typedObject, Point constraint, Dimension newSize) {
        clampExecutionHeight(typedObject, constraint, newSize);
        moveResizeTypedObject(typedObject, constraint, newSize);
        ExecutionSpecificationNodeReference execRef = (ExecutionSpecificationNodeReference) typedObject.getProvider();
        MessageEdgeReference messageRef = null;
        UmiGraphicalAnchor anchor = null;
        if (constraint.y == 0) {
            messageRef = execRef.getReplyMessageEdgeReference();
            if (messageRef != null) {
                anchor = messageRef.getTargetGraphicalAnchor();
                anchor.setOffset(anchor.getOffset() + newSize.height);
                anchor.setLocationY(anchor.getLocationY() + newSize.height);
                messageRef.setTargetGraphicalAnchor(anchor);
                notifyRootChanged((IProvider) messageRef);
            }
        } else {
            messageRef = execRef.getCallMessageEdgeReference();
            anchor = messageRef.getSourceGraphicalAnchor();
            anchor.setOffset(anchor.getOffset() + constraint.y);
            anchor.setLocationY(anchor.getLocationY() + constraint.y);
            messageRef.setSourceGraphicalAnchor(anchor);
            notifyRootChanged((IProvider) messageRef);
        }
        // Enclosing executions are stretched and dependants aligned after the anchors move, and
        // then notifications are sent.
        alignParentExecution(execRef);
        alignDependants(execRef);
        sendNotifications(false);
    }

    /**
     * Clamps an execution resize in place against its lifeline line. An upward move may not start
     * above 10 below the line's top; a downward growth is limited only when the line is
     * destructed. Other requests pass through unchanged.
     */
    protected final void clampExecutionHeight(TypedObject typedObject, Point constraint, Dimension newSize) {
        BehaviorExecutionSpecificationNode execution = null;
        LifelineLineNode line = null;
        if (constraint.y < 0) {
            execution = (BehaviorExecutionSpecificationNode) typedObject.getContextProvider();
            line = execution.getLifelineNode().getLifelineLineNode();
            TypedObject lineObject = getObjectFor(line);
            LayoutData lineData = lineObject.getObjectLayoutData();
            LayoutData data = typedObject.getObjectLayoutData();
            int origin = data.getLocation().y;
            int lineStart = lineData.getLocation().y + 10;
            int moveTo = origin + constraint.y;
            // With the line at y 50 its start is 60; an execution at y 100 asked to move by -60
            // would reach 40, so the move becomes -(100-60) = -40 and the height change +40.
            if (moveTo >= lineStart) {
                return;
            } else {
                moveTo = origin - lineStart;
                constraint.y = moveTo * -1;
                newSize.height = constraint.y * -1;
            }
        } else if (newSize.height > 0) {
            execution = (BehaviorExecutionSpecificationNode) typedObject.getContextProvider();
            line = execution.getLifelineNode().getLifelineLineNode();
            if (!line.isDestructed()) {
                return;
            } else {
                TypedObject lineObject = getObjectFor(line);
                LayoutData lineData = lineObject.getObjectLayoutData();
                LayoutData data = typedObject.getObjectLayoutData();
                // The limit is the line's height less 30, compared with the execution's height:
                // for a line of height 300 and an execution of height 250 asking for +40, the
                // growth is cut to 270-250 = 20.
                int lineEnd = lineData.getHeight() - 30;
                int height = data.getHeight();
                if (height + newSize.height <= lineEnd) {
                    return;
                } else {
                    newSize.height = lineEnd - height;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Get an adjusted constraint rectangle for the modelObject.
     * 
     * @param modelObject
     *            The model object
     * @return The constraint rectangle (adjusted for borders, etc.)
     */
    protected final Rectangle getConstraintRectangle(IContextProvider modelObject) {
        // For an operand, the rectangle starts from a copy of the parent object's rectangle, then
        // takes the requested size from the operand's 7072 layout and a y relative to the parent's
        // inner top. With the parent at y 100, a top border of 2 and the operand at y 130, top is
        // 28, and x is 0.
        Rectangle constraintRectangle = null;
        switch (modelObject.getClassifierId()) {
            case 2000: {
                TypedObject operandObject = getObjectFor(modelObject.getParent());
                LayoutData layoutData = operandObject.getObjectLayoutData();
                Insets borders = operandObject.getFigureDescriptor().getInsets();
                constraintRectangle = layoutData.getRectangle().getCopy();
                LayoutData requestData = (LayoutData) modelObject.getPropertyValue(7072);
                int top = requestData.getLocation().y - constraintRectangle.y - borders.top;
                constraintRectangle.setLocation(new Point(0, top));
                constraintRectangle.height = requestData.getHeight();
                constraintRectangle.width = requestData.getWidth();
                break;
            }
            default:
                constraintRectangle = super.getConstraintRectangle(modelObject);
                break;
        }
        return constraintRectangle;
    }

    /**
     * The root's right edge, x plus width; a root at x 20 with width 500 gives 520.
     */
    protected final int getRootRight() {
        Rectangle r = getRootObject().getObjectLayoutData().getRectangle();
        return r.x + r.width;
    }

    /**
     * Height of the root's layout data.
     */
    protected final int getRootHeight() {
        return getRootObject().getObjectLayoutData().getHeight();
    }

    /**
     * Location of the root's layout data.
     */
    protected final Point getRootLocation() {
        return getRootObject().getObjectLayoutData().getLocation();
    }

    /**
     * Returns the y-coordinate of the bottom edge of the root object.
     */
    protected final int getDiagramBottomY() {
        return getRootObject().getObjectLayoutData().getRectangle().bottom();
    }

    /**
     * Returns the width a new lifeline takes by default.
     */
    protected final int getDefaultLifelineWidth() {
        // Reads from the shared registry the default value of property 6116 for classifier 2015
        // and casts it to LayoutData, so that default must be a LayoutData.
        return ((LayoutData) UmiGraphicsFeatureInfoRegistry.INSTANCE
                .getDefaultValueAsProperty(6116, 2015)).getWidth();
    }

    /**
     * Fragment-like classifiers and 2012 and 2044 return -1, 2011 and 2000 and 93 return 5, and
     * 2015 returns 24; others use the inherited offset.
     */
    protected final int getLabelOffset(IContextProvider umiProvider) {
        switch (umiProvider.getClassifierId()) {
            case 2012:
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2033:
            case 2034:
            case 2044:
                return -1;
            case 2011:
                return 5;
            case 2015:
                return 24;
            case 93:
            case 2000:
                return 5;
            default:
                return super.getLabelOffset(umiProvider);
        }
    }

    /**
     * An operand keeps its layout under 7072, which stackAfterPrevious and sizeFirstOperand set.
     */
    protected static LayoutData getOperandLayoutData(InteractionOperandNode operand) {
        return (LayoutData) operand.getPropertyValue(7072);
    }

    /**
     * Stores the operand layout under 7072; callers that change data obtained from
     * getOperandLayoutData call this to store it back.
     */
    protected static void setOperandLayoutData(InteractionOperandNode operand, LayoutData data) {
        operand.setPropertyValue(7072, data);
    }

    /**
     * The holder grows by the previous operand's height, and the new operand takes a copy of the
     * previous operand's layout placed directly below it. With a previous operand at y 100 and
     * height 40, the new one gets y 140 with the same x, width and height. cfo must have a
     * previous operand, and 7071 is set to true.
     */
    protected static void stackAfterPrevious(TypedObject operandObject, InteractionOperandNode cfo) {
        CombinedFragmentNode combo = (CombinedFragmentNode) operandObject.getContextProvider();
        InteractionOperandNode previousNode = combo.getPreviousInteractionOperandNode(cfo);
        LayoutData prevData = (LayoutData) previousNode.getPropertyValue(7072);
        LayoutData myData = operandObject.getObjectLayoutData();
        Dimension size = myData.getSize();
        size.height += prevData.getHeight();
        myData.setSize(size);
        operandObject.setObjectLayoutData(myData);
        LayoutData cfoData = prevData.getCopy();
        Point location = cfoData.getLocation();
        location.y = prevData.getLocation().y + prevData.getHeight();
        cfoData.setLocation(location);
        cfo.setPropertyValue(7072, cfoData);
        cfo.setPropertyValue(7071, Boolean.valueOf(true));
    }

    /**
     * The point where the first operand starts: the fragment's location moved right by the left
     * border and down by the inner rectangle height plus the top border. For a fragment at (10,
     * 50) with inner height 20 and borders left 1 and top 2, it is (11, 72).
     */
    protected static Point getInnerOrigin(TypedObject comboObject) {
        LayoutData comboData = comboObject.getObjectLayoutData();
        Insets borders = comboObject.getFigureDescriptor().getInsets();
        Point p = comboData.getLocation().getCopy();
        p.x += borders.left;
        p.y += comboData.getInnerRectangle().height;
        p.y += borders.top;
        return p;
    }

    /**
     * The first operand is given the fragment's whole free area: the fragment height less the
     * inner rectangle height and the top and bottom borders. A fragment 100 high with inner height
     * 20 and borders totalling 4 yields an operand 76 high, as wide as the fragment less the side
     * borders, placed at the inner origin. 7071 is set to false.
     */
    protected final void sizeFirstOperand(TypedObject comboObject) {
        CombinedFragmentNode comboNode = (CombinedFragmentNode) comboObject.getContextProvider();
        InteractionOperandNode operandNode = comboNode.getFirstInteractionOperandNode();
        LayoutData comboData = comboObject.getObjectLayoutData();
        Insets borders = comboObject.getFigureDescriptor().getInsets();
        int innerSpace = comboData.getHeight() - comboData.getInnerRectangle().height;
        int freeHeight = innerSpace - borders.getHeight();
        LayoutData opData = new LayoutData();
        Rectangle constraint = comboData.getRectangle().getCopy();
        Point insertion = getInnerOrigin(comboObject);
        opData.setLocation(insertion);
        Dimension size = constraint.getSize();
        size.height = freeHeight;
        size.width = constraint.width - borders.getWidth();
        opData.setSize(size);
        operandNode.setPropertyValue(7072, opData);
        operandNode.setPropertyValue(7071, Boolean.valueOf(false));
    }

    /**
     * Stacks the operands from the inner origin in list order, each one's y being the origin plus
     * the heights of those before it, then sets the fragment height to fit. Operand heights 40 and
     * 30 with inner height 20 and borders totalling 4 give a fragment height of 94. Only the first
     * operand gets false for 7071, every later one gets true.
     */
    protected final void layoutOperands(TypedObject comboObject) {
        Point location = getInnerOrigin(comboObject);
        int nextY = 0;
        CombinedFragmentNode fragment = (CombinedFragmentNode) comboObject.getContextProvider();
        List operands = (List) fragment.getInteractionOperandNodes();
        InteractionOperandNode toLayout = null;
        LayoutData operandData = null;
        Point oLocation = null;
        boolean goodHeight = false;
        for (Iterator newOperands = operands.iterator(); newOperands.hasNext();) {
            toLayout = (InteractionOperandNode) newOperands.next();
            operandData = getOperandLayoutData(toLayout);
            oLocation = operandData.getLocation();
            oLocation.y = location.y + nextY;
            operandData.setLocation(oLocation);
            setOperandLayoutData(toLayout, operandData);
            toLayout.setPropertyValue(7071, Boolean.valueOf(goodHeight));
            layoutOperandContinuations(toLayout);
            nextY += operandData.getHeight();
            goodHeight = true;
        }
        LayoutData fragData = comboObject.getObjectLayoutData();
        Insets borders = comboObject.getFigureDescriptor().getInsets();
        nextY += fragData.getInnerRectangle().height;
        nextY += borders.getHeight();
        fragData.setHeight(nextY);
        comboObject.setObjectLayoutData(fragData);
    }

    /**
     * Move the lifeline within the canvas.
     * 
     * @param typedObject
     *            The lifeline object to move
     * @param constraint
     *            The move delta
     */
    protected final void moveLifelineObject(TypedObject typedObject, Point constraint) {
        getLifelineHelper().moveLifeline(typedObject, constraint);
    }

    /**
     * Supports aligning, distributing and sizing based on the model object's type.
     * 
     * @param umiProvider
     *            The model object
     * @return boolean True if this object is a movable object and its constraint can be laid out by an alignment constraint change.
     */
    protected final boolean supportsAlignment(IContextProvider umiProvider) {
        // Classifier 2015 is excluded from alignment; others use the inherited answer.
        switch (umiProvider.getClassifierId()) {
            case 2015:
                return false;
            default:
                return super.supportsAlignment(umiProvider);
        }
    }

    /**
     * Returns true if dragging is allowed.
     * 
     * @return true is allowed
     */
    protected final boolean isDragAllowed(IContextProvider umiProvider) {
        // Classifier 2000 cannot be dragged; its changes arrive through applyMoveResize instead.
        switch (umiProvider.getClassifierId()) {
            case 2000:
                return false;
            default:
                return super.isDragAllowed(umiProvider);
        }
    }

    /**
     * Returns true if feedback is to be supported for the ModelObject.
     * 
     * @param umiProvider
     *            model object
     * @return boolean
     */
    protected final boolean supportsSelectionFeedback(IContextProvider umiProvider) {
        // Classifier 2002 shows no selection feedback; others use the inherited answer.
        switch (umiProvider.getClassifierId()) {
            case 2002:
                return false;
            default:
                return super.supportsSelectionFeedback(umiProvider);
        }
    }

    /**
     * @param typedObject
     * @return boolean
     */
    protected final boolean isExcludedFromBounds(TypedObject typedObject) {
        // Gates, lifeline lines and continuations are excluded from bounds; every other object is
        // included.
        if (typedObject.getContextProvider() instanceof GateNode) {
            return true;
        } else if (typedObject.getContextProvider() instanceof LifelineLineNode) {
            return true;
        } else if (typedObject.getContextProvider() instanceof ContinuationNode) {
            return true;
        }
        return false;

    }

    /**
     * The width is always zeroed. The height is set only for message edges whose target is a
     * LifelineNode: the target anchor's y plus the y of that lifeline's line. For any other edge
     * the incoming height is returned unchanged.
     */
    protected final Dimension calculateMessageHeight(TypedObject edgeObject, Dimension result) {
        result.width = 0;
        BaseEdge edge = (BaseEdge) edgeObject.getContextProvider();
        if (edge instanceof MessageEdge) {
            IContextProvider target = edge.getTargetContextProvider();
            if (target instanceof LifelineNode) {
                TypedObject lineObject = getObjectFor(((LifelineNode) target).getLifelineLineNode());
                LayoutData lineData = lineObject.getObjectLayoutData();
                result.height = edgeObject.getTargetGraphicalAnchor().getLocationY() + lineData.getLocation().y;
            }
        }
        return result;
    }

    /**
     * @param viewObject
     * @param constraint
     */
    protected final void resizeLifelineObject(TypedObject viewObject, Point constraint, Dimension newSize) {
        getLifelineHelper().resizeLifeline(viewObject, constraint, newSize);
    }

    protected final UmiGraphicalAnchor moveAnchor(UmiEdgeReference relationshipReference, UmiGraphicalAnchor oldAnchor, boolean isSource, Point movePoint, Rectangle targetRectangle) {
        // Message numbers are reassigned after every anchor move because the message order may
        // have changed.
        UmiGraphicalAnchor anchor = super.moveAnchor(relationshipReference, oldAnchor, isSource, movePoint, targetRectangle);
        updateMessageNumbers();
        return anchor;
    }

    protected final void updateRelationshipAnchors(TypedObject relationshipObject, Point start, Point end) {
        // Extra handling per message classifier: 2037 positions the destruction event and resizes
        // its lifeline, 2039 pins both ends to the bottom of its source execution, 2040 places its
        // target execution, and 2038 moves the created lifeline. Each of these also refreshes
        // occurrences and numbers.
        switch (relationshipObject.getClassifierId()) {
            case 2037: {
                if (!relationshipObject.isSelfRelationship()) {
                    // A message that is not a self relationship is kept horizontal by giving its
                    // end the start's y.
                    end.y = start.y;
                }
                super.updateRelationshipAnchors(relationshipObject, start, end);
                DeleteMessageEdge del = (DeleteMessageEdge) relationshipObject.getContextProvider();
                TypedObject destructionObject = getObjectFor(del.getDestructionEventNode());
                positionAtAnchor(relationshipObject, destructionObject);
                notifyRootChanged(del.getDestructionEventNode());
                TypedObject lineObject = getObjectFor((IProvider) del.getTargetContextProvider());
                // The target lifeline is resized against the repositioned destruction event.
                getLifelineHelper().resizeLifeline(lineObject, destructionObject);
                updateInteractionOccurrences();
                updateMessageNumbers();
                assignOwnerOfMessage((MessageEdgeReference) relationshipObject.getProvider());
                break;
            }
            case 2039: {
                ExecutionSpecificationNodeReference execRef = null;
                TypedObject execObject = null;
                LayoutData objectData = null;
                int y = 0;
                UmiEdgeReference umiGraphicalRelationshipReference = relationshipObject.getUmiEdgeReference();
                // The source provider is cast to ExecutionSpecificationNodeReference, and both
                // ends take its bottom y: an execution at y 100 with height 60 puts the message at
                // 160.
                execRef = (ExecutionSpecificationNodeReference) umiGraphicalRelationshipReference.getSourceUmiProvider();
                execObject = getUmiObject(execRef);
                objectData = execObject.getObjectLayoutData();
                y = objectData.getLocation().y + objectData.getHeight();
                start.y = y;
                end.y = y;
                super.updateRelationshipAnchors(relationshipObject, start, end);
                updateInteractionOccurrences();
                updateMessageNumbers();
                assignOwnerOfMessage((MessageEdgeReference) relationshipObject.getProvider());
                break;
            }
            case 2040:
                if (!relationshipObject.isSelfRelationship()) {
                    end.y = start.y;
                }
                // The target execution is placed at the message end before the anchors are stored,
                // and that placement also refreshes fragment owners.
                positionEdgeEnd(relationshipObject, end);
                super.updateRelationshipAnchors(relationshipObject, start, end);
                layoutRootObject();
                updateInteractionOccurrences();
                updateMessageNumbers();
                refreshMessageOwners();
                break;
            case 2041:
            case 2042: {
                super.updateRelationshipAnchors(relationshipObject, start, end);
                layoutRootObject();
                updateInteractionOccurrences();
                updateMessageNumbers();
                assignOwnerOfMessage((MessageEdgeReference) relationshipObject.getProvider());
                break;
            }
            case 2038: {
                super.updateRelationshipAnchors(relationshipObject, start, end);
                CreateMessageEdge cme = (CreateMessageEdge) relationshipObject.getContextProvider();
                IContextProvider targetContextProvider = cme.getTargetContextProvider();
                TypedObject lineObject = getObjectFor((IProvider) targetContextProvider);
                // The created lifeline is moved to follow the create message.
                getLifelineHelper().moveLifeline(lineObject, relationshipObject);
                updateInteractionOccurrences();
                updateMessageNumbers();
                assignOwnerOfMessage((MessageEdgeReference) relationshipObject.getProvider());
                break;
            }
            default:
                super.updateRelationshipAnchors(relationshipObject, start, end);
                break;
        }
    }

    /**
     * Get the anchor side from the UmiEdgeReference.
     * 
     * @param umiGraphicalRelationshipReference
     *            The relationship
     * @param source
     *            true if the source anchor is needed
     * @param startSide
     *            true for the start side of the anchor
     * @return The anchor side
     */
    protected final int getAnchorSide(UmiEdgeReference umiGraphicalRelationshipReference, boolean source, boolean startSide) {
        // For the message classifiers, an end attached to an interaction fragment gets 0.
        // Otherwise a self relationship gets 17 on both ends, and for other relationships the
        // source's start side gets 17 and its end side 9, with the target reversed. 2039 uses 20
        // and 12 the same way, and other classifiers get 0.
        int side;

        switch (umiGraphicalRelationshipReference.getClassifierId()) {
            case 2037:
            case 2038:
            case 2040:
            case 2041:
            case 2042:
                if (source && umiGraphicalRelationshipReference.getSourceContextProvider() instanceof InteractionFragmentNode) {
                    return 0;
                } else if (!source && umiGraphicalRelationshipReference.getTargetContextProvider() instanceof InteractionFragmentNode) {
                    return 0;
                }
                if (umiGraphicalRelationshipReference.isSelfRelationship()) {
                    side = 17;
                } else if (source) {
                    side = startSide ? 17 : 9;
                } else {
                    side = startSide ? 9 : 17;
                }
                break;
            case 2039:
                if (source) {
                    side = startSide ? 20 : 12;
                } else {
                    side = startSide ? 12 : 20;
                }
                break;
            default:
                return 0;
        }
        return side;
    }

    /**
     * The target provider is cast to ExecutionSpecificationNodeReference, and the execution's y
     * becomes the message end's y. Its x is set 5 left of its parent's x when the parent is a
     * lifeline line, and 5 right of it otherwise. Parent and dependant alignment and fragment
     * ownership are then refreshed.
     */
    protected final void positionEdgeEnd(TypedObject relationshipEdge, Point end) {
        UmiEdgeReference umiGraphicalRelationshipReference = relationshipEdge.getUmiEdgeReference();
        ExecutionSpecificationNodeReference ref = (ExecutionSpecificationNodeReference) umiGraphicalRelationshipReference.getTargetUmiProvider();
        TypedObject execObject = getOrCreateObject(ref);
        LayoutData objectData = execObject.getObjectLayoutData();
        TypedObject lineObject = getUmiObject(ref.getParentReference());
        LayoutData lineData = lineObject.getObjectLayoutData();
        Point newLocation = objectData.getLocation();
        Point oldLocation = lineData.getLocation();
        newLocation.y = end.y;
        if (lineObject.getContextProvider() instanceof LifelineLineNode) {
            newLocation.x = oldLocation.x - 5;
        } else {
            newLocation.x = oldLocation.x + 5;
        }
        objectData.setLocation(newLocation);
        execObject.setObjectLayoutData(objectData);
        notifyProviderChanged((IProvider) ref);
        alignParentExecution(ref);
        alignDependants(ref);
        updateFragmentOwners();
    }

    /**
     * Walks up through the chain of enclosing executions, stretching each one to cover the
     * execution below it; the walk stops at the first parent that is not an execution reference.
     */
    protected final void alignParentExecution(ExecutionSpecificationNodeReference reference) {
        TypedObject ownerObject = null;
        TypedObject object = null;
        LifelineLineNodeReference owner = reference.getParentReference();
        if (owner instanceof ExecutionSpecificationNodeReference) {
            object = getUmiObject(reference);
            ownerObject = getUmiObject(owner);
            alignNestedExecution(object, ownerObject);
            alignParentExecution((ExecutionSpecificationNodeReference) owner);
        }
    }

    /**
     * Depth-first over the dependant executions: each dependant is aligned to its owner, then its
     * own dependants are aligned to it.
     */
    protected final void alignDependants(ExecutionSpecificationNodeReference reference) {
        TypedObject dependantObject = null;
        TypedObject object = getUmiObject(reference);
        Collection dependants = reference.getDependantExecutionSpecificationNodeReferences();
        for (ExecutionSpecificationNodeReference ref : (Collection<ExecutionSpecificationNodeReference>) dependants) {
            dependantObject = getUmiObject(ref);
            alignNestedExecution(object, dependantObject);
            alignDependants(ref);
        }
    }

    /**
     * Only when the owner ends below the dependant does the dependant grow, by the gap plus 20,
     * and its reply anchor move down by the same amount. With an owner bottom of 200 and a
     * dependant bottom of 180, toMove is 40.
     */
    protected final void alignNestedExecution(TypedObject ownerObject, TypedObject dependantObject) {
        IUmiProvider dependantRef = dependantObject.getProvider();
        LayoutData dependantData = dependantObject.getObjectLayoutData();
        LayoutData ownerData = ownerObject.getObjectLayoutData();
        int dependantBottom = dependantData.getLocation().y + dependantData.getHeight();
        int toMove = 20;
        int ownerBottom = ownerData.getLocation().y + ownerData.getHeight();
        if (ownerBottom > dependantBottom) {
            toMove += ownerBottom - dependantBottom;
            // toMove is added to the height of the rectangle taken from the dependant's layout
            // data before that data is stored back.
            Rectangle r = dependantData.getRectangle();
            r.height += toMove;
            dependantObject.setObjectLayoutData(dependantData);
            notifyRootChanged((IProvider) dependantRef);
            MessageEdgeReference responseRef = ((ExecutionSpecificationNodeReference) dependantRef).getReplyMessageEdgeReference();
            if (responseRef != null) {
                UmiGraphicalAnchor anchor = responseRef.getTargetGraphicalAnchor();
                anchor.setOffset(anchor.getOffset() + toMove);
                anchor.setLocationY(anchor.getLocationY() + toMove);
                responseRef.setTargetGraphicalAnchor(anchor);
                notifyRootChanged((IProvider) responseRef);
            }
        }
    }

    /**
     * Both anchors are set to the east side, and two bendpoints with horizontal components of 30
     * are inserted at indexes 0 and 1 with vertical components of plus and minus offset. The
     * offset is 30, plus the target anchor's offset for synchronous calls.
     */
    protected final void layoutSelfRelationship(TypedObject relationship, TypedObject callExecution) {
        UmiEdgeReference umiGraphicalRelationshipReference = relationship.getUmiEdgeReference();
        int offset = 30;
        if (relationship.getContextProvider() instanceof SynchCallMessageEdge) {
            UmiGraphicalAnchor anchor = relationship.getTargetGraphicalAnchor();
            offset += anchor.getOffset();
        }
        umiGraphicalRelationshipReference.getSourceGraphicalAnchor().setOrigin(PositionConstants.EAST);
        umiGraphicalRelationshipReference.getTargetGraphicalAnchor().setOrigin(PositionConstants.EAST);
        UmiBendpointImpl sourceBp = new UmiBendpointImpl(new Dimension(30, 0), new Dimension(30, offset * -1), 0.5f);
        UmiBendpointImpl targetBp = new UmiBendpointImpl(new Dimension(30, offset), new Dimension(30, 0), 0.5f);
        umiGraphicalRelationshipReference.addBendpoint(0, sourceBp);
        umiGraphicalRelationshipReference.addBendpoint(1, targetBp);
    }

    /**
     * LifelineNode ends get 1 and all others 2; the source flag does not affect the result.
     */
    protected final int getAnchorOffset(IContextProvider relationship, boolean source) {
        if (relationship instanceof LifelineNode) {
            return 1;
        }
        return 2;
    }

    /**
     * The reference is cast to MessageEdgeReference, so only message references are expected. The
     * drag is clamped by computeMessageDelta first, then the clamped start.y is applied according
     * to the message kind, and the diagram-wide refreshes follow. Always returns true.
     */
    protected final boolean moveRelationshipReference(UmiEdgeReference reference, Point start, Dimension delta) {
        Object messageReference = reference;
        computeMessageDelta((MessageEdgeReference) messageReference, start, delta);
        if (((MessageEdgeReference) messageReference).startsExecutionSpecificationNodeReference()) {
            offsetMessageExecution((MessageEdgeReference) messageReference, start.y);
        } else if (((MessageEdgeReference) messageReference).isDeleteMessageEdgeReference()) {
            offsetDestruction((MessageEdgeReference) messageReference, start.y);
        } else if (((MessageEdgeReference) messageReference).isCreateMessageEdgeReference()) {
            offsetCreation((MessageEdgeReference) messageReference, start.y);
        } else {
            offsetMessage((MessageEdgeReference) messageReference, start.y);
        }
        layoutRootObject();
        updateInteractionOccurrences();
        updateMessageNumbers();
        updateFragmentOwners();
        refreshMessageOwners();
        return true;
    }

    /**
     * The execution the message starts is offset with its own message ends, and each direct nested
     * execution is offset as nested, so the anchor offsets of the nested executions' messages stay
     * as they were.
     */
    protected final void offsetMessageExecution(MessageEdgeReference messageRef, int movement) {
        ExecutionSpecificationNodeReference execRef = messageRef.getExecutionSpecificationNodeReference();
        offsetExecution(execRef, movement, false);
        Collection childRefs = execRef.getNestedExecutionSpecificationNodeReferences();
        for (ExecutionSpecificationNodeReference ref : (Collection<ExecutionSpecificationNodeReference>) childRefs) {
            offsetExecution(ref, movement, true);
        }
    }

    /**
     * A non-nested execution also shifts the offset of its call message's source and of its reply
     * message's target; a nested one shifts only the anchors' y locations.
     */
    protected final void offsetExecution(ExecutionSpecificationNodeReference reference, int movement, boolean nested) {
        TypedObject responseRef = null;
        MessageEdgeReference messageRef = null;
        LayoutData layoutData = null;
        Point location = null;
        responseRef = getUmiObject(reference);
        layoutData = responseRef.getObjectLayoutData();
        location = layoutData.getLocation();
        location.y += movement;
        layoutData.setLocation(location);
        responseRef.setObjectLayoutData(layoutData);
        notifyRootChanged((IProvider) reference);
        messageRef = reference.getCallMessageEdgeReference();
        offsetMessageEdges(messageRef, movement, nested ? false : true, false);
        messageRef = reference.getReplyMessageEdgeReference();
        if (messageRef != null) {
            offsetMessageEdges(messageRef, movement, false, nested ? false : true);
        }
    }

    /**
     * Both anchors always move vertically by offset; the flags decide which anchor offsets change
     * as well.
     */
    protected final void offsetMessageEdges(MessageEdgeReference messageRef, int offset, boolean offsetSource, boolean offsetTarget) {
        UmiGraphicalAnchor sourceAnchor = messageRef.getSourceGraphicalAnchor();
        UmiGraphicalAnchor targetAnchor = messageRef.getTargetGraphicalAnchor();
        sourceAnchor.setLocationY(sourceAnchor.getLocationY() + offset);
        targetAnchor.setLocationY(targetAnchor.getLocationY() + offset);
        if (offsetSource) {
            sourceAnchor.setOffset(sourceAnchor.getOffset() + offset);
        }
        if (offsetTarget) {
            targetAnchor.setOffset(targetAnchor.getOffset() + offset);
        }
        messageRef.setSourceGraphicalAnchor(sourceAnchor);
        messageRef.setTargetGraphicalAnchor(targetAnchor);
        notifyRootChanged((IProvider) messageRef);
    }

    /**
     * An end on a combined fragment or interaction use carries that element along with the
     * message. resizeFragment with a zero size moves the whole combined fragment with its
     * operands.
     */
    protected final void offsetMessage(MessageEdgeReference reference, int movement) {
        IContextProvider src = reference.getSourceContextProvider();
        IContextProvider tgt = reference.getTargetContextProvider();
        TypedObject o = null;
        if (src instanceof CombinedFragmentNode) {
            o = getObjectFor((IProvider) src);
            offsetMessageEdges(reference, movement, false, true);
            Point constraint = new Point(0, movement);
            Dimension newSize = new Dimension(0, 0);
            resizeFragment(o, constraint, newSize);
        } else if (src instanceof InteractionUseNode) {
            o = getObjectFor((IProvider) src);
            offsetMessageEdges(reference, movement, false, true);
            Point constraint = new Point(0, movement);
            Dimension newSize = new Dimension(0, 0);
            moveResizeTypedObject(o, constraint, newSize);
        }
        // The target branches return early, so offsetAnchors only runs when neither end is a
        // combined fragment nor an interaction use.
        if (tgt instanceof CombinedFragmentNode) {
            o = getObjectFor((IProvider) tgt);
            offsetMessageEdges(reference, movement, true, false);
            Point constraint = new Point(0, movement);
            Dimension newSize = new Dimension(0, 0);
            resizeFragment(o, constraint, newSize);
            return;
        } else if (tgt instanceof InteractionUseNode) {
            o = getObjectFor((IProvider) tgt);
            offsetMessageEdges(reference, movement, true, false);
            Point constraint = new Point(0, movement);
            Dimension newSize = new Dimension(0, 0);
            moveResizeTypedObject(o, constraint, newSize);
            return;
        }

        if (o == null) {
            offsetAnchors(reference, movement);
        }
    }

    /**
     * The destruction event is moved by the same vertical amount as the message anchors.
     */
    protected final void offsetDestruction(MessageEdgeReference reference, int movement) {
        offsetAnchors(reference, movement);
        offsetProviderLayout(reference.getDestructionEventNodeReference(), movement);
    }

    /**
     * After the anchors move, the created lifeline is moved to follow the message.
     */
    protected final void offsetCreation(MessageEdgeReference reference, int movement) {
        offsetAnchors(reference, movement);
        TypedObject object = getUmiObject(reference);
        CreateMessageEdge createEdge = (CreateMessageEdge) object.getContextProvider();
        IContextProvider target = createEdge.getTargetContextProvider();
        TypedObject lineObject = getObjectFor((IProvider) target);
        getLifelineHelper().moveLifeline(lineObject, object);
    }

    /**
     * Shifts the provider's own layout vertically and notifies the root.
     */
    protected final void offsetProviderLayout(IUmiProvider umiProvider, int movement) {
        LayoutData data = umiProvider.getLayoutData(umiProvider);
        Point location = data.getLocation();
        location.y += movement;
        data.setLocation(location);
        umiProvider.setLayoutData(umiProvider, data);
        notifyRootChanged((IProvider) umiProvider);
    }

    /**
     * For classifier 93 the returned array holds null, the current point and two zero points;
     * others use the inherited constraint.
     */
    public Point[] getMoveResizeConstraint(IContextProvider umiProvider, Point current, Dimension delta) {
        switch (umiProvider.getClassifierId()) {
            case 93:
                return new Point[] { null, current, new Point(0, 0), new Point(0, 0) };

            default:
                return super.getMoveResizeConstraint(umiProvider, current, delta);
        }
    }

    /**
     * Normalizes a message drag in place. Messages never move horizontally or resize. Delete
     * messages keep their vertical delta as is. A downward drag is limited so the lowest end stays
     * at least 20 above the bottom of the line it is attached to. When a reply message exists, its
     * anchors are measured instead, because the reply lies below the call. Downward drags on a
     * destructed line are left unclamped. An upward drag is limited so the message stays at least
     * 10 below the top of the line, or for some create messages at the minimum create position.
     */
    protected final void computeMessageDelta(MessageEdgeReference ref, Point moveDelta, Dimension resizeDelta) {
        moveDelta.x = 0;
        resizeDelta.width = 0;
        resizeDelta.height = 0;
        if (ref.isDeleteMessageEdgeReference()) {
            return;
        }
        // A negative y means the message is dragged up; a zero or positive y is handled as a
        // downward drag.
        int upward = moveDelta.y;
        boolean moves = false;
        boolean up = upward < 0;
        MessageEdge edge = ref.getMessageEdge();
        IContextProvider owner = edge.getSourceContextProvider();
        IContextProvider target = edge.getTargetContextProvider();
        UmiGraphicalAnchor src = ref.getSourceGraphicalAnchor();
        UmiGraphicalAnchor trg = ref.getTargetGraphicalAnchor();
        int upBoundary = -1;
        int downBoundary = -1;
        int moved = -1;
        if (owner instanceof LifelineNode && target instanceof LifelineNode) {
            LifelineLineNode srcNode = ((LifelineNode) owner).getLifelineLineNode();
            TypedObject srcObject = getObjectFor(srcNode);
            LayoutData srcData = srcObject.getObjectLayoutData();
            LifelineLineNode trgNode = ((LifelineNode) target).getLifelineLineNode();
            TypedObject trgObject = null;
            LayoutData trgData = null;
            // For a create message the source line's data stands in for the target, so only the
            // source line bounds the drag.
            if (ref.isCreateMessageEdgeReference()) {
                trgData = srcData;
            } else {
                trgObject = getObjectFor(trgNode);
                trgData = trgObject.getObjectLayoutData();
            }
            if (up) {
                moved = Math.max(src.getLocationY(), trg.getLocationY());
                upBoundary = Math.max(srcData.getLocation().y + 10, trgData.getLocation().y + 10);
                moves = true;
            } else {
                // When either line is destructed the downward drag is left unclamped, because
                // moves stays false.
                if (!srcNode.isDestructed() && !trgNode.isDestructed()) {
                    MessageEdgeReference messageRef = ref.getReplyMessageEdgeReference();
                    if (messageRef != null) {
                        src = messageRef.getSourceGraphicalAnchor();
                        trg = messageRef.getTargetGraphicalAnchor();
                    }
                    moved = Math.min(src.getLocationY(), trg.getLocationY());
                    downBoundary = Math.min(srcData.getLocation().y + srcData.getHeight() - 20, trgData.getLocation().y + trgData.getHeight() - 20);
                    moves = true;
                }
            }
        } else if (owner instanceof LifelineNode) {
            LifelineLineNode srcNode = ((LifelineNode) owner).getLifelineLineNode();
            TypedObject lifelineObject = getObjectFor(srcNode);
            LayoutData lifelineData = lifelineObject.getObjectLayoutData();
            if (up) {
                moved = src.getLocationY();
                if (ref.isCreateMessageEdgeReference()) {
                    upBoundary = getLifelineHelper().getMinimumCreateMessageVerticalPosition();
                } else {
                    upBoundary = lifelineData.getLocation().y + 10;
                }
                moves = true;
            } else {
                if (!srcNode.isDestructed()) {
                    MessageEdgeReference messageRef = ref.getReplyMessageEdgeReference();
                    if (messageRef != null) {
                        src = messageRef.getSourceGraphicalAnchor();
                    }
                    moved = src.getLocationY();
                    downBoundary = lifelineData.getLocation().y + lifelineData.getHeight() - 20;
                    moves = true;
                }
            }
        } else if (target instanceof LifelineNode) {
            LifelineLineNode trgNode = ((LifelineNode) target).getLifelineLineNode();
            TypedObject lifelineObject = getObjectFor(trgNode);
            LayoutData lifelineData = lifelineObject.getObjectLayoutData();
            if (up) {
                moved = trg.getLocationY();
                if (ref.isCreateMessageEdgeReference()) {
                    upBoundary = getLifelineHelper().getMinimumCreateMessageVerticalPosition();
                } else {
                    upBoundary = lifelineData.getLocation().y + 10;
                }
                moves = true;
            } else {
                if (!trgNode.isDestructed()) {
                    MessageEdgeReference messageRef = ref.getReplyMessageEdgeReference();
                    if (messageRef != null) {
                        trg = messageRef.getTargetGraphicalAnchor();
                    }
                    moved = trg.getLocationY();
                    downBoundary = lifelineData.getLocation().y + lifelineData.getHeight() - 20;
                    moves = true;
                }
            }
        }
        if (moves) {
            // For an upward drag with the highest end at 120 and a boundary of 60, a delta of -80
            // would reach 40, so the delta becomes -(120-60) = -60. A downward drag is cut the
            // same way to downBoundary minus moved.
            int newY = moved + moveDelta.y;
            if (up) {
                if (newY >= upBoundary) {
                    return;
                }
                moveDelta.y = (moved - upBoundary) * -1;
            } else {
                if (newY <= downBoundary) {
                    return;
                }
                moveDelta.y = downBoundary - moved;
            }
        }
    }

    /**
     * The interaction receives the message edges sorted by the message comparator to rebuild its
     * occurrence specifications; getInteraction must already be set.
     */
    protected final void updateInteractionOccurrences() {
        Collection messageEdges = getMessageEdges();
        InteractionNode interaction = (InteractionNode) getInteraction().getContextProvider();
        interaction.updateOccurrenceSpecifications(messageEdges);
    }

    /**
     * Each lifeline line recomputes the fragments it covers from the current fragment rectangles.
     */
    protected final void updateLifelineCoverage() {
        Collection objects = getLifelineLineObjects();
        Collection fragments = getFragmentObjects();
        for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
            TypedObject object = (TypedObject) iterator.next();
            updateCoveredBys(object, fragments);
        }
    }

    /**
     * Numbers follow the sorted message order and start at 1; a message that does not support
     * property 7092 is skipped and does not use a number. With messages A, B and C where B is
     * skipped, A gets "1" and C gets "2".
     */
    protected final void updateMessageNumbers() {
        int sequenceNo = 0;
        Collection messages = getMessageReferences();
        UmiEdgeReference relationship = null;
        for (Iterator iterator = messages.iterator(); iterator.hasNext();) {
            relationship = (UmiEdgeReference) iterator.next();
            if (relationship.supportsSetFeature(7092)) {
                sequenceNo++;
                relationship.setPropertyValue(relationship, 7092, String.valueOf(sequenceNo));
            }
        }
    }

    /**
     * The owner is the innermost operand containing the fragment, or the interaction when no
     * operand contains it.
     */
    protected final void setFragmentOwner(Collection operands, TypedObject fragmentObject) {
        InteractionOperandNode block = null;
        IContextProvider owner = null;
        block = findContainingOperand(operands, fragmentObject);
        owner = block != null ? block : getInteraction().getContextProvider();
        InteractionFragmentNode fragment = (InteractionFragmentNode) fragmentObject.getContextProvider();
        fragment.updateOwner(owner);
    }

    /**
     * Each fragment's owner is recomputed against the operands of every combined fragment.
     */
    protected final void updateFragmentOwners() {
        Collection operands = getOperandNodes();
        TypedObject nodeObject = null;
        for (Iterator iterator = getFragmentObjects().iterator(); iterator.hasNext();) {
            nodeObject = (TypedObject) iterator.next();
            setFragmentOwner(operands, nodeObject);
        }
    }

    /**
     * Recomputes the owner of one fragment only.
     */
    protected final void refreshFragmentOwner(TypedObject fragment) {
        Collection operands = getOperandNodes();
        setFragmentOwner(operands, fragment);
    }

    /**
     * Depth-first: the first operand whose rectangle contains the node is kept, then its nested
     * operands are searched so the innermost match wins. Returns null when none contains it.
     */
    protected final InteractionOperandNode findContainingOperand(Collection operands, TypedObject cFragment) {
        InteractionOperandNode result = null;
        InteractionOperandNode operand = null;
        for (Iterator iterator = operands.iterator(); iterator.hasNext();) {
            operand = (InteractionOperandNode) iterator.next();
            if (!operandContains(operand, cFragment)) {
                continue;
            }
            result = findContainingOperand(operand.getNestedInteractionOperandNodes(), cFragment);
            if (result == null) {
                result = operand;
            }
            break;
        }
        return result;
    }

    /**
     * Same search as findContainingOperand, but an operand matches only when it holds both the
     * message's source and target anchor locations.
     */
    protected final InteractionOperandNode findCoveringOperand(Collection operands, MessageEdgeReference message) {
        InteractionOperandNode result = null;
        InteractionOperandNode operand = null;
        for (Iterator iterator = operands.iterator(); iterator.hasNext();) {
            operand = (InteractionOperandNode) iterator.next();
            if (!operandContainsMessage(operand, message)) {
                continue;
            }
            result = findCoveringOperand(operand.getNestedInteractionOperandNodes(), message);
            if (result == null) {
                result = operand;
            }
            break;
        }
        return result;
    }

    /**
     * True only when the operand's 7072 rectangle fully contains the node's rectangle.
     */
    protected static boolean operandContains(InteractionOperandNode operand, TypedObject node) {
        LayoutData data = (LayoutData) operand.getPropertyValue(7072);
        LayoutData nodeData = node.getObjectLayoutData();
        return data.getRectangle().contains(nodeData.getRectangle());
    }

    /**
     * True when both anchor locations lie inside the operand's 7072 rectangle.
     */
    protected static boolean operandContainsMessage(InteractionOperandNode operand, MessageEdgeReference message) {
        LayoutData data = (LayoutData) operand.getPropertyValue(7072);
        UmiGraphicalAnchor start = message.getSourceGraphicalAnchor();
        UmiGraphicalAnchor end = message.getTargetGraphicalAnchor();
        return data.getRectangle().contains(start.getLocation()) && data.getRectangle().contains(end.getLocation());
    }

    /**
     * The send and receive occurrence specifications both get the same owner: the innermost
     * covering operand or the interaction; a missing specification is skipped.
     */
    protected final void assignMessageOwner(Collection operands, MessageEdgeReference message) {
        InteractionOperandNode block = null;
        IContextProvider owner = null;
        block = findCoveringOperand(operands, message);
        owner = block != null ? block : getInteraction().getContextProvider();
        MessageEdge edge = message.getMessageEdge();
        MessageOccurrenceSpecificationNode msgOccSpec = edge.getSendMessageOccurrenceSpecificationNode();
        if (msgOccSpec != null) {
            msgOccSpec.updateOwner(owner);
        }
        msgOccSpec = edge.getReceiveMessageOccurrenceSpecificationNode();
        if (msgOccSpec != null) {
            msgOccSpec.updateOwner(owner);
        }
    }

    /**
     * Recomputes ownership of one message against the operands of every combined fragment.
     */
    protected final void assignOwnerOfMessage(MessageEdgeReference message) {
        Collection allOperands = getOperandNodes();
        assignMessageOwner(allOperands, message);
    }

    /**
     * Recomputes ownership of every message in sorted order.
     */
    protected final void refreshMessageOwners() {
        Collection messageRefs = getMessageReferences();
        Collection allOperands = getOperandNodes();
        assignMessageOwnersFrom(allOperands, messageRefs);
    }

    protected final void assignMessageOwnersFrom(Collection allOperands, Collection messageRefs) {
        for (Iterator iterator = messageRefs.iterator(); iterator.hasNext();) {
            MessageEdgeReference message = (MessageEdgeReference) iterator.next();
            assignMessageOwner(allOperands, message);
        }
    }

    /**
     * Collects each fragment that the line spans, and for combined fragments all their operands as
     * well, then hands the whole list to the lifeline. The lifeline is the model owner of the
     * line's context provider.
     */
    protected final void updateCoveredBys(TypedObject lineObject, Collection fragmentObjects) {
        LifelineNode lifeline = null;
        Collection fragments = new ArrayList();
        InteractionFragmentNode fragment = null;
        TypedObject fragmentObject = null;
        for (Iterator iterator = fragmentObjects.iterator(); iterator.hasNext();) {
            fragmentObject = (TypedObject) iterator.next();
            if (fragmentObject.getContextProvider() instanceof InteractionFragmentNode) {
                fragment = (InteractionFragmentNode) fragmentObject.getContextProvider();
                if (overlapsLayout(lineObject.getObjectLayoutData(), fragmentObject.getObjectLayoutData())) {
                    fragments.add(fragment);
                    if (fragment instanceof CombinedFragmentNode) {
                        fragments.addAll(((CombinedFragmentNode) fragment).getInteractionOperandNodes());
                    }
                }
            }
        }
        lifeline = (LifelineNode) lineObject.getContextProvider().getModelOwner();
        lifeline.updateCoveredBys(fragments);
    }

    /**
     * Delegates to containsBounds, so the line must span the fragment vertically, not just touch
     * it.
     */
    protected final boolean overlapsLayout(LayoutData line, LayoutData fragment) {
        return containsBounds(line, fragment.getRectangle());
    }

    /**
     * The line width is ignored. Example: a line at x 150, y 50 with height 400 and a fragment at
     * x 100, y 120 with width 200 and height 80: 150 lies between 100 and 300, 50 <= 120 and 450
     * >= 200, so the result is true.
     */
    protected static boolean containsBounds(LayoutData line, Rectangle fragmentBounds) {
        Rectangle r = line.getRectangle();
        Point lineLocation = r.getLocation();
        Point fragmentLocation = fragmentBounds.getLocation();

        int lineX = lineLocation.x;
        int lineY = lineLocation.y;
        int lineHeight = r.height;

        int fragmentX = fragmentLocation.x;
        int fragmentY = fragmentLocation.y;
        int fragmentHeight = fragmentBounds.height;
        int fragmentWidth = fragmentBounds.width;
        // the line's x must lie within the fragment's horizontal range
        // and the line must span the fragment vertically.

        // horizontal containment
        if (lineX >= fragmentX && lineX <= fragmentX + fragmentWidth) {
            // vertical containment
            if (!(lineY <= fragmentY&&lineY+lineHeight >= fragmentY+fragmentHeight)) {
                // not contained
                return false;
            }
        }
        else {
            // not contained
            return false;
        }
        return true;
    }
    /**
     * Return a collection of all TypedObjects whose model objects are LifelineLineNodes.
     * 
     * @return Collection
     */
    protected final Collection getLifelineLineObjects() {
        // The lifeline line objects are held by the lifeline helper.
        return getLifelineHelper().getLifelineLines();
    }

    /**
     * Every node object whose context provider is an InteractionFragmentNode, in node order.
     */
    protected final Collection getFragmentObjects() {
        Collection containers = new ArrayList();
        TypedObject nodeObject = null;
        for (Iterator iterator = getNodeObjects().iterator(); iterator.hasNext();) {
            nodeObject = (TypedObject) iterator.next();
            if (nodeObject.getContextProvider() instanceof InteractionFragmentNode) {
                containers.add(nodeObject);
            }
        }
        return containers;
    }

    /**
     * Every combined fragment among the node objects, as model nodes rather than typed objects.
     */
    protected final Collection getCombinedFragments() {
        Collection result = new ArrayList();
        CombinedFragmentNode frag = null;
        TypedObject fragObject = null;
        for (Iterator iterator = getNodeObjects().iterator(); iterator.hasNext();) {
            fragObject = (TypedObject) iterator.next();
            if (fragObject.getContextProvider() instanceof CombinedFragmentNode) {
                frag = (CombinedFragmentNode) fragObject.getContextProvider();
                result.add(frag);
            }
        }
        return result;
    }

    /**
     * The operands of every combined fragment, flattened into one collection in fragment order.
     */
    protected final Collection getOperandNodes() {
        Collection result = new ArrayList();
        CombinedFragmentNode frag = null;
        List operands = null;
        for (Iterator iterator = getCombinedFragments().iterator(); iterator.hasNext();) {
            frag = (CombinedFragmentNode) iterator.next();
            operands = (List) frag.getInteractionOperandNodes();
            result.addAll(operands);
        }
        return result;
    }

    /**
     * The providers of the message objects, in sorted message order.
     */
    protected final Collection getMessageReferences() {
        List result = new ArrayList();
        Collection messageObjects = getSortedMessages();
        TypedObject messageObject = null;
        for (Iterator iterator = messageObjects.iterator(); iterator.hasNext();) {
            messageObject = (TypedObject) iterator.next();
            result.add(messageObject.getProvider());
        }
        return result;
    }

    /**
     * The message edges themselves, in sorted message order.
     */
    protected final Collection getMessageEdges() {
        List result = new ArrayList();
        Collection messageObjects = getSortedMessages();
        TypedObject messageObject = null;
        for (Iterator iterator = messageObjects.iterator(); iterator.hasNext();) {
            messageObject = (TypedObject) iterator.next();
            result.add(messageObject.getContextProvider());
        }
        return result;
    }

    /**
     * Returns a collection of all TypedObjects of MessageEdges, sorted with the message comparator.
     * 
     * @return The sorted collection
     */
    protected final Collection getSortedMessages() {
        // Only relationship objects whose context provider is a MessageEdge are kept; they are
        // sorted with the shared comparator into a new list.
        List messages = new ArrayList();
        TypedObject relationshipObject = null;
        for (Iterator iterator = getRelationshipObjects().iterator(); iterator.hasNext();) {
            relationshipObject = (TypedObject) iterator.next();
            if (relationshipObject.getContextProvider() instanceof MessageEdge) {
                messages.add(relationshipObject);
            }
        }
        CollectionUtil.sort(messages, messageComparator);
        return messages;
    }

    /**
     * Every node object whose context provider is an ExecutionSpecificationNode, in node order.
     */
    protected final Collection getExecutionSpecifications() {
        List specs = new ArrayList();
        TypedObject nodeObject = null;
        for (Iterator iterator = getNodeObjects().iterator(); iterator.hasNext();) {
            nodeObject = (TypedObject) iterator.next();
            if (nodeObject.getContextProvider() instanceof ExecutionSpecificationNode) {
                specs.add(nodeObject);
            }
        }
        return specs;
    }
}
