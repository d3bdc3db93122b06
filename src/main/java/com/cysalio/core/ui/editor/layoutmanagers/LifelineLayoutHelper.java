package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A <code>LifelineLayoutHelper</code> implements layout operations for
 * lifelines in <code>SequenceDiagram</code>s.
 * @see SequenceDiagramLayoutManager
 */
public class LifelineLayoutHelper {

    /**
     * Comparator used to order lifelines by their X-coordinates.
     */
    private static Comparator lifelineComparator = new LifelineLayoutComparator();
    
    /**
     * Parent layout manager.
     */
    private SequenceDiagramLayoutManager layoutManager = null;
    
    /**
     * List of {@link TypedObject}s containing {@link LifelineNode}s 
     * and their {@link LayoutData}. Each <code>Lifeline</code> is linked 
     * to exactly one lifeline line.
     */
    private List lifelines;
    
    /**
     * Map of <code>TypedObject</code>s containing {@link LifelineNode}s
     * with their associated <code>LifelineLine</code> <code>TypedObject</code>s.
     */
    private Map lifelineLineMap;
    
    /**
     * Creates a new <code>LifelineLayoutHelper</code> associated with the 
     * specified layout manager.
     * @param layoutManager a layout manager
     */
    public LifelineLayoutHelper(SequenceDiagramLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.lifelines = new ArrayList();
        this.lifelineLineMap = new HashMap();
    }

    /**
     * Returns the associated layout manager.
     * @return a layout manager
     */
    protected final SequenceDiagramLayoutManager getLayoutManager() {
        return this.layoutManager;
    }
    
    /**
     * Sorts the {@link TypedObject}s representing sequence model elements
     * stored in this object using the default comparator for ordered
     * <code>Lifelines</code>.
     * @see #lifelineComparator
     * @see #getSortedLifelines()
     */
    protected final void sortLifelines() {
        CollectionUtil.sort(this.lifelines, lifelineComparator);
    }
    
    /**
     * Clears the sorted lifelines and their line representations in this helper.
     * @see #getSortedLifelines()
     * @see #getLifelineLineMap()
     */
    public void clear() {
        getSortedLifelines().clear();
        getLifelineLineMap().clear();
    }
    
    /**
     * Returns a sorted {@link List} of {@link TypedObject}s representing 
     * {@link LifelineNode}s and their associated layout data. The order of the 
     * <code>Lifelines</code> in the result is determined by the default 
     * {@link #lifelineComparator}.
     * @return a sorted <code>List</code> of <code>TypedObject</code>s 
     *         containing <code>LifelineNodes</code>
     * @see #getLifelineNodes()
     * @see #sortLifelines()
     */
    protected final List getSortedLifelines() {
        // Re-sorted on every access, because lifeline locations are changed in place and a stored
        // order would go stale.
        sortLifelines();
        return this.lifelines;
    }
    
    /**
     * Returns lifeline nodes of all sorted lifelines excluding
     * their layout data.
     * @return a <code>List</code> of sorted <code>LifelineNodes</code>
     * @see #getSortedLifelines()
     */
    protected final List getLifelineNodes() {
        List lifelineNodes = new ArrayList();

        TypedObject lifelineToi = null;
        
        for (Iterator iter = getSortedLifelines().iterator(); iter.hasNext();) {
            lifelineToi = (TypedObject) iter.next();
            lifelineNodes.add(lifelineToi.getContextProvider());
        }
        
        return lifelineNodes;
    }

    /**
     * Returns a map of {@link TypedObject}s with representing {@link LifelineNode}s
     * as keys and their lifeline lines as values. The value is {@code null} if a 
     * lifeline does not have a lifeline line.
     * @return a map
     */
    protected final Map getLifelineLineMap() {
        return this.lifelineLineMap;
    }
    
    /**
     * Returns all lines of lifelines.
     * @return a <code>Collection</code> of <code>LifelineLineNodes</code>
     */
    protected final Collection getLifelineLines() {
        // A view backed by the map, so later register and deregister calls show through it. The
        // iteration order is that of the HashMap, not the lifeline order.
        return getLifelineLineMap().values();
    }
    
    /**
     * Add the specified lifeline if it has not yet been added.
     * @param lifelineToi a lifeline node to add
     * @return {@code true} if the lifeline was added
     */
    protected final boolean addLifelineIfAbsent(TypedObject lifelineToi) {
        boolean result = false;
        
        // Membership is decided by equals. The list is sorted once for the check and again for the
        // add.
        if (!getSortedLifelines().contains(lifelineToi)) {
            result = getSortedLifelines().add(lifelineToi);
        }
        
        return result;
    }
    
    /**
     * Adds the specified <code>LifelineNode</code> <code>TypedObject</code> 
     * to the end of lifelines unless it was added previously. The new node is  
     * positioned after the existing ones. The <code>TypedObject</code>'s updated 
     * layout data is determined by a call to {@link #positionAfterLastLifeline(TypedObject)}.
     * @param lifelineToi a lifeline node to add as <code>TypedObject</code>
     * @return {@code true} if the lifeline was added
     */
    public boolean addLifelineTypedObject(TypedObject lifelineToi) {
        // Positioning happens before the add, so the last lifeline is still the previous one and
        // not this node. An already present lifeline is still repositioned, but not added twice.
        positionAfterLastLifeline(lifelineToi);
        boolean added = addLifelineIfAbsent(lifelineToi);
        // The interaction node is refreshed even when nothing was added.
        updateInteractionLifelines();
        
        return added;
    }
    
    /**
     * Registers the specified lifeline <code>TypedObject</code> with representing 
     * {@code lifelineLineToi} lifeline lines. The lifeline is snapped to the top
     * position if required.
     * @param lifelineToi representing a <code>LifelineNode</code>
     * @param lifelineLineToi a lifeline line to add
     * @return the replaced <code>LifelineLine</code>
     */
    public TypedObject registerLifelineLineTypedObject(TypedObject lifelineToi,
            TypedObject lifelineLineToi) {
        
        // Register before snapping. snapToTopVerticalPosition looks the line up in this map to
        // shift message anchors and to update the line. Returns the previously registered line, or
        // null.
        TypedObject replaced = (TypedObject) getLifelineLineMap().put(lifelineToi, lifelineLineToi);
        
        if (requiresVerticalRepositioning(lifelineToi)) {
            snapToTopVerticalPosition(lifelineToi);
        }

        return replaced;
    }
    
    /**
     * Removes the association of the specified lifeline <code>TypedObject</code>
     * with its lifeline line.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     * @return the removed lifeline line or {@code null} if not found
     */
    public TypedObject deregisterLifelineLineTypedObject(TypedObject lifelineToi) {
        // Remove any association to the related lifeline line.
        return (TypedObject) getLifelineLineMap().remove(lifelineToi);
    }
    
    /**
     * Associates a lifeline <code>TypedObject</code> with a {@code lifelineLineToi} 
     * lifeline line and updates the layout of the lifeline line.
     * @param lifelineToi a <code>LifelineNode</code> as <code>TypedObject</code>
     * @param lifelineLineToi a <code>LifelineLine</code> as <code>TypedObject</code>
     * @see #registerLifelineLineTypedObject(TypedObject, TypedObject)
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     * @return the replaced <code>LifelineLine</code>
     */
    public TypedObject addLifelineLineTypedObject(TypedObject lifelineToi,
            TypedObject lifelineLineToi) {
        
        TypedObject replaced = registerLifelineLineTypedObject(lifelineToi, lifelineLineToi);
        
        updateLifelineLineLocationAndSize(lifelineToi);
        
        return replaced;
    }
    
    /**
     * Returns the lifeline line associated with the specified lifeline 
     * or <code>null</code> if no such lifeline line exists.
     * @param lifelineToi representing a <code>LifelineNode</code>
     * @return a <code>LifelineLine</code> or <code>null</code>
     */
    protected final TypedObject getLifelineLine(TypedObject lifelineToi) {
        return (TypedObject) getLifelineLineMap().get(lifelineToi);
    }
    
    /**
     * Returns the <code>LifelineLineReference</code> from the specified 
     * <code>TypedObject</code> that represents a <code>LifelineLine</code>.
     * @param lifelineLineToi a <code>LifelineLine</code> as <code>TypedObject</code>
     * @return the associated <code>LifelineLineNodeReference</code>
     */
    protected static LifelineLineNodeReference getLifelineLineNodeReference(
            TypedObject lifelineLineToi) {
        
        return (LifelineLineNodeReference) lifelineLineToi.getProvider();
    }
    
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are to the right of the specified lifeline. The vertical alignment of the 
     * specified lifeline is not regarded.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @return a <code>List</code> of <code>Lifeline TypedObject</code>s
     */
    protected final List getRightLifelines(TypedObject lifelineToi) {
        return getLifelinesOnSide(lifelineToi, true);
    }
    
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are to the left of the specified lifeline. The vertical alignment of the 
     * specified lifeline is not regarded.
     * @param lifelineToi a lifeline <code>TypedObject</code>
     * @return a <code>List</code> of <code>Lifeline</code> <code>TypedObject</code>s
     */
    protected final List getLeftLifelines(TypedObject lifelineToi) {
        return getLifelinesOnSide(lifelineToi, false);
    }
    
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are on the specified side of the specified lifeline. If {@code rightSide}
     * is {@code true} then all lifelines to the right are returned and otherwise 
     * left lifelines, in both cases in ascending order. The vertical position of 
     * the specified lifeline is not regarded.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @param rightSide whether the right or left lifelines are searched
     * @return a <code>List</code> of <code>Lifeline</code> <code>TypedObject</code>s
     */
    protected final List getLifelinesOnSide(TypedObject lifelineToi, boolean rightSide) {
        List sortedLifelines = getSortedLifelines();
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        Point location = lifelineLayoutData.getLocation();
        
        List lifelines = new ArrayList();

        TypedObject lifelineTypedObjectToCheck = null;
        
        for (int i = 0; i < sortedLifelines.size(); i++) {
            lifelineTypedObjectToCheck = (TypedObject) sortedLifelines.get(i);
            if (isOnSideOfPoint(lifelineTypedObjectToCheck, location, rightSide)) {
                lifelines.add(lifelineTypedObjectToCheck);
            }
        }
        
        return lifelines;
    }
        
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are to the right of the specified lifeline, excluding the lifeline itself. 
     * The vertical alignment of the specified lifeline is not regarded.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @return a <code>List</code> of <code>Lifeline</code> <code>TypedObject</code>s
     */
    protected final List getRightLifelinesExcludingSelf(TypedObject lifelineToi) {
        List lifelines = getRightLifelines(lifelineToi);
        
        // Removes only the lifeline itself. Others at the same x stay in the list.
        lifelines.remove(lifelineToi);
        
        return lifelines;
    }
    
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are to the left of the specified lifeline, excluding the lifeline itself. 
     * The vertical alignment of the specified lifeline is not regarded.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @return a <code>List</code> of <code>Lifeline</code> <code>TypedObject</code>s
     */
    protected final List getLeftLifelinesExcludingSelf(TypedObject lifelineToi) {
        List lifelines = getLeftLifelines(lifelineToi);
        
        lifelines.remove(lifelineToi);
        
        return lifelines;
    }
        
    /**
     * Returns whether the specified lifeline is at the top vertical position
     * in the diagram.
     * @return {@code true} if at the top
     */
    protected final boolean isAtTopVerticalPosition(TypedObject lifelineToi) {
        final LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        
        if (lifelineLayoutData.getLocation().y == getLifelineTopY()) {
            return true;
        }
        
        return false;
    }

    /**
     * Returns whether the specified lifeline requires any vertical repositioning
     * which happens if it is not at the top and is not a lifeline created by a
     * create message.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     * @return {@code true} if the lifeline must be snapped to the top position
     */
    protected final boolean requiresVerticalRepositioning(TypedObject lifelineToi) {
        boolean requiresVerticalRepositioning = false;
        
        if (!isAtTopVerticalPosition(lifelineToi)) {
            final LifelineNode lifelineNode = (LifelineNode) lifelineToi.getContextProvider();

            // Lifelines that receive a create message may sit below the top and are left where
            // they are. All others off the top are snapped.
            requiresVerticalRepositioning = lifelineNode.getReceiveCreateMessageEdge() == null;
        }
        
        return requiresVerticalRepositioning;
    }

    /**
     * Moves the specified lifeline to be positioned exactly at the top.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     */
    protected final void snapToTopVerticalPosition(TypedObject lifelineToi) {
        final LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        
        Point location = lifelineLayoutData.getLocation();

        // Keep the old y: the anchor shift must be computed from it after location.y is
        // overwritten.
        int oldY = location.y;
        location.y = getLifelineTopY();
        lifelineLayoutData.setLocation(location);
        
        // Update with new location
        lifelineToi.setObjectLayoutData(lifelineLayoutData);
        
        // Shift attached message edges
        int diffY = location.y - oldY;
        // Message anchors move by the same amount as the lifeline. Example: y going from 80 to a
        // top of 20 gives diffY = -60, so every attached anchor moves up 60.
        shiftAttachedMessageEdges(lifelineToi, diffY);
        
        // Also, the lifeline line needs to be updated as
        // it is position relative to the lifeline!
        updateLifelineLineLocationAndSize(lifelineToi);
        
        // Only the lifeline is notified here; the execution specifications are notified by the
        // line update when they shift.
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
    }
    
    /**
     * Returns whether the specified lifeline is on the given side of the specified 
     * position.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @param position a position <code>Point</code>
     * @param rightSide {@code true} if right side
     * @return {@code true} if on the specified side
     */
    protected static boolean isOnSideOfPoint(TypedObject lifelineToi, Point position, boolean rightSide) {
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        Point location = lifelineLayoutData.getLocation();
        
        if (rightSide) {
            // Inclusive on both sides: the lifeline at the same x, including itself, belongs to
            // both the left and right lists.
            if (location.x >= position.x) {
                return true;
            }
        } else {
            if (location.x <= position.x) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Returns a {@link List} of {@link TypedObject}s representing <code>Lifeline</code>s 
     * that are beyond the specified lifeline on the given side of the specified 
     * position. These lifelines exclude the specified lifeline.
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @param position a position <code>Point</code>
     * @param rightSide whether they are on the right side
     * @return a <code>List</code> of <code>Lifeline</code> <code>TypedObject</code>s
     * @see #isBeyondAdjacentLifeline(TypedObject, Point, boolean)
     * @see #isPointBeyondCenter(TypedObject, Point, boolean)
     */
    protected final List getLifelinesBeyondPoint(TypedObject lifelineToi, Point position, boolean rightSide) {
        List lifelines = null;
        if (rightSide) {
            lifelines = getRightLifelinesExcludingSelf(lifelineToi);
        } else {
            lifelines = getLeftLifelinesExcludingSelf(lifelineToi);
        }
        
        List beyond = new ArrayList();

        TypedObject lifelineTypedObjectToCheck = null;

        for (int i = 0; i < lifelines.size(); i++) {
            lifelineTypedObjectToCheck = (TypedObject) lifelines.get(i);
            
            if (isPointBeyondCenter(lifelineTypedObjectToCheck, position, rightSide)) {
                beyond.add(lifelineTypedObjectToCheck);
            }
        }

        return beyond;
    }
    
    /**
     * Returns the adjacent lifeline to the specified lifeline. If {@code rightSide}
     * is {@code true}, the nearest right-side lifeline is returned, and the nearest
     * left-side lifeline otherwise. This method returns {@code null} if the 
     * specified lifeline has no other lifeline on the specified side. 
     * @param lifelineToi a lifeline <code>TypedObject</code> 
     * @param rightSide whether they are on the right side
     * @return a adjacent <code>Lifeline</code> as <code>TypedObject</code>
     */
    protected final TypedObject getAdjacentLifeline(TypedObject lifelineToi, boolean rightSide) {
        // On each side the lifeline itself is included, because the side test is inclusive. So a
        // count above 1 means at least one other lifeline. Lifelines sharing the same x count as
        // neighbours on both sides.
        TypedObject adjacent = null;
        List lifelinesOnSide = null;
        int sameSideLifelineCount = -1;
        
        if (rightSide) {
            lifelinesOnSide = getRightLifelines(lifelineToi);
        }
        else {
            lifelinesOnSide = getLeftLifelines(lifelineToi);
        }
        sameSideLifelineCount = lifelinesOnSide.size();
        
        if (sameSideLifelineCount > 1) {
            // The specified lifeline must be contained and thereby there must at least
            // be one other lifeline. As directional lifeline lists are sorted ascending 
            // in any case, the directly neighbouring lifeline is the suited one.
            int lifelineIndex = lifelinesOnSide.indexOf(lifelineToi);
            if (rightSide) {
                // The lifeline is last in its right-side list, so nothing lies further right.
                if (lifelineIndex == (sameSideLifelineCount - 1)) {
                    // No adjacent lifeline exists.
                    return adjacent;
                }
                
                adjacent = (TypedObject) lifelinesOnSide.get(lifelineIndex + 1);
            }
            else {
                // The lifeline is first in its left-side list, so nothing lies further left.
                if (lifelineIndex == 0) {
                    // No adjacent lifeline exists.
                    return adjacent;
                }
                
                adjacent = (TypedObject) lifelinesOnSide.get(lifelineIndex - 1);
            } 
        }
        
        return adjacent;
    }
    
    /**
     * Returns the first lifeline in the sorted collection of lifelines for a 
     * sequence diagram. This corresponds to the left most lifeline in a diagram.
     * @return the first <code>Lifeline</code> as <code>TypedObject</code>
     */
    protected final TypedObject getFirstLifeline() {
        TypedObject firstLifelineToi = null;
        List sortedLifelines = getSortedLifelines();
        if (!sortedLifelines.isEmpty()) {
            firstLifelineToi = (TypedObject) sortedLifelines.get(0);
        }
        
        return firstLifelineToi;
    }
    
    /**
     * Returns whether the specified lifeline is the first lifeline.
     * @return {@code true} if this is the first lifeline
     */
    protected final boolean isFirstLifeline(TypedObject lifelineToi) {
        // Compared by identity. On an empty list a null argument counts as first.
        if (getFirstLifeline() == lifelineToi) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the last lifeline in the sorted collection of lifelines for a 
     * sequence diagram. This corresponds to the right most lifeline in a diagram.
     * @return the last <code>Lifeline</code> as <code>TypedObject</code>
     */
    protected final TypedObject getLastLifeline() {
        TypedObject lastLifelineToi = null;
        List sortedLifelines = getSortedLifelines();
        if (!sortedLifelines.isEmpty()) {
            lastLifelineToi = (TypedObject) sortedLifelines.get(getSortedLifelines().size() - 1);
        }
        
        return lastLifelineToi;
    }
    
    /**
     * Positions the {@link TypedObject} representing a {@link LifelineNode}
     * after the last lifeline. If no lifelines are managed by this object yet, 
     * the lifeline is positioned as the first lifeline.<br>
     * Note that this computes the position, but does <b>not</b> update any
     * layout which must be done separately.
     * @param lifelineToi a lifeline <code>TypedObject</code> to be updated
     * @see #getFirstLifelinePosition()
     * @see #getNextLifelinePosition()
     */
    protected final void positionAfterLastLifeline(TypedObject lifelineToi) {
        // With no lifelines the node goes to the minimum position at the top inset.
        if (getSortedLifelines().size() == 0) {
            positionAsFirstLifeline(lifelineToi);
            return;
        }
        
        TypedObject lastLifelineToi = getLastLifeline();
        LayoutData lastLifelineLayoutData = lastLifelineToi.getObjectLayoutData();
        Point lastLifelineLocation = lastLifelineLayoutData.getLocation();
        
        // Determine the location of the associated lifeline image.
        LayoutData updatedlifelineLayoutData = lifelineToi.getObjectLayoutData();
        Point newLifelineLocation = updatedlifelineLayoutData.getLocation();
        // The next lifeline gets a full spacing gap. Example: last at x=100 with width 120 gives x
        // = 100 + 120 + 30 = 250.
        newLifelineLocation.x = (lastLifelineLocation.x + lastLifelineLayoutData.getWidth()) + getLifelineSpacing();
        newLifelineLocation.y = getLifelineTopY();  // Update the Y-coordinate just in case.
        updatedlifelineLayoutData.setLocation(newLifelineLocation);
        
        // Update with new location
        lifelineToi.setObjectLayoutData(updatedlifelineLayoutData);
    }
    
    /**
     * Positions the specified lifeline as the first lifeline with respect to the default
     * layout properties. Note that this does <b>not</b> update the layout afterwards.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     */
    protected final void positionAsFirstLifeline(TypedObject lifelineToi) {
        LayoutData updatedLayoutData = lifelineToi.getObjectLayoutData();
        Point firstLifelinePosition = getFirstLifelinePosition();
        firstLifelinePosition.x = firstLifelinePosition.x;
        updatedLayoutData.setLocation(firstLifelinePosition);
        
        // Update with new location
        lifelineToi.setObjectLayoutData(updatedLayoutData);
    }
        
    /**
     * Returns the  next lifeline position point. If no lifelines are 
     * registered with this helper, a call to {@link #getFirstLifelinePosition()}
     * returns the correct value for the next position.
     * @return the next lifeline position point
     * @see #getFirstLifelinePosition()
     */
    protected final Point getNextLifelinePosition() {
        Point nextPoint = getFirstLifelinePosition();
        
        if (getSortedLifelines().size() == 0) {
            return nextPoint;   
        }
        
        // Calculate the next lifeline position.
        TypedObject lifelineToi = getLastLifeline();
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        // The insertion point lies half a spacing after the last lifeline, in the middle of the
        // gap a new lifeline would get. Example: 100 + 120 + 15 = 235. The y is taken from the
        // first lifeline's position.
        nextPoint.x = lifelineLayoutData.getLocation().x + lifelineLayoutData.getWidth() + (getLifelineSpacing() / 2);
        
        return nextPoint;
    }
    
    /**
     * Returns an insertion rectangle at the given point.
     * @return an insertion rectangle 
     */
    public Rectangle getInsertionRectangle(Point point) {
        Rectangle insertionRectangle = createInsertionRectangle();
        Point location = null;
        
        // With no lifelines the rectangle stays at the minimum lifeline position.
        if (getSortedLifelines().size() == 0) {
            return insertionRectangle;
        }
        
        location = getNextLifelinePosition();
        insertionRectangle.setLocation(location);
        
        return insertionRectangle;
    }
    
    /**
     * Returns the position for the first lifeline in accordance with the 
     * known set of lifelines for this helper. If no lifelines exist, the 
     * minimum lifeline position is returned.
     * @return the position of the first lifeline
     * @see #getMinimumLifelinePosition()
     */
    public Point getFirstLifelinePosition() {
        TypedObject firstLifelineToi = getFirstLifeline();
        Point position = null;
        
        if (firstLifelineToi == null) {
            // Use the default value if no other lifelines exist.
            position = getMinimumLifelinePosition();
        } else {
            LayoutData firstLifelineLayoutData = firstLifelineToi.getObjectLayoutData();
            position = firstLifelineLayoutData.getLocation();
        }
        
        return position;
    }
    
    /**
     * Returns the minimum position allowed for a lifeline.
     * @return the minimum lifeline position
     * @see #getMinimumLifelineX()
     * @see #getLifelineTopY()
     */
    public Point getMinimumLifelinePosition() {
        return new Point(getMinimumLifelineX(), getLifelineTopY());
    }
    
    /**
     * Returns a default vertical position for message creation.
     * @return a default vertical position for message creation
     */
    public int getMinimumCreateMessageVerticalPosition() {
        return 55;
    }
    
    /**
     * Creates an insertion rectangle at the first lifeline position with zero
     * width that reaches from the top inset down to the bottom of the diagram.
     * @return an insertion rectangle 
     */
    protected final Rectangle createInsertionRectangle() {
        Insets layoutInsets = getLayoutInsets();
        // A zero-width rectangle from the first lifeline position, with a height measured from the
        // top inset to 10 below the diagram bottom.
        Rectangle insertionRectangle = new Rectangle(getFirstLifelinePosition(), 
                new Dimension(
                        0,
                        computeHeightToBottom(new Point(0, layoutInsets.top))));
        
        return insertionRectangle;
    }
    
    /**
     * Returns the minimum x-coordinate possible for a lifeline.
     * @return the minimum x-coordinate for lifelines
     */
    protected final int getMinimumLifelineX() {
        Insets layoutInsets = getLayoutInsets();
        // Example: left inset 10 and default width 100 give a minimum x of 160.
        return (layoutInsets.left + getDefaultLifelineWidth()) + 50;
    }
    
    /**
     * Returns the top y-coordinate for lifelines.
     * @return the top y-coordinate for lifelines
     * @see #getMinimumLifelinePosition()
     */
    protected final int getLifelineTopY() {
        Insets layoutInsets = getLayoutInsets();
        return layoutInsets.top;
    }

    /**
     * Updates the location and size of the <code>TypedObject</code> 
     * representing the lifeline line of the specified lifeline. Use 
     * this method if the containing lifeline node was moved.
     * @param lifelineToi the lifeline
     * @see #resizeLifelineWidth(TypedObject, Dimension)
     */
    public void updateLifelineLineLocationAndSize(TypedObject lifelineToi) {
        
        // The lifeline must already have a registered line, because the line's layout data is read
        // without a null check.
        TypedObject lifelineLineToi = getLifelineLine(lifelineToi);
        Insets borders = lifelineToi.getFigureDescriptor().getInsets();
        // Compute updated layout data.
        LayoutData lifelineLineLayoutData = lifelineLineToi.getObjectLayoutData();
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        
        /*
         * The path starts at a translated location.
         */
        Point location = lifelineLayoutData.getLocation().getCopy();
        // The line starts at the bottom of the lifeline's inner area minus the figure's bottom
        // inset, centered horizontally. Example: lifeline at (160,20), inner height 40, bottom
        // inset 2, width 120 gives the start (220, 58).
        location.y += lifelineLayoutData.getInnerRectangle().height - borders.bottom;
        // Reduce the fixed width to half to center the line on the lifeline.
        location.x += lifelineLayoutData.getWidth() / 2;
        
        int height = 0;
        // Compute the height according to the destruction event position.
        LifelineNode lifelineNode = (LifelineNode) lifelineToi.getContextProvider();
        // A live lifeline's line runs to 10 below the diagram bottom. A destructed one ends at its
        // destruction event, reached through the delete message of the line.
        if (!lifelineNode.isDestructed()) {
            height = computeHeightToBottom(location);
        } else {
            LifelineLineNodeReference lifelineLineNodeReference = getLifelineLineNodeReference(lifelineLineToi);
            UmiNodeReference destructionEventNodeReference = lifelineLineNodeReference
                    .getDeleteMessageEdgeReference().getDestructionEventNodeReference();
            IUmiProvider destructionEventProvider = (IUmiProvider) destructionEventNodeReference; 
            LayoutData destructionAnchorLayoutData = destructionEventProvider.getLayoutData(destructionEventNodeReference); 
            
            // This is negative if the destruction event lies above the line start.
            height = computeVerticalDistance(destructionAnchorLayoutData, location);
        }
        
        lifelineLineLayoutData.setHeight(height);
        // The line always gets a fixed width of 5, whatever the lifeline width.
        lifelineLineLayoutData.setWidth(5);
        
        // Read the old x before setLocation overwrites it. The difference is used to carry nested
        // execution specifications along.
        int oldX = lifelineLineLayoutData.getLocation().x;
        lifelineLineLayoutData.setLocation(location);
        
        // Update with new location and new size.
        lifelineLineToi.setObjectLayoutData(lifelineLineLayoutData);
        
        int dX = location.x - oldX;
        // Nested execution specifications follow only horizontally; their y and size are kept.
        // This also runs and notifies for dX = 0.
        shiftNestedObjectsHorizontally(lifelineLineToi, dX);
    }

    /**
     * Shifts all execution specifications nested in the specified lifeline 
     * line horizontally by the given amount.
     * @param lifelineLineToi a lifeline line as <code>TypedObject</code>
     * @param dX the amount to shift on the x-axis
     */
    protected final void shiftNestedObjectsHorizontally(TypedObject lifelineLineToi, 
            int dX) {
    
        // Update the associated children's locations without updating their sizes.
        TypedObject executionSpecificationToi = null;
        LayoutData executionSpecificationLayoutData = null;
        Point executionSpecificationLocation = null;
        
        for (Iterator iter = getNestedExecutionSpecifications(lifelineLineToi).iterator(); 
                iter.hasNext();)  {
            executionSpecificationToi = (TypedObject) iter.next();
            
            executionSpecificationLayoutData = executionSpecificationToi.getObjectLayoutData();
            executionSpecificationLocation = executionSpecificationLayoutData.getLocation();
            executionSpecificationLocation.x += dX;
            executionSpecificationLayoutData.setLocation(executionSpecificationLocation);

            // Update the related part.
            executionSpecificationToi.setObjectLayoutData(executionSpecificationLayoutData);
            
            getLayoutManager().notifyRootChanged((IProvider) executionSpecificationToi.getContextProvider());
        }
    }
    
    /**
     * Returns all execution specifications whose parent is the specified 
     * element, including the ones nested in them recursively.
     * @param lifelineLineToi a lifeline line or execution specification as <code>TypedObject</code>
     * @return a <code>Collection</code> of execution specification <code>TypedObject</code>s
     */
    protected final Collection getNestedExecutionSpecifications(TypedObject lifelineLineToi) {
        Collection nested = new ArrayList();
        
        IUmiProvider lifelineLine = lifelineLineToi.getProvider();
        
        TypedObject sequenceElementToi = null;
        for (Iterator iter  = getLayoutManager().
                getExecutionSpecifications().iterator(); iter.hasNext();) {
            // Every element the layout manager lists as an execution specification must carry an
            // ExecutionSpecificationNodeReference.
            sequenceElementToi = (TypedObject) iter.next();
            ExecutionSpecificationNodeReference esr = 
                    (ExecutionSpecificationNodeReference) sequenceElementToi.getProvider();
            
            // Parents are matched by identity. Parent links must form a tree, since a cycle would
            // recurse without end. Each level rescans all execution specifications.
            if (esr.getParentReference() == lifelineLine) {
                nested.add(sequenceElementToi);
                // Recursively add all nested children 
                // as they must be nested in this one.
                nested.addAll(getNestedExecutionSpecifications(sequenceElementToi));
            }
        }
        
        return nested;
    }
    
    /**
     * Returns the minimum size for the lifeline node. If its current width
     * differs from the obtained minimum, this method resizes the lifeline 
     * node and shifts all lifelines to relayout the diagram.
     * @param lifelineToi a <code>Lifeline</code> <code>TypedObject</code> 
     *        to adjust the size of
     * @return the minimum size for the node
     * @see #getLayoutManager()
     * @see SequenceDiagramLayoutManager#computeSize
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    public Dimension calculateLifelineNodeSize(TypedObject lifelineToi) {
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        Dimension lifelineElementSize = lifelineLayoutData.getSize();
        Dimension minimumSize = getLayoutManager().computeSize(lifelineToi.getProvider(), false);
        // draw2d getDifference is minimum minus current. Example: width 120 and minimum 150 give
        // 30, so the lifeline grows by 30 and right neighbours shift by 30. A negative difference
        // shrinks the lifeline and pulls them left.
        Dimension difference = minimumSize.getDifference(lifelineElementSize);
        // Only a width difference triggers a resize; height differences are ignored. The minimum
        // size is returned either way.
        if (difference.width != 0) {
            resizeLifelineWidth(lifelineToi, difference);
        }
        
        return minimumSize;
    }
    
    /**
     * Resizes the corresponding {@link LayoutData} of a the specified
     * {@link TypedObject} representing a {@link LifelineNode} with the
     * given {@code sizeDifference} and layouts the diagram accordingly
     * (shift lifeline element <code>TypedObject</code>s on the right). 
     * This also updates the lifeline line and notifies about the change.
     * @param lifelineToi a <code>Lifeline</code> <code>TypedObject</code> 
     * @param sizeDifference the difference by which the lifeline is to be
     *        resized
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    protected final void resizeLifelineWidth(TypedObject lifelineToi, 
            Dimension sizeDifference) {
        
        // Only lifelines on the right are shifted.
        List rightLifelines = getRightLifelinesExcludingSelf(lifelineToi);
        
        LayoutData updatedLayoutData = lifelineToi.getObjectLayoutData();
        
        // Increase the size accordingly.
        updatedLayoutData.setWidth(updatedLayoutData.getWidth() + sizeDifference.width);
        // The inner rectangle is kept equal to the full size after every width change.
        updatedLayoutData.setInnerRectangle(updatedLayoutData.getSize());
        lifelineToi.setObjectLayoutData(updatedLayoutData);
        
        // Adjust the lifeline line after the size changed.
        updateLifelineLineLocationAndSize(lifelineToi);
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
        
        // Shift lifelines on the right. These must account for
        // a possible decrease as well as an increase.
        shiftLifelinesHorizontally(rightLifelines, sizeDifference.width);
    }
    
    /**
     * Resizes the specified lifeline by the given bounds change. Shrinking
     * respects the minimum width of the lifeline node, enlarging is limited
     * by the adjacent lifeline on the resized side. The lifeline line is
     * updated afterwards.
     * @param resizeToi the lifeline
     * @param location the location change
     * @param boundsChange a drawing bounds change
     * @see #moveLifeline(TypedObject, Point)
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    public void resizeLifeline(TypedObject resizeToi, Point location, Dimension boundsChange) {    
        LayoutData resizeLayoutData = resizeToi.getObjectLayoutData();
        Point availableLocation = null;
        
        // A negative width change means shrinking. Here the height change is also applied, and the
        // width never drops below the model's minimum width.
        if (boundsChange.width < 0) {
            // Respect the minimum size given by the model element.
            resizeLayoutData.setHeight(
                    resizeLayoutData.getHeight() + boundsChange.height);

            int minimumWidthToi = getLayoutManager().getMinWidth(resizeToi.getContextProvider());
            resizeLayoutData.setWidth(
                    Math.max(resizeLayoutData.getWidth() + boundsChange.width,
                            minimumWidthToi));
            
            // Do not move any contained nodes but just the lifeline.
            resizeLayoutData.setLocation(resizeLayoutData.getLocation().translate(location));
            resizeLayoutData.setInnerRectangle(resizeLayoutData.getSize());
            resizeToi.setObjectLayoutData(resizeLayoutData);
            
        } else {
            // Enlarge the lifeline until it reaches the adjacent lifeline
            // on the right or left, depending on the current direction.
            boolean resizeHorizontally = isNonNegativeX(location);
            // Compute the available location point.
            TypedObject adjacent = getAdjacentLifeline(resizeToi, resizeHorizontally);
            if (adjacent == null) {
                // With no neighbour on that side, -1 tells computeResizeDelta that growth is
                // unlimited.
                availableLocation = new Point(-1, -1);
            } else {
                LayoutData adjacentLayoutData = adjacent.getObjectLayoutData();
                int newX = -1;
                if (resizeHorizontally) {
                    newX = adjacentLayoutData.getLocation().x;
                } else {
                    newX = adjacentLayoutData.getLocation().x + adjacentLayoutData.getWidth();
                }
                
                availableLocation = new Point(newX, -1);
            }

            // For the right edge the source is the lifeline's right edge and the request is the
            // width change. For the left edge the source is the left edge and the request is the
            // (negative) x change.
            int possibleX = computeResizeDelta(resizeHorizontally ? 
                            resizeLayoutData.getLocation().x + resizeLayoutData.getWidth() :
                                resizeLayoutData.getLocation().x,
                    availableLocation.x, 
                    resizeHorizontally ? boundsChange.width : location.x);
            
            if (possibleX != 0) {
                // The width grows by the magnitude, because the left-edge result is already
                // positive.
                resizeLayoutData.setWidth(resizeLayoutData.getWidth() + Math.abs(possibleX));
                
                // Move the left edge by the resized amount.
                if (!resizeHorizontally) {
                    // When the left edge is dragged the lifeline grows leftwards. Its x is
                    // therefore moved back by the granted amount, e.g. -20 for a grant of 20, so
                    // the right edge stays in place.
                    location.x = Math.abs(possibleX) * -1;
                }
                resizeLayoutData.setLocation(resizeLayoutData.getLocation().translate(location));
                resizeLayoutData.setInnerRectangle(resizeLayoutData.getSize());
                resizeToi.setObjectLayoutData(resizeLayoutData);
            }
        }
        
        // Adjust the lifeline line.
        updateLifelineLineLocationAndSize(resizeToi);
        getLayoutManager().notifyRootChanged((IProvider) resizeToi.getContextProvider());
    }
    
    /**
     * Updates the interaction node after any lifeline changes such that it holds
     * references to sorted lifeline nodes.
     */
    protected final void updateInteractionLifelines() {
        TypedObject rootToi = getLayoutManager().getInteraction();
        
        // Update the interaction node.
        InteractionNode interaction = (InteractionNode) rootToi.getContextProvider();
        
        // The root element must be an InteractionNode. It receives the lifeline elements freshly
        // sorted.
        interaction.updateLifelines(getLifelineNodes());
    }

    /**
     * Updates the location of the specified lifeline <code>TypedObject</code> 
     * by moving the underlying lifeline node by the specified amount on the x-axis:
     * <ul><li>If the specified amount includes dropping the lifeline image beyond
     *        the center of the adjacent lifeline, the lifelines are switched, and  
     *        surrounding lifelines are shifted around. Moving lifelines to the left 
     *        is symmetrical.</li>
     *     <li>Otherwise the lifeline and all lifelines on its right are shifted
     *        by the possible amount.</li></ul>
     * @param moveToi the lifeline
     * @param amount the drawing amount to move
     */
    public void moveLifeline(TypedObject moveToi, Point amount) {
        // A copy, so the checks below leave the live layout data untouched. The y is then forced
        // to the top so that lowered lifelines are compared like the others.
        LayoutData moveLayoutData= moveToi.getObjectLayoutData().getCopy();
        
        // For checking, use the location translated to the top position.
        Point position = computeTopLocation(moveLayoutData, amount);
        
        // A zero x amount counts as a move to the right.
        boolean moveRight = isNonNegativeX(amount);

        // The drop counts as a swap only when it passes the center of the nearest neighbour on the
        // movement side. Otherwise the row is shifted instead and no order changes. Only the x
        // part of each slot is transferred and widths stay, so lifelines of different widths
        // change the gaps between them.
        if (isBeyondAdjacentLifeline(moveToi, position, moveRight)) {
            if (moveRight) {
                // Get all right lifelines.
                // Note that these are excluding the moved lifeline.
                List toMove = getLifelinesBeyondPoint(moveToi, position, true);
                // Add back the moved lifeline (will be the first in the list).
                toMove.add(0, moveToi);
                // Snapshot the locations before any of them is applied. Applying overwrites the
                // live layout data of the same lifelines, so reading slots afterwards would hand
                // out already shifted values.
                List toMoveLayoutData = copyLayoutDataOf(toMove);
                
                // The moved lifeline takes the place of the farthest one,
                // the others take the place of their predecessor.
                applyLayoutDataKeepingY(moveToi, (LayoutData) toMoveLayoutData.get(toMoveLayoutData.size() - 1));
                // Each lifeline after the moved one takes its predecessor's original slot, and the
                // moved one took the farthest slot. Example: A at x=100, B at 250, C at 400, with
                // A dropped past the centers of B and C; toMove is [A, B, C], so A gets 400, B
                // gets 100 and C gets 250. This relies on the list being in ascending x order.
                for (int i = 1; i < toMove.size(); i++) {
                    applyLayoutDataKeepingY((TypedObject) toMove.get(i), 
                            (LayoutData) toMoveLayoutData.get(i - 1));
                }
            } else {
                // Get all left lifelines.
                // Note that these are excluding the moved lifeline.
                List toMove = getLifelinesBeyondPoint(moveToi, position, false);
                // Add back the moved lifeline (will be the first in the list).
                toMove.add(0, moveToi);
                // Snapshot before applying, as in the right-hand case, because every apply mutates
                // a lifeline whose old slot is still needed.
                List toMoveLayoutData = copyLayoutDataOf(toMove);
                
                // The last lifeline takes the place of the moved one,
                // the others take the place of their successor.
                applyLayoutDataKeepingY((TypedObject) toMove.get(toMove.size() - 1), 
                        (LayoutData) toMoveLayoutData.get(0));
                // The left neighbours arrive in ascending order, so toMove is [moved, leftmost,
                // ..., nearest]. Example: A at 100, B at 250, C at 400, with C dropped past both
                // centers; toMove is [C, A, B]. B took C's 400, C now gets A's 100 and A gets B's
                // 250, giving C, A, B.
                for (int i = 0; i < toMove.size() - 1; i++) {
                    applyLayoutDataKeepingY((TypedObject) toMove.get(i), 
                            (LayoutData) toMoveLayoutData.get(i + 1));
                }
            }
            
            // Update the interaction node.
            updateInteractionLifelines();
            
            return;
        }
        
        // Move to the right, but only if possible.
        int maximumDx = -1;
        // This includes the moved lifeline itself, because the side test is inclusive. So the
        // lifeline shifts together with everything at or to its right.
        List rightElementsToShift = getRightLifelines(moveToi);
        
        // Only leftward moves are limited. A rightward move keeps maximumDx at -1, which
        // computeMoveDelta reads as no limit.
        if (!moveRight) {
            TypedObject adjacent = getAdjacentLifeline(moveToi, false);
            if (adjacent != null) {
                LayoutData grayLayoutData = adjacent.getObjectLayoutData();
                
                // Limit is the right edge of the left neighbour. computeMoveDelta then keeps a gap
                // of getLifelineSpacing() to it.
                maximumDx = grayLayoutData.getLocation().x + grayLayoutData.getWidth();
            } else if (isFirstLifeline(moveToi)) {
                // Example: a minimum x of 160 gives a limit of 130. computeMoveDelta adds the
                // spacing back, so the first lifeline stops exactly at x=160.
                maximumDx = getMinimumLifelineX() - getLifelineSpacing();
            }
        }
        
        // The result has the sign of the request and is 0 when the lifeline already touches its
        // limit. In that case nothing is shifted or notified.
        int diffX = computeMoveDelta(moveLayoutData.getLocation().x, maximumDx, amount.x);
        
        if (diffX != 0) {
            shiftLifelinesHorizontally(rightElementsToShift, diffX);
        }
    }
    
    /**
     * Returns a {@link List} containing a deep copy of {@link LayoutData} of
     * each {@link TypedObject} element of the specified <code>List</code>.
     * @param toiList a list of <code>TypedObject</code>s
     * @return a list of <code>LayoutData</code>s
     */
    protected static List copyLayoutDataOf(List toiList) {
        List layoutDataList = new ArrayList();
        
        for (Iterator iter = toiList.iterator(); iter.hasNext();) {
            TypedObject toi = (TypedObject) iter.next();
            
            layoutDataList.add(toi.getObjectLayoutData().getCopy());
        }
        
        return layoutDataList;
    }
    
    /**
     * Applies the location of {@code layoutData} to the specified <code>TypedObject</code> 
     * keeping the Y-coordinate untouched. This method notifies listeners about
     * the changed layout and updates lifeline lines.
     * @param lifelineToi a lifeline to update as <code>TypedObject</code>
     * @param layoutData the layout data to apply
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    protected final void applyLayoutDataKeepingY(TypedObject lifelineToi, LayoutData layoutData) {
        LayoutData ownLayoutData = lifelineToi.getObjectLayoutData();
        Point location = layoutData.getLocation();
        // NEVER EVER update the Y part!
        location.y = ownLayoutData.getLocation().y;
        ownLayoutData.setLocation(location);
        
        // Update counterpart.
        lifelineToi.setObjectLayoutData(ownLayoutData);
        // The line is refreshed because it is positioned from the lifeline. The refresh also
        // carries nested execution specifications along.
        updateLifelineLineLocationAndSize(lifelineToi);
        
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
    }
    
    /**
     * Moves each {@link TypedObject} of the specified list by the given 
     * amount horizontally without updating vertical parts.
     * @param toi a list of <code>TypedObject</code>s
     * @param amount the amount to move each element by
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     * @see SequenceDiagramLayoutManager#notifyRootChanged
     */
    protected final void shiftLifelinesHorizontally(List toi, int amount) {
        TypedObject adjacentLifelineToi = null;
        
        for (Iterator iter = toi.iterator(); iter.hasNext();) {
            adjacentLifelineToi = (TypedObject) iter.next();
            shiftLifelineX(adjacentLifelineToi, amount);
        }
    }
    
    /**
     * Moves the lifeline by the specifed amount and updates the lifeline-line.
     * @param lifelineToi a lifeline to move as <code>TypedObject</code>
     * @param amount the amount to move the lifeline on the x-axis
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    protected final void shiftLifelineX(TypedObject lifelineToi, int amount) {
        LayoutData layoutData = lifelineToi.getObjectLayoutData();
        Point location = layoutData.getLocation();
        // Only x changes. The line update then shifts nested execution specifications by the same
        // amount.
        location.x += amount;
        layoutData.setLocation(location);
        
        // Update counterpart.
        lifelineToi.setObjectLayoutData(layoutData);
        updateLifelineLineLocationAndSize(lifelineToi);
        
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
    }
    
    /**
     * Returns the amount the moved lifeline can move with respect to the 
     * {@code limitX} location at the requested amount {@code requestedDx}. 
     * Positive values mean right-sided checks whereas negative ones mean 
     * left-sided checks. If {@code limitX} is -1, the requested amount is returned.
     * @param sourceX the start location
     * @param limitX the limiting horizontal location or -1 if there is none
     * @param requestedDx the requested drawing amount to move
     * @return the amount the lifeline can be moved
     */
    protected final int computeMoveDelta(int sourceX, int limitX, int requestedDx) {
        // -1 is the "no limit" sentinel, so a real limit at x=-1 cannot be expressed. The delta
        // keeps one spacing (30) between the limit and the source. Right example: source 200,
        // limit 150, request 100 gives min(150-200+30, 100) = -20. Left example: source 200, limit
        // 150, request -50 gives max(150+30-200, -50) = -20, a move of only 20.
        int returnValue = -1;
        
        if (limitX == -1) {
            // Infinity - no need to check.
            returnValue = requestedDx;
        }
        else {
            int spacing = getLifelineSpacing();
            boolean moveRight = requestedDx > 0;
            
            if (moveRight) {
                returnValue = Math.min(limitX - sourceX + spacing, requestedDx);
            } else {
                returnValue = Math.max(limitX + spacing - sourceX, requestedDx);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns the amount the resized lifeline can grow with respect to the 
     * {@code limitX} location at the requested amount {@code requestedDx}, 
     * keeping the lifeline spacing. Positive values mean right-sided checks 
     * whereas negative ones mean left-sided checks. If {@code limitX} is -1, 
     * the requested amount is returned.
     * @param sourceX the start location
     * @param limitX the limiting horizontal location or -1 if there is none
     * @param requestedDx the requested drawing amount to resize
     * @return the amount the lifeline can be resized
     */
    protected final int computeResizeDelta(int sourceX, int limitX, int requestedDx) {
        // The right case returns a signed delta. The left case returns a non-negative magnitude,
        // and the caller turns it back into a leftward translation. Right example: right edge 300,
        // neighbour at 360, request 50 gives min(360-300-30, 50) = 30. Left example: left edge
        // 200, neighbour's right edge 150, request -40 gives min(200-150-30, 40) = 20.
        int returnValue = -1;
        
        if (limitX == -1) {
            // Infinity - no need to check.
            returnValue = requestedDx;
        }
        else {
            int spacing = getLifelineSpacing();
            boolean moveRight = requestedDx > 0;
            
            if (moveRight) {
                returnValue = Math.min(limitX - sourceX - spacing, requestedDx);
            } else {
                returnValue = Math.min(sourceX - limitX - spacing, Math.abs(requestedDx));
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns whether the given point <code>location</code> is on the right 
     * side of the X-coordinate system.
     * @param location a location point
     * @return {@code true} if on the right side (including the origin)
     */
    protected static boolean isNonNegativeX(Point location) {
        if (location.x >= 0) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether the specified position is beyond the center of the 
     * nearest adjacent lifeline of the specified lifeline.
     * @param lifelineToi a lifeline <code>TypedObject</code> to check
     * @param position a location <code>Point</code>
     * @param rightSide whether the right adjacent lifeline is regarded
     * @return {@code true} if beyond the adjacent lifeline on the specified side
     */
    protected final boolean isBeyondAdjacentLifeline(TypedObject lifelineToi, 
            Point position, boolean rightSide) {
        
        TypedObject adjacent = getAdjacentLifeline(lifelineToi, rightSide);
        if (adjacent == null) {
            return false;
        }
        
        // Only the nearest neighbour on that side decides; farther lifelines are not checked.
        return isPointBeyondCenter(adjacent, position, rightSide);
    }
    
    /**
     * Returns whether the specified position is beyond the horizontal center 
     * of the specified lifeline <code>TypedObject</code>. The center is defined  
     * relative to the lifeline, not relative to the lifeline line.
     * @param lifelineToi a lifeline <code>TypedObject</code> to check
     * @param position a location <code>Point</code>
     * @param rightSide whether the right side is regarded
     * @return {@code true} if beyond the center on the specified side
     */
    protected static boolean isPointBeyondCenter(TypedObject lifelineToi, 
            Point position, boolean rightSide) {
        
        LayoutData adjacentLayoutData = lifelineToi.getObjectLayoutData();
        Point center = adjacentLayoutData.getLocation();
        center.x += adjacentLayoutData.getWidth() / 2;
        
        if (rightSide) {
            // Both comparisons are inclusive, so a point exactly on the center counts as beyond
            // it.
            if (position.x >= center.x) {
                return true;
            }
        } else {
            if (position.x <= center.x) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Returns the location of the specified layout data translated by the given
     * {@code drawingDistance} with the Y-coordinate set to the lifeline top.
     * @param position the layout data of the lifeline
     * @param drawingDistance the drawing distance to translate by
     * @return the topside location
     */
    protected final Point computeTopLocation(LayoutData position, Point drawingDistance) {
        Point location = position.getLocation().getCopy();

        location = location.getTranslated(drawingDistance);
        // The translated copy is forced to the top y, so the checks compare only horizontal
        // position.
        location.y = getLifelineTopY();
        
        return location;
    }
    
    /**
     * Returns the layout insets used to layout this diagram.
     * @return the layout insets
     */
    protected final Insets getLayoutInsets() {
        return getLayoutManager().getDiagramInsets();
    }
    
    /**
     * Returns the fixed spacing between two lifelines.
     * @return the lifeline spacing
     */
    protected static int getLifelineSpacing() {
        return 30;
    }
    
    /**
     * Returns the default lifeline width.
     * @return the default lifeline width
     */
    protected final int getDefaultLifelineWidth() {
        return getLayoutManager().getDefaultLifelineWidth();
    }
    
    /**
     * Returns the Y-coordinate of the diagram's rectangle bottom edge.
     * @return the diagram's bottom y-coordinate
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     * @see #getInsertionRectangle(Point)
     */
    protected final int getDiagramBottomY() {
        return getLayoutManager().getDiagramBottomY();
    }
        
    /**
     * Returns a copy of the diagram origin.
     * @return the diagram origin point
     */
    protected final Point getDiagramOrigin() {
        // A copy is returned so that callers cannot move the layout manager's origin.
        return getLayoutManager().getRootLocation().getCopy();
    }
    
    /**
     * Returns the height of a lifeline line from the specified location to 
     * 10 pixels below the bottom edge of the diagram.
     * @return the height to the diagram bottom
     * @see #getDiagramBottomY()
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    protected final int computeHeightToBottom(Point location) {
        // Example: bottom 600 and start y 80 give 600 + 10 - 80 = 530. The result is negative when
        // the start lies more than 10 below the bottom.
        int bottomY = getDiagramBottomY() + 10;
        return bottomY - location.y;
    }
    
    /**
     * Returns the vertical distance from the given point to the location of the
     * given layout data.
     */
    protected static int computeVerticalDistance(LayoutData left, Point right) {
        // Positive when the layout data lies below the point.
        return left.getLocation().y - right.y;
    }
    
    /**
     * Moves the specified lifeline vertically so that it is centered on the 
     * Y-coordinate of the target anchor of {@code lifelineLineToi}, shifting 
     * attached message edges and updating the lifeline line.
     * @param lifelineToi a lifeline as <code>TypedObject</code> to adjust
     * @param lifelineLineToi the element providing the target anchor
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     * @see SequenceDiagramLayoutManager#notifyRootChanged
     */
    public void moveLifeline(TypedObject lifelineToi, TypedObject lifelineLineToi) {
        // Compute updated layout data.
        UmiGraphicalAnchor graphicalAnchor = lifelineLineToi.getTargetGraphicalAnchor();
        int newLifelineY = graphicalAnchor.getLocationY();
        
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        Point location = lifelineLayoutData.getLocation();
        int oldY = location.y;
        int h = lifelineLayoutData.getHeight();
        // Centers the lifeline on the anchor's y. Example: anchor y 200 and height 40 give y 180;
        // an odd height rounds the half down.
        location.y = newLifelineY - h/2;

        lifelineLayoutData.setLocation(location);
        
        // Update with new location
        lifelineToi.setObjectLayoutData(lifelineLayoutData);

        // Shift attached message edges
        int diffY = location.y - oldY;
        // Message anchors keep their relative position to the lifeline by moving with it.
        shiftAttachedMessageEdges(lifelineToi, diffY);
        
        // Also, the lifeline line needs to be updated as
        // it is position relative to the lifeline!
        updateLifelineLineLocationAndSize(lifelineToi);
        
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
    }
    
    /**
     * Shifts outgoing and incoming attached message edges that are connected 
     * to the specified lifeline <code>TypedObject</code>.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     * @param diffY the amount to shift message edges
     * @see #shiftOutgoingMessageEdges(TypedObject, int)
     * @see #shiftIncomingMessageEdges(TypedObject, int)
     */
    protected final void shiftAttachedMessageEdges(TypedObject lifelineToi, int diffY) {
        shiftOutgoingMessageEdges(lifelineToi, diffY);
        shiftIncomingMessageEdges(lifelineToi, diffY);
    }
    
    /**
     * Shifts outgoing attached message edges that are connected to the specified lifeline.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     * @param diffY the amount to shift message edges
     * @see #shiftIncomingMessageEdges(TypedObject, int)
     * @see #getLifelineLine(TypedObject)
     * @see #getLifelineLineNodeReference(TypedObject)
     */
    protected final void shiftOutgoingMessageEdges(TypedObject lifelineToi, int diffY) {
        TypedObject lifelineLineToi = null;
        LifelineLineNodeReference lifelineLineNodeReference = null;
        
        lifelineLineToi = getLifelineLine(lifelineToi);
        lifelineLineNodeReference = getLifelineLineNodeReference(lifelineLineToi);
        
        Collection outgoingElementReferences = lifelineLineNodeReference
                .getMessageEdgeReferences(false);
        for (Iterator iter = outgoingElementReferences.iterator(); iter.hasNext();) {
            MessageEdgeReference messageEdge = (MessageEdgeReference) iter.next();

            // Mutate and set the source anchor.
            UmiGraphicalAnchor outAnchor = messageEdge.getSourceGraphicalAnchor();
            // Offset and absolute y move together, so the two stay consistent.
            outAnchor.setOffset(outAnchor.getOffset() + diffY);
            outAnchor.setLocationY(outAnchor.getLocationY() + diffY);
            messageEdge.setSourceGraphicalAnchor(outAnchor);
            
            // A delete message also drags its destruction event, keeping the event at the end of
            // the message.
            if (messageEdge.isDeleteMessageEdgeReference()) {
                // Also shift the destruction event of a delete message.
                getLayoutManager().offsetProviderLayout(
                        messageEdge.getDestructionEventNodeReference(),
                        diffY);
            }
        }
    }
    
    /**
     * Shifts incoming attached message edges that are connected to the specified lifeline.
     * @param lifelineToi a lifeline as <code>TypedObject</code>
     * @param diffY the amount to shift message edges
     * @see #shiftOutgoingMessageEdges(TypedObject, int)
     * @see #getLifelineLine(TypedObject)
     * @see #getLifelineLineNodeReference(TypedObject)
     */
    protected final void shiftIncomingMessageEdges(TypedObject lifelineToi, int diffY) {
        TypedObject lifelineLineToi = null;
        LifelineLineNodeReference lifelineLineNodeReference = null;
        
        lifelineLineToi = getLifelineLine(lifelineToi);
        lifelineLineNodeReference = getLifelineLineNodeReference(lifelineLineToi);
        
        Collection outgoingElementReferences = lifelineLineNodeReference
                .getMessageEdgeReferences(true);
        for (Iterator iter = outgoingElementReferences.iterator(); iter.hasNext();) {
            MessageEdgeReference messageEdge = (MessageEdgeReference) iter.next();

            // Mutate and set the target anchor.
            UmiGraphicalAnchor inAnchor = messageEdge.getTargetGraphicalAnchor();
            // Incoming edges move only their target anchors; no destruction event is shifted here.
            inAnchor.setOffset(inAnchor.getOffset() + diffY);
            inAnchor.setLocationY(inAnchor.getLocationY() + diffY);
            messageEdge.setTargetGraphicalAnchor(inAnchor);
        }
    }

    /**
     * Resizes the lifeline line of the specified lifeline so that it reaches
     * the location of the given <code>TypedObject</code>.
     * @param lifelineToi a lifeline as <code>TypedObject</code> to adjust
     * @param lifelineLineToi the element whose location the line is adjusted to
     */
    public void resizeLifeline(TypedObject lifelineToi, TypedObject lifelineLineToi) {
        // Compute updated layout data.
        LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();
        Point location = lifelineLayoutData.getLocation().getCopy();
        Insets borders = lifelineToi.getFigureDescriptor().getInsets();
        int locY = location.y + lifelineLayoutData.getInnerRectangle().height - borders.bottom;
        location.y = locY;
        
        TypedObject ownLifelineLineToi = getLifelineLine(lifelineToi);
        LayoutData inputLayoutData = ownLifelineLineToi.getObjectLayoutData();
        LayoutData layoutData = lifelineLineToi.getObjectLayoutData();
        // The given element's y is taken relative to the diagram origin. The line height therefore
        // adds the origin's y before subtracting the line start. Only the height changes.
        inputLayoutData.setHeight(getDiagramOrigin().y + layoutData.getLocation().y - locY);
        
        // Update with new size
        ownLifelineLineToi.setObjectLayoutData(inputLayoutData);
        
        // Only the lifeline's element is notified, not the line's.
        getLayoutManager().notifyRootChanged((IProvider) lifelineToi.getContextProvider());
    }
    
    /**
     * Updates the locations and sizes of all lifeline lines known by this helper.
     * @see #updateLifelineLineLocationAndSize(TypedObject)
     */
    public void updateLifelineLineSizes() {
        TypedObject lifelineToi = null;
        
        for (Iterator iter = getSortedLifelines().iterator(); iter.hasNext();) {
            lifelineToi = (TypedObject) iter.next();
            refreshLifelineLine(lifelineToi);
        }
    }
    
    /**
     * Updates the lifeline line of the specified lifeline and notifies about the change.
     * @param changeToi a lifeline as <code>TypedObject</code>
     */
    protected final void refreshLifelineLine(TypedObject changeToi) {
        // Update lifeline lines.
        updateLifelineLineLocationAndSize(changeToi);
        getLayoutManager().notifyRootChanged((IProvider) changeToi.getContextProvider());
    }
    
    /**
     * Updates the vertical position of all {@link TypedObject}s representing
     * {@link LifelineNode}s known by this helper.
     * @param commandData not used
     * @see #updateLifelineVerticalPosition(TypedObject)
     */
    public void updateLifelineVerticalPositions(TypedObject commandData) {
        TypedObject lifelineToi = null;

        for (Iterator iter = getSortedLifelines().iterator(); iter.hasNext();) {
            lifelineToi = (TypedObject) iter.next();
            updateLifelineVerticalPosition(lifelineToi);
        }
    }
    
    /**
     * Moves the specified lifeline to the top position unless it is destructed.
     * Only its {@link LayoutData} is updated.
     * @param lifelineToi the source lifeline
     * @see #updateLifelineVerticalPositions(TypedObject)
     */
    public void updateLifelineVerticalPosition(TypedObject lifelineToi) {
        LifelineNode lifeline = (LifelineNode) lifelineToi.getContextProvider();
                
        // Destructed lifelines keep their y. Every other lifeline is put at the top, including
        // ones that receive a create message. Message anchors, the line and notifications are not
        // handled here.
        if (!lifeline.isDestructed()) {
            // Only the Y-coordinate is updated.
            LayoutData lifelineLayoutData = lifelineToi.getObjectLayoutData();

            Point location = lifelineLayoutData.getLocation();
            // Make sure that the lifeline is at the top.
            location.y = getLifelineTopY();
            lifelineLayoutData.setLocation(location);
            lifelineToi.setObjectLayoutData(lifelineLayoutData);
        }
    }
}
