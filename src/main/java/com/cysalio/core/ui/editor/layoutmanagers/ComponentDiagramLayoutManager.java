/*
 * Lays out component diagrams, giving required and provided interface nodes (classifier ids 4003
 * and 4004) special treatment on top of the base layout manager. Interface nodes are placed
 * relative to their parent's object. On insertion they are stacked down the parent's left edge
 * (provided) or right edge (required). On move or resize, their anchor position against the parent
 * is recomputed, stored on the object and used to orient their size. Elements with classifier id
 * 4001 drag their attached children along, and most other cases defer to the superclass.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.core.ui.editor.util.GraphicalAnchorUtil;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class ComponentDiagramLayoutManager extends
		AbstractDiagramLayoutManager {
	
	public ComponentDiagramLayoutManager(IContextProvider provider) {
		super(provider);
	}	

	@Override
	protected void initializeDiagramChildren() {
		// Only the owned children are refreshed here; no recursive walk into nested containers is
		// done.
		refreshOwnedChildren();
	}

	@Override
	protected final boolean applyUmiLayout(IUmiProvider provider, Rectangle constraint) {
		// Interface nodes are fitted into the inner rectangle of the object for their context's
		// parent, while any other provider has the constraint applied directly; the method always
		// reports true.
		TypedObject object = getOrCreateObject(provider);
		switch(provider.getClassifierId()){
		case 4003: //ComponentRequiredInterfaceNode
		case 4004: //ComponentProvidedInterfaceNode
			TypedObject root = getObjectFor(provider.getContextProvider().getParent());
			layoutInnerRectangle(root, object, constraint);
			break;
		default:
			applyLayout(object, constraint);
		}		
		return true;
	}

	@Override
	protected final boolean layoutAttachedProviders(IUmiProvider rootProvider, Collection attachedChildren) {
		TypedObject object = getUmiObject(rootProvider);
		// The attached-children argument is treated as a list whose element at index 1 holds the
		// newly added children; the other elements are not read here.
		Collection addedUmiChildren = (Collection) ((List) attachedChildren).get(1);
		layoutChildren(object, addedUmiChildren);		
		return false;
	}
	
	protected final void layoutChildren(TypedObject root, Collection addedUmiChildren) {
		// Each added child gets its insertion position written into its layout data first, then is
		// fitted into root's inner rectangle, and its provider is notified only after both steps.
		for (Iterator iterator = addedUmiChildren.iterator(); iterator.hasNext();) {
			IUmiProvider nextNode = (IUmiProvider) iterator.next(); 
			TypedObject object = getOrCreateObject(nextNode);			
			Rectangle position = getInsertionPosition(nextNode);
			LayoutData layoutData = object.getObjectLayoutData();
			layoutData.setRectangle(position);
			object.setObjectLayoutData(layoutData);			
			layoutInnerRectangle(root, object, layoutData.getRectangle());
			notifyProviderChanged((IProvider) nextNode);
		}
	}
	
	
	@Override
	protected final Dimension getPreferredSize(IUmiProvider provider) {
		switch(provider.getClassifierId()){
		case 4001:
			// For id 4001, a fixed-size element is sized by computeSize with true; a non-fixed one
			// falls back to the superclass.
			if(isFixedSize(provider)) return computeSize(provider, true);
			return super.getPreferredSize(provider);
		default:
			return super.getPreferredSize(provider);
		}
	}

	@Override
	public Rectangle getInsertionPosition(IUmiProvider provider) {
		// The switch is on the context provider's id: required nodes (4003) go to the right edge
		// and provided nodes (4004) to the left.
		switch(provider.getContextProvider().getClassifierId()){
		case 4003://ComponentRequiredInterfaceNode
			return computeInsertionRectangle(provider.getContextProvider(), false);
		case 4004://ComponentProvidedInterfaceNode
			return computeInsertionRectangle(provider.getContextProvider(), true);
		default:
			return super.getInsertionPosition(provider);
		}
	}

	protected final Rectangle computeInsertionRectangle(IContextProvider contextProvider, boolean left) {
		Rectangle bounds = getLayoutDataFor(contextProvider).getRectangle().getCopy();
		TypedObject parentObject = getObjectFor(contextProvider.getParent());
		// n counts nodes already attached on the same side, so a new node is placed below all of
		// them.
		int n = countInterfaceNodes(parentObject.getProvider(), left);//number of already added nodes same container
		int offset = parentObject.getFigureDescriptor().getCornerSize()/2;
		bounds.setLocation(parentObject.getObjectLayoutData().getLocation());
		if(!left) bounds.x += parentObject.getObjectLayoutData().getWidth();
		// Example: parent at (100,50) with width 200 and corner size 10, node height 20, two
		// required nodes already present: x = 100 + 200 = 300 and y = 50 + 5 + 2*(20+3) = 101.
		bounds.y += offset + n*(bounds.height + 3);
		return bounds;
	}
	
	protected final int countInterfaceNodes(IUmiProvider provider, boolean left) {
		int n = 0;
		for (Iterator iterator = getAttachedNodes(provider, true).iterator(); iterator.hasNext();) {
			IUmiProvider nextNode = (IUmiProvider) iterator.next();
			// Provided nodes count toward the left side and required nodes toward the right,
			// matching the side chosen in computeInsertionRectangle.
			if(nextNode.getContextProvider() instanceof ComponentProvidedInterfaceNode && left) n++;
			if(nextNode.getContextProvider() instanceof ComponentRequiredInterfaceNode && !left) n++;
		}
		return n;
	}

	@Override
	public Point[] getMoveResizeConstraint(IContextProvider contextProvider, Point delta, Dimension sizeDelta) {
		switch(contextProvider.getClassifierId()){
		case 4003://ComponentRequiredInterfaceNode
		case 4004://ComponentProvidedInterfaceNode
			// Interface nodes take their move constraint from calculateConnectionPoints using only
			// the location delta; sizeDelta is not passed on.
			return calculateConnectionPoints(contextProvider, delta);
		default:
			return super.getMoveResizeConstraint(contextProvider, delta, sizeDelta);
		}
	}
	

	@Override
	protected final boolean moveResizeObject(IUmiProvider provider, Point delta, Dimension sizeDelta) {
		TypedObject object = getUmiObject(provider);
		switch(provider.getClassifierId()){
		case 4001:
			moveResizeTypedObject(object, delta, sizeDelta);
			// Attached children receive the same delta and size delta as the 4001 element, so they
			// stay in place relative to it.
			moveAttachedChildren(object, delta, sizeDelta);
			return true;
		case 4003://ComponentRequiredInterfaceNode
		case 4004://ComponentProvidedInterfaceNode
			applyMoveResize(object, delta, sizeDelta);
			return true;
		default:
			return super.moveResizeObject(provider, delta, sizeDelta);
		}
	}

	protected final void applyMoveResize(TypedObject object, Point delta, Dimension sizeDelta) {
		LayoutData constraint = object.getObjectLayoutData();
		constraint.setHeight(constraint.getHeight() + sizeDelta.height);
		constraint.setWidth(constraint.getWidth() + sizeDelta.width);
		constraint.setLocation(constraint.getLocation().translate(delta));
		// The anchor position is recomputed from the already translated and resized rectangle,
		// before the layout data is stored back and the root is notified.
		updateAnchorPosition(object, constraint.getRectangle());
		object.setObjectLayoutData(constraint);
		notifyRootChanged((IProvider) object.getContextProvider());
	}

	@Override
	protected final Dimension getSizeFor(Rectangle bounds, int anchorPosition) {
		// The test is strict, so a square counts as not horizontal.
		boolean isHorizontal = bounds.width>bounds.height; boolean transpose = false;
		
		// position codes as returned by GraphicalAnchorUtil.calculatePositionOrigin
		switch(anchorPosition){
		case 1:
		case 4:
			if(isHorizontal) transpose = true;
			break;
		case 8:
		case 16:
			if(!isHorizontal) transpose = true;
			break;
		}
		// Example: bounds of 30x10 with code 1 are horizontal and come back as 10x30, while code 8
		// leaves them as 30x10; any code other than 1, 4, 8 or 16 never transposes.
		return (transpose)? bounds.getSize().getTransposed() : bounds.getSize();
	}
	
	@Override
	protected final int getLabelOffset(IContextProvider contextProvider) {
		switch(contextProvider.getClassifierId()){
		case 4001:
			return -1;
		default:
			return super.getLabelOffset(contextProvider);
		}
	}
	
	protected final void updateAnchorPosition(TypedObject object, Rectangle constraint) {
		switch(object.getContextProvider().getClassifierId()){
		case 4003://ComponentRequiredInterfaceNode
		case 4004://ComponentProvidedInterfaceNode
			TypedObject container = getObjectFor(object.getContextProvider().getParent());
			Insets insets = container.getFigureDescriptor().getInsets();
			// The node's location is classified against the container's rectangle with its figure
			// insets cropped away, not against the outer bounds.
			Rectangle containerBounds = container.getObjectLayoutData().getRectangle().getCropped(insets); 
			int anchorPosition  = GraphicalAnchorUtil.calculatePositionOrigin(containerBounds, constraint.getLocation());
			// The computed position code is kept on the object as graphical property 6120 before
			// the constraint is resized in place.
			object.setGraphicalPropertyValue(6120, new Integer(anchorPosition));
			constraint.setSize(getSizeFor(constraint, anchorPosition));
			break;
		}		
	}
}
