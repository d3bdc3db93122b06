/*
 * Keeps the layout data of a partitioned diagram in step as partitions are added, removed, moved
 * and resized. A root partition holds a band of horizontal partitions across the top and a band of
 * vertical partitions down the left, and sub-partitions split the area of their parent. Most
 * changes rewrite the LayoutData stored on the affected partitions, call arrangeAllPartitions to
 * place both bands from the sizes computeBounds derives, and then tell the diagram layout manager
 * that the partition and the root changed. The root object must be set, by addRootPartition or by
 * the registration in addPartition, before the other layout methods run; clear drops it along with
 * the cached size and location. movedPartitionObjectDelta compares the current band sizes with
 * those stored at its last call.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.IRootPartitionNode;
import com.cysalio.model.umielements.ISubPartitionNode;
import com.cysalio.model.umielements.IVerticalPartitionNode;
import com.cysalio.model.umielements.PartitionNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.FontData;

public class PartitionLayoutHelper {

	/**
	 * Typed object of the root partition: its object layout data is the root's LayoutData and its
	 * context provider is the IRootPartitionNode, so nearly every method dereferences it. Null
	 * until addRootPartition and again after clear.
	 */
	private AbstractDiagramLayoutManager.TypedObject rootObject;

	private AbstractDiagramLayoutManager diagramLayoutManager;

	/**
	 * Size the root layout data is built from in createRootLayoutData and passed on registration
	 * in addPartition; moveResizeRootPartition replaces it with the root's new size.
	 */
	private Rectangle maxRootPartitionSize;

	/**
	 * Band sizes (the computeBounds location) recorded at the last addRootPartition or
	 * movedPartitionObjectDelta call; addPartition resets it to the origin when it registers the
	 * root itself.
	 */
	private Point previousLocation;

	public PartitionLayoutHelper(AbstractDiagramLayoutManager diagramLayoutManager) {
		super();
		this.diagramLayoutManager = diagramLayoutManager;
	}

	/**
	 * Resets the per-diagram state only; the layout manager reference is kept.
	 */
	public void clear() {
		this.rootObject = null;
		this.maxRootPartitionSize = null;
		this.previousLocation = null;
	}

	public void addRootPartition(AbstractDiagramLayoutManager.TypedObject addedObject) {
		this.rootObject = addedObject;
		// Records the starting band sizes so the first movedPartitionObjectDelta reports only
		// later changes.
		setPreviousLocation(computeBounds().getLocation());
	}

	public void addPartition(IPartitionNode partition) {
		// Notifications are put on hold while layout data is rewritten; this method does not
		// release the hold.
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
		// With no root yet, the parent's provider is registered with the layout manager at the
		// cached maximum size; createRootLayoutData then dereferences the root object, so that
		// registration must leave it set.
		if (getRootObject() == null) {
			getDiagramLayoutManager().addUmiProvider(((IContextProvider)partition.getParent()).getUmiProvider(),
					getMaxRootPartitionSize(), false);
			setPreviousLocation(new org.eclipse.draw2d.geometry.Point());
			createRootLayoutData();
		}
		// The sub-partition test comes first, so such a node is laid out inside its parent even if
		// it also matches a band interface; a partition of neither band type gets only the
		// notification.
		if (partition instanceof ISubPartitionNode) {
			layoutSubPartitions(partition);
		} else {
			if (partition instanceof IHorizontalPartitionNode) {
				layoutHorizontalPartition(partition);
			} else if (partition instanceof IVerticalPartitionNode) {
				layoutVerticalPartition(partition);
			}
		}
		getDiagramLayoutManager().notifyRootChanged((IProvider)getRootPartitionNode());
	}

	/**
	 * Shrinks the root after a partition leaves its band, using the leaving partition's own layout
	 * data as the amount, then re-places both bands.
	 */
	public void updateRootPartition(IPartitionNode partition) {
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
		boolean isHorizontal = partition instanceof IHorizontalPartitionNode;
		LayoutData rootData = getRootLayoutData();
		LayoutData removedData = getLayoutData((IContextProvider)partition);
		List horizontalPartitions = (List)getHorizontalPartitions();
		List verticalPartitions = (List)getVerticalPartitions();
		if (isHorizontal) {
			if (horizontalPartitions.size() != 0) {
				if (verticalPartitions.size() == 0) {
					rootData.setWidth(rootData.getWidth() - removedData.getWidth());
				} else {
					// With a vertical band present the root also loses its location x plus one;
					// e.g. width 500, removed width 120 and location x 30 give 500 - (120 + 30 +
					// 1) = 349.
					rootData.setWidth(rootData.getWidth() - (removedData.getWidth() + rootData.getLocation().x + 1));
				}
				setRootLayoutData(rootData);
			}
			if (horizontalPartitions.size() == 1) { // if one last
													// horizontal
													// partition,
													// increase its
													// width
				IPartitionNode horizontalPartition = (IPartitionNode)horizontalPartitions.get(0);
				LayoutData horizontalPartitionLayoutData = getLayoutData((IContextProvider)horizontalPartition);
				// The root layout data is read again after setRootLayoutData, so the remaining
				// partition takes the reduced width.
				horizontalPartitionLayoutData.setWidth(getRootLayoutData().getWidth());
				setLayoutData(horizontalPartition, horizontalPartitionLayoutData);
			}
		} else {
			// A vertical removal adjusts only the height, and only while the root still lists
			// vertical partitions.
			if (verticalPartitions.size() != 0) {
				rootData.setHeight(rootData.getHeight() - removedData.getHeight());
				setRootLayoutData(rootData);
			}
		}
		arrangeAllPartitions();

		getDiagramLayoutManager().notifyRootChanged((IProvider)getRootPartitionNode());
	}

	/**
	 * Each layoutSubPartitions call re-splits all sub-partitions of the parent, so the loops
	 * repeat the same split once per child.
	 */
	public void updatePartition(IPartitionNode partition) {
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
		List subPartitions = (List)partition.getSubPartitionNodes();
		if (partition instanceof IHorizontalPartitionNode) {
			if (subPartitions.size() == 1) {
				LayoutData oneChildLayoutData = getLayoutData((IContextProvider)partition);
				// With exactly one sub-partition the partition's own height is halved, e.g. 60
				// becomes 30; with none it is laid out again as a plain band member.
				oneChildLayoutData.setHeight(oneChildLayoutData.getHeight() / 2);
				setLayoutData(partition, oneChildLayoutData);
			} else if (subPartitions.size() == 0) {
				layoutHorizontalPartition(partition);
			}

			for (int i = 0; i < subPartitions.size(); i++) {
				layoutSubPartitions((IPartitionNode)subPartitions.get(i));
			}
		} else if (partition instanceof IVerticalPartitionNode) {
			if (subPartitions.size() == 1) {
				LayoutData oneChildLayoutData = getLayoutData((IContextProvider)partition);
				// Vertical partitions mirror this on the width, e.g. 80 becomes 40.
				oneChildLayoutData.setWidth(oneChildLayoutData.getWidth() / 2);
				setLayoutData(partition, oneChildLayoutData);
			} else if (subPartitions.size() == 0) {
				layoutVerticalPartition(partition);
			}
			for (int i = 0; i < subPartitions.size(); i++) {
				layoutSubPartitions((IPartitionNode)subPartitions.get(i));
			}
		}

		// Both the edited partition and the root are notified, since both layouts may have
		// changed.
		getDiagramLayoutManager().notifyRootChanged((IProvider)partition);
		getDiagramLayoutManager().notifyRootChanged((IProvider)getRootPartitionNode());
	}

	protected final void createRootLayoutData() {
		// The new LayoutData is built from the cached maximum size and replaces whatever the root
		// object held.
		LayoutData layoutData = new LayoutData(getMaxRootPartitionSize());
		getRootObject().setObjectLayoutData(layoutData);
	}

	protected final void layoutHorizontalPartition(IPartitionNode partition) {
		// A band's only partition is stretched to the root's full width; with more partitions
		// widths are kept as they are.
		if (getRootPartitionNode().getHorizontalPartitionNodes().size() == 1) {
			LayoutData rootData = getRootLayoutData();
			LayoutData horizontalData = getLayoutData((IContextProvider)partition);
			horizontalData.setWidth(rootData.getWidth());
			setLayoutData(partition, horizontalData);
		}
		arrangeAllPartitions();
	}

	protected final void layoutVerticalPartition(IPartitionNode partition) {
		// A vertical band's only partition takes the root's full height.
		if (getRootPartitionNode().getVerticalPartitionNodes().size() == 1) {
			LayoutData rootData = getRootLayoutData();
			LayoutData verticalData = getLayoutData((IContextProvider)partition);
			verticalData.setHeight(rootData.getHeight());
			setLayoutData(partition, verticalData);
		}
		arrangeAllPartitions();
	}

	/**
	 * Splits the parent's area among all of its sub-partitions, not only the one passed in, then
	 * re-places the bands.
	 */
	protected final void layoutSubPartitions(IPartitionNode subPartition) {
		PartitionNode parentPartition = (PartitionNode)subPartition.getModelOwner();
		boolean isParentHorizontal = parentPartition instanceof IHorizontalPartitionNode;

		LayoutData parentPartitionLayoutData = getLayoutData((IContextProvider)parentPartition);
		Dimension occupiedSpace = parentPartitionLayoutData.getSize().getCopy();

		Collection subPartitions = parentPartition.getSubPartitionNodes();
		int children = subPartitions.size();

		if (children > 0) {
			Point subPartitionPosition;

			if (isParentHorizontal) {
				// Horizontal parent: children take the lower half of its height (the whole height
				// when alone) and share the width evenly; e.g. a 300x40 parent with three children
				// gives 100x20 children at x 0, 100, 200 and y 20.
				int childHeight = children == 1 ? occupiedSpace.height : occupiedSpace.height / 2;
				subPartitionPosition = new Point(0, childHeight);
				occupiedSpace.height = childHeight;
				// Integer division drops the remainder, e.g. width 100 over three children gives
				// 33 each.
				occupiedSpace.width /= children;
			} else {
				// Vertical parent mirrors this: children start at half the width and share the
				// height; e.g. a 40x300 parent with two children gives 20x150 children at x 20 and
				// y 0 and 150.
				int childWidth = children == 1 ? occupiedSpace.width : occupiedSpace.width / 2;
				subPartitionPosition = new Point(childWidth, 0);
				occupiedSpace.width = childWidth;
				occupiedSpace.height /= children;
			}
			Iterator it = subPartitions.iterator();
			while (it.hasNext()) {
				IPartitionNode partition = (IPartitionNode)it.next();
				LayoutData childLayoutData = getLayoutData((IContextProvider)partition);
				childLayoutData.setSize(occupiedSpace);
				childLayoutData.setLocation(subPartitionPosition);

				if (isParentHorizontal) {
					subPartitionPosition.x += occupiedSpace.width;
				} else {
					subPartitionPosition.y += occupiedSpace.height;
				}
				setLayoutData(partition, childLayoutData);
			}
		}
		arrangeAllPartitions();
	}

	/**
	 * Returns how far the band sizes moved since the last call, or null when unchanged; e.g.
	 * previous (20,30) and now (40,30) give width 20, height 0. The new location is stored every
	 * call, so a repeat call with no change returns null. previousLocation must already be set.
	 */
	public Dimension movedPartitionObjectDelta() {
		Dimension delta = computeBounds().getLocation().getDifference(getPreviousLocation());
		setPreviousLocation(computeBounds().getLocation());

		if ((delta.width == 0 && delta.height == 0)) {
			return null;
		}

		return delta;

	}

	public void moveResizeRootPartition(Dimension movedOrResizedPartitionSize, Dimension objectSize) {
		LayoutData rootData = getRootLayoutData();
		List horizontalPartitions = (List)getHorizontalPartitions();
		List verticalPartitions = (List)getVerticalPartitions();
		if (horizontalPartitions.size() == 0) {
			// union keeps the larger value of each dimension; e.g. 100x50 with an object of 120x40
			// becomes 120x50.
			movedOrResizedPartitionSize = movedOrResizedPartitionSize.union(objectSize);
			rootData.setWidth(movedOrResizedPartitionSize.width);
			setRootLayoutData(rootData);
		}

		if (verticalPartitions.size() == 0) {
			movedOrResizedPartitionSize = movedOrResizedPartitionSize.union(objectSize);
			rootData.setHeight(movedOrResizedPartitionSize.height);
			setRootLayoutData(rootData);
		}

		// The width is set again unconditionally, so it follows the possibly widened size even
		// when only the vertical check ran.
		rootData.setWidth(movedOrResizedPartitionSize.width);
		setRootLayoutData(rootData);

		Dimension newRootSize = rootData.getSize().getCopy();
		// The cached maximum follows the new root size, so a later createRootLayoutData builds
		// from it.
		setMaxRootPartitionSize(new Rectangle(25, 0, newRootSize.width, newRootSize.height));

		getDiagramLayoutManager().notifyRootChanged((IProvider)getRootPartitionNode());
	}

	public void moveResizePartition(IPartitionNode movedOrResizedPartition, Point movedPartitionDelta,
			Dimension movedOrResizedPartitionSize) {
		if (movedOrResizedPartition instanceof ISubPartitionNode) {
			resizePartitionWithParent(movedOrResizedPartition, movedPartitionDelta, movedOrResizedPartitionSize);
		} else if (movedOrResizedPartition instanceof IHorizontalPartitionNode) {
			resizePartitionAlongAxis(movedOrResizedPartition, movedPartitionDelta, movedOrResizedPartitionSize, true);
		} else if (movedOrResizedPartition instanceof IVerticalPartitionNode) {
			resizePartitionAlongAxis(movedOrResizedPartition, movedPartitionDelta, movedOrResizedPartitionSize, false);
		}
		getDiagramLayoutManager().notifyRootChanged((IProvider)movedOrResizedPartition);
		getDiagramLayoutManager().notifyRootChanged((IProvider)getRootPartitionNode());
		// This is the only method here that calls sendNotifications, after both change notices.
		getDiagramLayoutManager().sendNotifications();
	}

	/**
	 * A nonzero delta along the axis means the partition's leading edge moved, so the size change
	 * is negated in the caller's own Dimension and true tells the caller to resize the previous
	 * sibling instead; e.g. dragging a horizontal partition's left edge by -10 with a change of
	 * +10 gives -10 for its left neighbour.
	 */
	protected static boolean applyDirectionalDelta(Point movedPartitionDelta, Dimension movedOrResizedPartitionSize,
			boolean isHorizontal) {
		boolean bAdjustForNextSibling = false;
		if (isHorizontal) {
			if (movedPartitionDelta.x != 0) {
				movedOrResizedPartitionSize.width *= -1;
				bAdjustForNextSibling = true;
			}
		} else {
			if (movedPartitionDelta.y != 0) {
				movedOrResizedPartitionSize.height *= -1;
				bAdjustForNextSibling = true;
			}
		}
		return bAdjustForNextSibling;
	}

	protected final void resizePartitionAlongAxis(IPartitionNode movedOrResizedPartition, Point movedPartitionDelta,
			Dimension movedOrResizedPartitionSize, boolean isHorizontal) {
		Dimension sizeDiff = new Dimension(0, 0);
		IPartitionNode adjustedPartition = movedOrResizedPartition;

		if (isHorizontal) {
			if (applyDirectionalDelta(movedPartitionDelta, movedOrResizedPartitionSize, true)) {
				// The first partition has no previous sibling, so a leading-edge drag on it
				// changes no layout data and sends no notices from this method.
				if ((adjustedPartition = getPreviousPartition((List)getHorizontalPartitions(),
						movedOrResizedPartition)) == null) {
					return;
				}
			}
			// Only the axis component is kept, so the partition changes along its band only.
			sizeDiff.width = movedOrResizedPartitionSize.width;
			sizeDiff.height = 0;
		} else {
			if (applyDirectionalDelta(movedPartitionDelta, movedOrResizedPartitionSize, false)) {
				if ((adjustedPartition = getPreviousPartition((List)getVerticalPartitions(), movedOrResizedPartition)) == null) {
					return;
				}
			}
			sizeDiff.height = movedOrResizedPartitionSize.height;
			sizeDiff.width = 0;
		}

		LayoutData movedOrResizedLayoutData = getLayoutData((IContextProvider)adjustedPartition);
		// expand adds the difference to the current size, e.g. width 200 with -10 gives 190.
		movedOrResizedLayoutData.setSize(movedOrResizedLayoutData.getSize().expand(sizeDiff));
		setLayoutData(adjustedPartition, movedOrResizedLayoutData);

		// The last sub-partition absorbs the same change so the children still fill their parent.
		Collection subPartitions = adjustedPartition.getSubPartitionNodes();
		if (subPartitions.size() > 0) {
			ISubPartitionNode lastChild = (ISubPartitionNode)((List)subPartitions).get(subPartitions.size() - 1);
			LayoutData lastChildLayoutData = getLayoutData((IContextProvider)lastChild);
			lastChildLayoutData.setSize(lastChildLayoutData.getSize().expand(sizeDiff));
			setLayoutData(lastChild, lastChildLayoutData);
		}

		// The root grows or shrinks by the same amount before the bands are re-placed.
		expandRootPartition(sizeDiff);
		arrangeAllPartitions();
	}

	protected final void resizePartitionWithParent(IPartitionNode movedOrResizedPartition, Point movedPartitionDelta,
			Dimension movedOrResizedPartitionSize) {
		Dimension movedOrResizedSizeDiff = new Dimension(0, 0);
		IPartitionNode adjustedPartition = movedOrResizedPartition;
		// The axis comes from the owner's orientation: under a horizontal owner the width changes,
		// otherwise the height.
		if (movedOrResizedPartition.getModelOwner() instanceof IHorizontalPartitionNode) {
			if (applyDirectionalDelta(movedPartitionDelta, movedOrResizedPartitionSize, true)) {
				if ((adjustedPartition = getPreviousPartition((List)((IPartitionNode)movedOrResizedPartition.getModelOwner()).getSubPartitionNodes(),
						movedOrResizedPartition)) == null) {
					return;
				}
			}
			movedOrResizedSizeDiff.width = movedOrResizedPartitionSize.width;
			movedOrResizedSizeDiff.height = 0;
		} else {
			if (applyDirectionalDelta(movedPartitionDelta, movedOrResizedPartitionSize, false)) {
				if ((adjustedPartition = getPreviousPartition((List)((IPartitionNode)movedOrResizedPartition.getModelOwner()).getSubPartitionNodes(),
						movedOrResizedPartition)) == null) {
					return;
				}
			}
			movedOrResizedSizeDiff.height = movedOrResizedPartitionSize.height;
			movedOrResizedSizeDiff.width = 0;
		}

		LayoutData movedOrResizedLayoutData = getLayoutData((IContextProvider)adjustedPartition);
		movedOrResizedLayoutData.setSize(movedOrResizedLayoutData.getSize().expand(movedOrResizedSizeDiff));
		setLayoutData(adjustedPartition, movedOrResizedLayoutData);

		// The parent changes by the same amount so it still encloses its children, then the
		// siblings are lined up again end to end.
		LayoutData adjustedParentPartitionLayoutData = getLayoutData((IContextProvider)adjustedPartition.getParent());
		adjustedParentPartitionLayoutData.setSize(adjustedParentPartitionLayoutData.getSize().expand(
				movedOrResizedSizeDiff));
		setLayoutData((IPartitionNode)adjustedPartition.getParent(), adjustedParentPartitionLayoutData);

		arrangePartitionsInLine(((IPartitionNode)adjustedPartition.getParent()).getSubPartitionNodes(),
				adjustedPartition.getParent() instanceof IHorizontalPartitionNode);

		// The root changes by the same difference before the bands are re-placed.
		expandRootPartition(movedOrResizedSizeDiff);
		arrangeAllPartitions();
	}

	protected final void expandRootPartition(Dimension sizeDiff) {
		LayoutData rootLayoutData = getRootLayoutData();
		rootLayoutData.setSize(rootLayoutData.getSize().expand(sizeDiff));
		setRootLayoutData(rootLayoutData);
	}

	/**
	 * Places the items end to end from zero along the axis, keeping the other coordinate; widths
	 * 50, 80 and 30 give x 0, 50 and 130. xDiff holds the running offset in both directions.
	 */
	protected final void arrangePartitionsInLine(Collection partitions, boolean isHorizontal) {
		int xDiff = 0;
		for (Iterator it = partitions.iterator(); it.hasNext();) {
			IContextProvider child = (IContextProvider)it.next();
			LayoutData layoutData = getLayoutData(child);
			Point childPosition = layoutData.getLocation().getCopy();
			if (isHorizontal) {
				childPosition.x = xDiff;
				xDiff += layoutData.getWidth();
			} else {
				childPosition.y = xDiff;
				xDiff += layoutData.getHeight();
			}
			layoutData.setLocation(childPosition);
			setLayoutData(child, layoutData);
		}
	}

	/**
	 * Horizontal partitions go side by side at the top, starting right of the vertical band and
	 * taking the band's height; vertical partitions stack below the horizontal band at the left,
	 * taking its width. E.g. band sizes (40,30) and widths 100 and 80 put horizontals at (40,0)
	 * and (140,0), 30 high.
	 */
	protected final void arrangeAllPartitions() {
		IPartitionNode horizontalPartition;
		IPartitionNode verticalPartition;

		Rectangle bounds = computeBounds(); // bounds occupied by all vertical
											// and horizontal partitions

		Iterator it = getHorizontalPartitions().iterator();
		LayoutData horizontalLayoutData;
		LayoutData verticalLayoutData;
		Point horizontalPartitionPosition = new Point(bounds.x, 0);
		while (it.hasNext()) {
			horizontalPartition = (PartitionNode)it.next();
			horizontalLayoutData = getLayoutData((IContextProvider)horizontalPartition);
			horizontalLayoutData.setLocation(horizontalPartitionPosition.getCopy());
			horizontalLayoutData.setHeight(bounds.y); // height of the
														// horizontal band
			horizontalPartitionPosition.x += horizontalLayoutData.getWidth();
			setLayoutData(horizontalPartition, horizontalLayoutData);
		}

		Point verticalPartitionPosition = new Point(0, bounds.y);
		it = getVerticalPartitions().iterator();
		while (it.hasNext()) {
			verticalPartition = (PartitionNode)it.next();
			verticalLayoutData = getLayoutData((IContextProvider)verticalPartition);
			verticalLayoutData.setLocation(verticalPartitionPosition.getCopy());
			verticalLayoutData.setWidth(bounds.x); // width of the
													// vertical band
			verticalPartitionPosition.y += verticalLayoutData.getHeight();
			setLayoutData(verticalPartition, verticalLayoutData);
		}
		LayoutData rootLayoutData = getRootLayoutData();
		// The root only grows here: union keeps the larger of its size and the bands' size.
		rootLayoutData.setSize(rootLayoutData.getSize().union(bounds.getSize()));
		Dimension rootLocation;
		rootLocation = new Dimension();
		// The inner rectangle gets the root's location shifted by the band sizes.
		rootLocation.width = rootLayoutData.getLocation().x + bounds.x;
		rootLocation.height = rootLayoutData.getLocation().y + bounds.y;
		rootLayoutData.setInnerRectangle(rootLocation);

		setRootLayoutData(rootLayoutData);
	}

	/**
	 * Returns a rectangle whose location is the band sizes (x the vertical band's width, y the
	 * horizontal band's height) and whose size spans both bands; e.g. headers 30 high with widths
	 * 100 and 80 and headers 40 wide with heights 60 and 50 give (40,30) sized 220x140. All zero
	 * with no partitions.
	 */
	protected final Rectangle computeBounds() {
		Rectangle bounds = new Rectangle();
		Dimension partitionSize;
		Iterator it = getHorizontalPartitions().iterator();
		PartitionNode horizontalPartition;
		Iterator vertPartIt;
		PartitionNode verticalPartition;
		LayoutData horizontalLayoutData = null;
		LayoutData verticalLayoutData = null;
		while (it.hasNext()) {
			horizontalPartition = (PartitionNode)it.next();
			horizontalLayoutData = getLayoutData((IContextProvider)horizontalPartition);
			partitionSize = computePartitionSize(horizontalPartition, true);

			// The band height is the tallest computed header, not a stored layout height.
			if (partitionSize.height > bounds.y) {
				bounds.y = partitionSize.height;
			}
			bounds.width += horizontalLayoutData.getWidth();
		}

		bounds.width += bounds.x;
		vertPartIt = getVerticalPartitions().iterator();
		while (vertPartIt.hasNext()) {
			verticalPartition = (PartitionNode)vertPartIt.next();
			verticalLayoutData = getLayoutData((IContextProvider)verticalPartition);
			partitionSize = computePartitionSize(verticalPartition, false);
			if (partitionSize.width > bounds.x) {
				bounds.x = partitionSize.width;
			}

			bounds.height += verticalLayoutData.getHeight();
		}

		bounds.height += bounds.y;
		bounds.width += bounds.x;
		return (bounds);
	}

	protected final Dimension computePartitionSize(PartitionNode partition, boolean horizontal) {
		// Header size is twice the figure spacing plus the text height, doubled when
		// sub-partitions exist; spacing 4 and text 12 give 20, or 40. Vertical partitions
		// transpose it, so the value becomes a width.
		Dimension partitionSize = new Dimension(0, 2 * getRootObject().getFigureDescriptor().getSpacing());

		FontData partitionFont = getPartitionFont(partition);
		partitionSize.height += getDiagramLayoutManager().measureText(partition.getText(getRootObject().getProvider()),
				partitionFont).height;

		if (partition.getSubPartitionNodes().size() > 0) {
			partitionSize.height += partitionSize.height;
		}
		if (horizontal) {
			return partitionSize;
		} else {
			return partitionSize.getTransposed();
		}
	}

	protected static FontData getPartitionFont(PartitionNode partition) {
		return (FontData)partition.getPropertyValue(6107);
	}

	/**
	 * Every partition's layout data in this class is read and written through these two helpers as
	 * a property value under one fixed id.
	 */
	protected static LayoutData getLayoutData(IContextProvider ctxProvider) {
		return (LayoutData)ctxProvider.getPropertyValue(6116);
	}

	protected static void setLayoutData(IContextProvider ctxProvider, LayoutData aLayoutData) {
		ctxProvider.setPropertyValue(6116, aLayoutData);
	}

	public AbstractDiagramLayoutManager getDiagramLayoutManager() {
		return diagramLayoutManager;
	}

	public void setDiagramLayoutManager(AbstractDiagramLayoutManager diagramLayouManager) {
		this.diagramLayoutManager = diagramLayouManager;
	}

	public IRootPartitionNode getRootPartitionNode() {
		return (IRootPartitionNode)getRootObject().getContextProvider();
	}

	protected final Collection getHorizontalPartitions() {
		return getRootPartitionNode().getHorizontalPartitionNodes();
	}

	protected final Collection getVerticalPartitions() {
		return getRootPartitionNode().getVerticalPartitionNodes();
	}

	protected static IPartitionNode getPreviousPartition(List partitions, IPartitionNode partition) {
		// indexOf gives -1 for an absent partition, so both the first and an absent partition
		// yield null.
		int prevIndex = partitions.indexOf(partition) - 1;
		if (prevIndex >= 0 && prevIndex < partitions.size()) {
			return (IPartitionNode)partitions.get(prevIndex);
		}
		return null;
	}

	protected final LayoutData getRootLayoutData() {
		// The root's layout data lives on the typed object, not in the partition property used for
		// other partitions.
		return getRootObject().getObjectLayoutData();
	}

	protected final void setRootLayoutData(LayoutData layoutData) {
		getRootObject().setObjectLayoutData(layoutData);
	}

	/**
	 * @return the rootObject
	 */
	protected final AbstractDiagramLayoutManager.TypedObject getRootObject() {
		return this.rootObject;
	}

	/**
	 * @return the maxRootPartitionSize
	 */
	protected final Rectangle getMaxRootPartitionSize() {
		return this.maxRootPartitionSize;
	}

	/**
	 * @param maxPartitionObjectSize
	 *            the maxRootPartitionSize to set
	 */
	public void setMaxRootPartitionSize(Rectangle maxPartitionObjectSize) {
		this.maxRootPartitionSize = maxPartitionObjectSize;
	}

	/**
	 * @return the previousLocation
	 */
	protected final Point getPreviousLocation() {
		return this.previousLocation;
	}

	/**
	 * @param previousLocation
	 *            the previousLocation to set
	 */
	protected final void setPreviousLocation(Point previousLocation) {
		this.previousLocation = previousLocation;
	}
}
