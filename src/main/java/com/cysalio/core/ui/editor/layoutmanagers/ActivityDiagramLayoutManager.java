/*
 * Lays out an activity diagram as an editor layout manager: it places parameter bars on the left
 * and right, keeps partitions and their contents in step, and stacks pins and compartments.
 * initializeDiagramChildren walks the owned children, registers root partitions with a lazily
 * created PartitionLayoutHelper, and picks the two bars from parameter-line nodes. Edits arrive
 * through the apply, move-resize and delete hooks; most of them end in refreshLayout.
 * refreshLayout re-sizes the root partition, repositions both bars and recomputes which elements
 * each partition contains. The helper, the two bars and the zero location are state shared by all
 * of these paths.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.util.GraphicalAnchorUtil;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.ActivityPartitionNode;
import com.cysalio.model.umiactivityelements.HorizontalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.StructuredActivityNodeNode;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.IRootPartitionNode;
import com.cysalio.model.umielements.RootPartitionNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class ActivityDiagramLayoutManager extends com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager {

	/**
	 * Created on first use by getPartitionLayoutHelper, and emptied at the start of each
	 * initializeDiagramChildren.
	 */
	private PartitionLayoutHelper partitionHelper;
	/**
	 * Bar built from the input parameter-line node. layoutChildren sets it, and layoutBars reads
	 * it.
	 */
	private TypedObject leftBar;
	/**
	 * Bar built from the output parameter-line node, placed at the right edge of the computed
	 * diagram width.
	 */
	private TypedObject rightBar;
	/**
	 * Stays null until calculateDiagramSizeAndZeroLocation runs, which sets it to the root
	 * partition's inner extent or to the fixed point (22, 0).
	 */
	private Point zeroLocation;

	public ActivityDiagramLayoutManager(IContextProvider baseDiagram) {
		super(baseDiagram);
	}

	/**
	 * Clears partition state before the walk so that root partitions from an earlier build are not
	 * registered twice. Bars are laid out only when there is at least one child, because
	 * layoutBars dereferences both bar objects.
	 */
	protected void initializeDiagramChildren() {
		clearPartitionHelper();
		Collection children = getBaseDiagram().getOwnedChildren();
		layoutChildren(children);
		if (!children.isEmpty()) {
			layoutBars();
		}
	}

	/**
	 * Creates a layout object for each provider child and descends into the diagram compartment of
	 * structured activity nodes, so nested children get objects too. If several parameter-line
	 * nodes of the same direction exist, the last one visited becomes the bar.
	 */
	protected void layoutChildren(Collection children) {
		IUmiProvider child = null;
		for (Iterator it = children.iterator(); it.hasNext(); ) {
			Object next = it.next();
			if (next instanceof IUmiProvider) {
				child = (IUmiProvider)next;
				TypedObject obj = getOrCreateObject(child);
				IContextProvider realNode = child.getContextProvider();
				if (realNode instanceof StructuredActivityNodeNode) {
					layoutChildren(((StructuredActivityNodeNode)realNode).getDiagramCompartmentNode().getChildrenForDiagram(child));
				} else if (realNode instanceof RootPartitionNode) {
					getPartitionLayoutHelper().addRootPartition(obj);
				} else if (realNode instanceof ActivityParametersLineNode) {
					if (((ActivityParametersLineNode)realNode).isIsInput()) {
						setLeftBar(obj);
					} else {
						setRightBar(obj);
					}
				}
			}
		}
	}

	protected void clearPartitionHelper() {
		getPartitionLayoutHelper().clear();
	}

	/**
	 * Elements with the listed classifier ids take their constraint straight from stored layout
	 * data, not from the superclass computation.
	 */
	public Rectangle getLayoutConstraint(IContextProvider object) {
		Rectangle rect = null;
		switch (object.getClassifierId()) {
			case 1023 :
			case 1070 :
			case 1071 :
			case 1072 :
			case 1074 :
			case 1075 :
			case 1076 :
				rect = getLayoutDataFor(object).getRectangle();
				break;
			default:
				rect = super.getLayoutConstraint(object);
				break;
		}
		return rect;
	}

	/**
	 * Ids 1074 and 1075 are held to vertical movement by computeMoveResizeConstraints. Ids 1027
	 * and 1028 get points from calculateConnectionPoints. Everything else is left to the
	 * superclass.
	 */
	public Point[] getMoveResizeConstraint(IContextProvider object, Point location, Dimension size) {
		Point[] points = (Point[])null;
		switch (object.getClassifierId()) {
			case 1074 :
			case 1075 :
				points = computeMoveResizeConstraints(object, location);
				break;
			case 1027 :
			case 1028 :
				points = calculateConnectionPoints(object, location);
				break;
			default:
				points = super.getMoveResizeConstraint(object, location, size);
				break;
		}
		return points;
	}

	/**
	 * Falls back to the superclass value until calculateDiagramSizeAndZeroLocation has stored a zero location.
	 */
	public Point getDiagramZeroLocation() {
		if (zeroLocation == null) {
			return super.getDiagramZeroLocation();
		}
		return zeroLocation;
	}

	/**
	 * Lazily creates the single helper bound to this manager. Every partition operation in this
	 * class goes through this accessor, so they all share one instance.
	 */
	public PartitionLayoutHelper getPartitionLayoutHelper() {
		if (partitionHelper == null) {
			partitionHelper = new PartitionLayoutHelper(this);
		}
		return partitionHelper;
	}

	/**
	 * Branches on the type of the removed value. For a partition, the sender is either an activity
	 * node, whose root partition is used, or the partition itself. A root with no sub-partitions
	 * left is deleted and the diagram rebuilt; otherwise the helper re-flows the remaining
	 * partitions. Objects are then shifted by the helper's delta and the layout refreshed. For a
	 * parameter node, the compartment is relayouted; passing null means it is only deleted if it
	 * became empty, never relocated.
	 */
	public void handleDeleteNotification(IUmiNotification deleteNotification) {
		if (deleteNotification.getOldValue() instanceof IUmiProvider) {
			super.handleDeleteNotification(deleteNotification);
		} else if (deleteNotification.getOldValue() instanceof IPartitionNode) {
			Object deletedObj = deleteNotification.getSender();
			IPartitionNode rootPartition = (deletedObj instanceof ActivityNode) ? ((ActivityNode)deletedObj).getRootPartitionNode() : (IPartitionNode)deleteNotification
				.getSender();
			IPartitionNode removedPartition = (IPartitionNode)deleteNotification.getOldValue();
			if (rootPartition instanceof IRootPartitionNode) {
				if (((IRootPartitionNode)rootPartition).getSubPartitionNodes().isEmpty()) {
					rootPartition.deleteOwnedMember(rootPartition);
					rebuildDiagram();
				} else {
					getPartitionLayoutHelper().updateRootPartition(removedPartition);
				}
			} else {
				getPartitionLayoutHelper().updatePartition(rootPartition);
			}
			translateMovedObjects();
			refreshLayout();
		} else if (deleteNotification.getOldValue() instanceof ActivityParameterNodeNode) {
			ActivityParametersLineNode parametersLineNode = (ActivityParametersLineNode)deleteNotification.getSender();
			ActivityParameterNodeCompartmentNode compartmentNode = parametersLineNode.getActivityParameterNodeCompartmentNode();
			updateSingleChildPartition(compartmentNode, null);
			layoutSubElements(compartmentNode);
		}
	}

	/**
	 * Stacks the attached children downward from half the parent's corner size. With atTop the
	 * column starts at the parent's x; otherwise it starts at the parent's right edge. Example:
	 * corner size 8 and child heights 10 and 12 give y offsets 4 and 16, each step adding the
	 * height plus 2.
	 */
	protected void stackElementsVertically(TypedObject parentObject, Collection allConnections, boolean atTop) {
		int startPosition = parentObject.getFigureDescriptor().getCornerSize() / 2;
		LayoutData childLayout = null;
		TypedObject childObject = null;
		Point layoutPoint = parentObject.getObjectLayoutData().getLocation();
		if (!atTop) {
			layoutPoint.x = layoutPoint.x + parentObject.getObjectLayoutData().getWidth();
		}
		for (Iterator it = allConnections.iterator(); it.hasNext(); ) {
			IUmiProvider connection = (IUmiProvider)it.next();
			childObject = getOrCreateObject(connection);
			childLayout = childObject.getObjectLayoutData();
			childLayout.setLocation(new Point(layoutPoint.x, layoutPoint.y + startPosition));
			childObject.setObjectLayoutData(childLayout);
			int compSpacing = childLayout.getHeight() + 2;
			startPosition += compSpacing;
			layoutInnerRectangle(parentObject, childObject, childLayout.getRectangle());
			notifyProviderChanged(connection);
		}
	}

	/**
	 * Sets location.x to 0, so only a vertical offset survives. Returns the stored location
	 * shifted by that offset, the offset itself, the current width and height as a point, and null
	 * in the fourth slot.
	 */
	protected Point[] computeMoveResizeConstraints(IContextProvider provider, Point location) {
		Point[] points = new Point[4];
		LayoutData data = getLayoutDataFor(provider);
		location.x = 0;
		points[0] = data.getLocation().translate(location);
		points[1] = location;
		points[2] = new Point(data.getRectangle().width, data.getRectangle().height);
		points[3] = null;
		return points;
	}

	/**
	 * Must match the spacing used by stackElementsVertically: corner size plus each child's height
	 * plus 2. Example: corner 8 and children of height 10 and 12 give 8 + 12 + 14 = 34.
	 */
	protected int calculateStackHeight(TypedObject parentObject, Collection allConnections) {
		int stackHeight = 0;
		stackHeight = stackHeight + parentObject.getFigureDescriptor().getCornerSize();
		int connectionSpacing = 2;
		LayoutData childLayout = null;
		for (Iterator it = allConnections.iterator(); it.hasNext(); ) {
			childLayout = getLayoutDataFor((IContextProvider)it.next());
			int compHeight = childLayout.getHeight();
			stackHeight = stackHeight + compHeight + connectionSpacing;
		}
		return stackHeight;
	}

	/**
	 * With a root partition, the helper resizes the root from its current size toward the content
	 * size. The root's new size then becomes the diagram size, and the width and height of its
	 * inner rectangle become the zero location. Without a root, the size is the plain content size
	 * and the zero location is (22, 0). Either way the field is updated as a side effect.
	 */
	protected Dimension calculateDiagramSizeAndZeroLocation() {
		Dimension diagramSize = calculateDiagramSize();
		LayoutData rootData = null;
		Dimension zeroSize = null;
		Point zeroLocation = null;
		if (getPartitionLayoutHelper().getRootObject() != null) {
			rootData = getPartitionLayoutHelper().getRootLayoutData();
			zeroSize = rootData.getSize().getCopy();
			getPartitionLayoutHelper().moveResizeRootPartition(zeroSize, diagramSize);
			rootData = getPartitionLayoutHelper().getRootLayoutData();
			diagramSize = rootData.getSize().getCopy();
			Dimension zeroRect = rootData.getInnerRectangle().getCopy();
			zeroLocation = new Point(zeroRect.width, zeroRect.height);
		} else {
			zeroLocation = new Point(22, 0);
		}
		setZeroLocation(zeroLocation);
		return diagramSize;
	}

	/**
	 * Relies on layoutChildren having assigned both bars. The extra 30 of width applies only when
	 * a root partition exists. Example: diagram 400x300 with a root puts the right bar at x 430.
	 * Both bars are 20 wide and as tall as the diagram.
	 */
	protected void layoutBars() {
		Dimension diagramSize = calculateDiagramSizeAndZeroLocation();
		if (getPartitionLayoutHelper().getRootObject() != null) {
			diagramSize.width += 30;
		}
		LayoutData leftBarLayoutData = getLeftBar().getObjectLayoutData();
		leftBarLayoutData.setLocation(new Point(0, 0));
		leftBarLayoutData.setWidth(20);
		leftBarLayoutData.setHeight(diagramSize.height);
		getLeftBar().setObjectLayoutData(leftBarLayoutData);
		LayoutData rightBarLayoutData = getRightBar().getObjectLayoutData();
		rightBarLayoutData.setLocation(new Point(diagramSize.width, 0));
		rightBarLayoutData.setWidth(20);
		rightBarLayoutData.setHeight(diagramSize.height);
		getRightBar().setObjectLayoutData(rightBarLayoutData);
		notifyRootChanged(getLeftBar().getContextProvider());
		notifyRootChanged(getRightBar().getContextProvider());
	}

	/**
	 * Restacks the children of a compartment at x 0 and grows the compartment to fit, keeping its
	 * parent's width. Example: spacing 4 and child heights 10 and 20 move the running y through 4,
	 * 18 and 42, so the height becomes 4 + 42 = 46. Elements without a parent are left untouched.
	 */
	protected void layoutSubElements(IContextProvider subElement) {
		if (subElement.getParent() == null) {
			return;
		}
		TypedObject parentObject = getObjectFor(subElement.getParent());
		LayoutData parentLayout = null;
		int SPACING = getFigureDescriptor(subElement).getSpacing();
		int startPosition = SPACING;
		Point childLocation = new Point(0, SPACING);
		Dimension size = new Dimension(parentObject.getObjectLayoutData().getWidth(), startPosition);
		for (Iterator it = subElement.getChildrenForDiagram(parentObject.getProvider()).iterator(); it.hasNext(); ) {
			IContextProvider child = (IContextProvider)it.next();
			LayoutData mentLayoutData = getLayoutDataFor(child);
			mentLayoutData.setLocation(childLocation);
			childLocation.y += mentLayoutData.getHeight() + SPACING;
			setLayoutDataFor(child, mentLayoutData);
		}
		startPosition += childLocation.y;
		parentLayout = getLayoutDataFor(subElement);
		size.height = startPosition;
		parentLayout.setSize(size);
		setLayoutDataFor(subElement, parentLayout);
		notifyRootChanged(subElement);
	}

	/**
	 * Only classifier id 1074 is handled; other ids do nothing. With no children left, the element
	 * is removed from its parent. With exactly one child and a non-null rectangle, it moves to x 0
	 * at that rectangle's y. With two or more children nothing changes.
	 */
	protected void updateSingleChildPartition(IContextProvider partitionElement, Rectangle newValue) {
		Collection children = null;
		switch (partitionElement.getClassifierId()) {
			case 1074 :
				TypedObject parentObject = getObjectFor(partitionElement.getParent());
				children = partitionElement.getChildrenForDiagram(parentObject.getProvider());
				if (children.size() != 1) {
					if (children.size() == 0) {
						partitionElement.getParent().deleteOwnedMember(partitionElement);
					}
				} else if (newValue != null) {
					LayoutData data = getLayoutDataFor(partitionElement);
					data.setLocation(new Point(0, newValue.getLocation().y));
					setLayoutDataFor(partitionElement, data);
					notifyProviderChanged(partitionElement);
				}
				break;
		}
	}

	/**
	 * Expects a list whose first entry holds the top connections and whose second holds the right
	 * ones. The parent only grows, to the taller of the two stacks, and is never shrunk. Always
	 * returns false.
	 */
	protected boolean layoutAttachedProviders(IUmiProvider parent, Collection connections_) {
		TypedObject parentObject = getUmiObject(parent);
		List connections = (List)connections_;
		Collection connectionsTop = (Collection)connections.get(0);
		Collection connectionsRight = (Collection)connections.get(1);
		int topHeight = calculateStackHeight(parentObject, connectionsTop);
		int rightHeight = calculateStackHeight(parentObject, connectionsRight);
		int maxHeight = 0;
		if (topHeight > rightHeight) {
			maxHeight = topHeight;
		} else {
			maxHeight = rightHeight;
		}
		LayoutData compLayoutData = parentObject.getObjectLayoutData();
		if (maxHeight > compLayoutData.getHeight()) {
			compLayoutData.setHeight(maxHeight);
			parentObject.setObjectLayoutData(compLayoutData);
		}
		stackElementsVertically(parentObject, connectionsTop, true);
		stackElementsVertically(parentObject, connectionsRight, false);
		return false;
	}

	/**
	 * Ids 1023 and 1076 re-place and restack their parent. Ids 1074 and 1075 are pinned to x 0 at
	 * the given y and restacked themselves. Partition ids return early after the helper adds the
	 * partition, creating the root bounds first if no root exists yet. Always returns true.
	 */
	protected boolean applyChildLayout(IContextProvider child, Rectangle outerRect) {
		IContextProvider element = null;
		switch (child.getClassifierId()) {
			case 1023 :
			case 1076 :
				updateSingleChildPartition((IContextProvider)child.getParent(), outerRect);
				element = (IContextProvider)child.getParent();
				break;
			case 1070 :
			case 1071 :
			case 1072 :
				if (getPartitionLayoutHelper().getRootObject() == null) {
					Dimension size = calculateDiagramSizeAndZeroLocation();
					// Bounds for the first partition start at x 25 and span the current diagram
					// size.
					Rectangle rect = new Rectangle(25, 0, size.width, size.height);
					getPartitionLayoutHelper().setMaxRootPartitionSize(rect);
				}
				getPartitionLayoutHelper().addPartition((IPartitionNode)child);
				translateMovedObjects();
				refreshLayout();
				return true;
			case 1074 :
			case 1075 :
				LayoutData partitionLayout = getLayoutDataFor(child);
				partitionLayout.setLocation(new Point(0, outerRect.getLocation().y));
				setLayoutDataFor(child, partitionLayout);
				element = child;
				break;
		}
		if (element != null) {
			layoutSubElements(element);
		}
		return true;
	}

	/**
	 * Re-runs refreshLayout after the anchor update, because edge changes can shift partition
	 * membership. Always reports true.
	 */
	protected boolean updateEdgeAnchors(IUmiProvider edge, Point sourceAnchor, Point targetAnchor) {
		super.updateEdgeAnchors(edge, sourceAnchor, targetAnchor);
		refreshLayout();
		return true;
	}

	/**
	 * Id 57 is registered as a root partition before being laid out. Ids 1027 and 1028 are fitted
	 * inside their parent's inner rectangle, and the preferred-size result is discarded. Every
	 * branch ends with refreshLayout.
	 */
	protected boolean applyUmiLayout(IUmiProvider object, Rectangle newValue) {
		TypedObject umiObject = getOrCreateObject(object);
		switch (object.getClassifierId()) {
			case 57 :
				getPartitionLayoutHelper().addRootPartition(umiObject);
				applyLayout(umiObject, newValue);
				break;
			case 1027 :
			case 1028 :
				TypedObject parentObject = getObjectFor(object.getContextProvider().getParent());
				layoutInnerRectangle(parentObject, umiObject, newValue);
				getPreferredSize(umiObject.getProvider());
				break;
			default:
				applyLayout(umiObject, newValue);
				break;
		}
		refreshLayout();
		return true;
	}

	/**
	 * Returns null for a null provider. Fixed-size elements with ids 1024 or 1025, and action
	 * nodes, use computeSize with true; otherwise they use the superclass size. Ids 1019 and 1021
	 * are sized by line-figure position.
	 */
	protected Dimension getPreferredSize(IUmiProvider provider) {
		Dimension size = null;
		if (provider == null) {
			return null;
		}
		switch (provider.getClassifierId()) {
			case 1014 :
				size = computeSize(provider, false);
				break;
			case 1024 :
			case 1025 :
				size = isFixedSize(provider) ? computeSize(provider, true) : super.getPreferredSize(provider);
				break;
			case 1019 :
			case 1021 :
				size = calculateLineFigurePosition(provider);
				break;
			default:
				IContextProvider real = provider.getContextProvider();
				if (real instanceof ActionNode) {
					size = isFixedSize(provider) ? computeSize(provider, true) : super.getPreferredSize(provider);
				} else {
					size = super.getPreferredSize(provider);
				}
				break;
		}
		return size;
	}

	/**
	 * Only children of action nodes get compartment layout. Structured activity node children and
	 * all other children go to the superclass.
	 */
	protected void layoutChildConstraint(final TypedObject parent, IContextProvider node, Rectangle parentRect, final int spacing) {
		IProvider parentObj = node.getParent();
		if (parentObj instanceof StructuredActivityNodeNode) {
			super.layoutChildConstraint(parent, node, parentRect, spacing);
		} else {
			if (parentObj instanceof ActionNode) {
				layoutCompartment(parent, node, parentRect);
			} else {
				super.layoutChildConstraint(parent, node, parentRect, spacing);
			}
		}
	}

	/**
	 * Partition ids bypass the superclass and move through the helper, which keeps neighbouring
	 * partitions consistent. A refresh follows so that bars and membership track the new bounds.
	 */
	protected void applyMoveResize(IContextProvider currentObject, Point location, Dimension dimension) {
		switch (currentObject.getClassifierId()) {
			case 1070 :
			case 1071 :
			case 1072 :
				getPartitionLayoutHelper().moveResizePartition((IPartitionNode)currentObject, location, dimension);
				refreshLayout();
				break;
			default:
				super.applyMoveResize(currentObject, location, dimension);
				break;
		}
	}

	/**
	 * Ids 1027 and 1028 recompute their stored position origin after moving. Action nodes and the
	 * default branch also move attached children by the same location and size delta. Every branch
	 * refreshes and returns true.
	 */
	protected boolean moveResizeObject(IUmiProvider object, Point location, Dimension sizeDelta) {
		TypedObject umiObject = getUmiObject(object);
		switch (object.getClassifierId()) {
			case 1027 :
			case 1028 :
				moveResizeTypedObject(umiObject, location, sizeDelta);
				updateAnchorPosition(umiObject, umiObject.getObjectLayoutData().getRectangle());
				break;
			case 1014 :
				moveResizeTypedObject(umiObject, location, sizeDelta);
				getPreferredSize(object);
				break;
			case 1024 :
			case 1025 :
				moveResizeTypedObject(umiObject, location, sizeDelta);
				computeSize(object, false);
				break;
			default:
				IContextProvider real = object.getContextProvider();
				if (real instanceof ActionNode) {
					moveResizeTypedObject(umiObject, location, sizeDelta);
					// the pins follow their action
					moveAttachedChildren(umiObject, location, sizeDelta);
					computeSize(object, false);
				} else {
					super.moveResizeObject(object, location, sizeDelta);
					moveAttachedChildren(umiObject, location, sizeDelta);
					getPreferredSize(object);
				}
				break;
		}
		refreshLayout();
		return true;
	}

	protected TypedObject getLeftBar() {
		return leftBar;
	}

	protected TypedObject getRightBar() {
		return rightBar;
	}

	/**
	 * Returns -1 for unlisted ids. For id 1072 the offset depends on whether the parent is a
	 * horizontal activity partition.
	 */
	protected int getLabelOffset(IContextProvider element) {
		int offset = -1;
		switch (element.getClassifierId()) {
			case 1 :
			case 9 :
			case 42 :
			case 56 :
			case 1015 :
			case 1017 :
			case 1018 :
			case 1019 :
			case 1020 :
			case 1021 :
			case 1022 :
			case 1027 :
			case 1028 :
			case 1074 :
			case 1075 :
				offset = 0;
				break;
			case 1070 :
				offset = 24;
				break;
			case 1071 :
				offset = 5;
				break;
			case 1072 :
				if (element.getParent() instanceof HorizontalActivityPartitionNode) {
					offset = 24;
				} else {
					offset = 5;
				}
				break;
			default:
				offset = -1;
				break;
		}
		return offset;
	}

	/**
	 * Partition ids and ids 1027 and 1028 are excluded from alignment; other ids defer to the
	 * superclass.
	 */
	protected boolean supportsAlignment(IContextProvider element) {
		switch (element.getClassifierId()) {
			case 1072 :
			case 1070 :
			case 1071 :
			case 1027 :
			case 1028 :
				return false;
			default:
				return super.supportsAlignment(element);
		}
	}

	/**
	 * Partition ids cannot be dragged, so their bounds change only through applyMoveResize and the
	 * helper.
	 */
	protected boolean isDragAllowed(IContextProvider element) {
		switch (element.getClassifierId()) {
			case 1072 :
			case 1070 :
			case 1071 :
				return false;
			default:
				return super.isDragAllowed(element);
		}
	}

	/**
	 * Ids 1077 and 57 never count toward computed bounds.
	 */
	protected boolean isExcludedFromBounds(TypedObject object) {
		switch (object.getClassifierId()) {
			case 1077 :
			case 57 :
				return true;
			default:
				return super.isExcludedFromBounds(object);
		}
	}

	/**
	 * Sizes each non-compartment child to the bounds less the parent's insets. Example: bounds
	 * 100x60 with insets of 5 on every side give 90x50. The bounds argument is copied before
	 * cropping, so the caller's rectangle is not changed.
	 */
	protected void adjustBounds(TypedObject object, Rectangle bounds) {
		IContextProvider element = object.getContextProvider();
		Insets insets = object.getFigureDescriptor().getInsets();
		LayoutData layoutData = null;
		for (Iterator it = element.getChildrenForDiagram(object.getProvider()).iterator(); it.hasNext(); ) {
			IContextProvider child = (IContextProvider)it.next();
			if (child instanceof DiagramCompartmentNode) {
				continue;
			} else {
				layoutData = getLayoutDataFor(child);
				layoutData.setSize(bounds.getCopy().crop(insets).getSize());
				setLayoutDataFor(child, layoutData);
			}
		}
	}

	protected void setLeftBar(TypedObject leftBar) {
		this.leftBar = leftBar;
	}

	protected void setRightBar(TypedObject rightBar) {
		this.rightBar = rightBar;
	}

	/**
	 * For ids 1027 and 1028, the position is computed from the new location against the parent
	 * rectangle cropped by its insets.
	 */
	protected void updateAnchorPosition(TypedObject newObject, Rectangle newValue) {
		switch (newObject.getContextProvider().getClassifierId()) {
			case 1027 :
			case 1028 :
				TypedObject parent = getObjectFor(newObject.getContextProvider().getParent());
				Insets insets = parent.getFigureDescriptor().getInsets();
				int position = GraphicalAnchorUtil.calculatePositionOrigin(parent.getObjectLayoutData().getRectangle().getCropped(insets), newValue.getLocation());
				// 6120: position origin property of the pin
				newObject.setGraphicalPropertyValue(6120, new Integer(position));
				break;
		}
	}

	/**
	 * Shifts every object by the helper's delta except partitions, parameter-line bars, edges and
	 * children of structured activity nodes. Does nothing without a root or when the delta is
	 * null.
	 */
	protected void translateMovedObjects() {
		if (getPartitionLayoutHelper().getRootObject() != null) {
			Dimension delta = getPartitionLayoutHelper().movedPartitionObjectDelta();
			if (delta == null) {
				return;
			} else {
				for (Iterator it = getObjectMap().values().iterator(); it.hasNext(); ) {
					TypedObject obj = (TypedObject)it.next();
					if (obj.getContextProvider() instanceof IPartitionNode || obj.getContextProvider() instanceof ActivityParametersLineNode || obj.getContextProvider() instanceof BaseEdge ||
						obj.getContextProvider().getParent() instanceof StructuredActivityNodeNode) {
						continue;
					}
					LayoutData objLayoutData = obj.getObjectLayoutData();
					objLayoutData.setLocation(objLayoutData.getLocation().translate(delta));
					obj.setObjectLayoutData(objLayoutData);
					notifyRootChanged(obj.getContextProvider());
				}
				return;
			}
		} else {
			return;
		}
	}

	/**
	 * Rebuilds membership from scratch: the partition is cleared, and any non-partition object
	 * whose top-left point lies in the partition rectangle joins it. The rectangle's size is first
	 * raised to at least the given dimension on each axis. Example: 200x100 with (0, 500) becomes
	 * 200x500. An object may join several sub-partitions; only when none contains it does the
	 * parent partition take it.
	 */
	protected void assignContainedElements(ActivityPartitionNode partitionNode, Dimension diagram_zero_location) {
		partitionNode.clearContainedElements();
		Rectangle selectRect = getLayoutDataFor(partitionNode).getRectangle().getCopy();
		selectRect.setSize(selectRect.getSize().union(diagram_zero_location));
		for (Iterator it = getNodeObjects().iterator(); it.hasNext(); ) {
			TypedObject obj = (TypedObject)it.next();
			if (obj.getContextProvider() instanceof IPartitionNode) {
				continue;
			}
			boolean isContained = false;
			Rectangle objRect = obj.getObjectLayoutData().getRectangle();
			if (selectRect.contains(objRect.getLocation())) {
				LayoutData data = null;
				Rectangle subPartRect = null;
				for (Iterator subPartIt = partitionNode.getSubPartitionNodes().iterator(); subPartIt.hasNext(); ) {
					ActivityPartitionNode subPart = (ActivityPartitionNode)subPartIt.next();
					data = getLayoutDataFor(subPart);
					subPartRect = data.getRectangle().getCopy();
					subPartRect.setSize(subPartRect.getSize().union(diagram_zero_location));
					if (subPartRect.contains(objRect.getLocation())) {
						addElementToPartition(subPart, obj.getContextProvider());
						isContained = true;
					}
				}
				if (!isContained) {
					addElementToPartition(partitionNode, obj.getContextProvider());
				}
			}
		}
	}

	/**
	 * Also adds every connection returned by getConnections(true), so edges go with their element.
	 */
	protected static void addElementToPartition(ActivityPartitionNode partitionNode, IContextProvider element) {
		partitionNode.addContainedElement(element);
		for (Iterator it = element.getConnections(true).iterator(); it.hasNext(); ) {
			partitionNode.addContainedElement((IContextProvider)it.next());
		}
	}

	/**
	 * Changes no layout data; it only reassigns membership for each sub-partition of the root. The
	 * root size is passed with one axis zeroed: horizontal partitions are raised to the root
	 * height, and the others to the root width.
	 */
	protected void resizeSubPartitions() {
		if (getPartitionLayoutHelper().getRootObject() != null) {
			Dimension locationDelta = getPartitionLayoutHelper().getRootLayoutData().getSize();
			for (Iterator it = getPartitionLayoutHelper().getRootPartitionNode().getSubPartitionNodes().iterator(); it.hasNext(); ) {
				ActivityPartitionNode node = (ActivityPartitionNode)it.next();
				ActivityPartitionNode partitionNode = node;
				Dimension delta = null;
				if (node instanceof IHorizontalPartitionNode) {
					delta = new Dimension(0, locationDelta.height);
				} else {
					delta = new Dimension(locationDelta.width, 0);
				}
				assignContainedElements(partitionNode, delta);
			}
			return;
		} else {
			return;
		}
	}

	/**
	 * Bars come first because calculateDiagramSizeAndZeroLocation resizes the root partition. Membership is then
	 * computed against the updated root size.
	 */
	protected void refreshLayout() {
		layoutBars();
		resizeSubPartitions();
	}

	protected void setZeroLocation(Point zeroLocation) {
		this.zeroLocation = zeroLocation;
	}
}
