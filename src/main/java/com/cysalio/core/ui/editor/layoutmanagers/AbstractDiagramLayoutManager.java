/*
 * Keeps one TypedObject per diagram element in a map keyed by context-provider id, and reads and
 * writes each element's layout data, properties and anchors through it back to the model
 * providers. The editor's entry points (add, move/resize, reparent, delete, anchor moves) work
 * through overridable protected hooks. They queue UmiEditorNotification objects in a pending list
 * instead of firing them at once, and sendNotifications later releases the notifier's hold and
 * delivers them with eNotify. A lazily created RelationshipGroupLayoutHelper is refilled from the
 * map whenever rebuildDiagram runs. Sizing helpers measure text with a draw2d Label and add
 * insets, spacing and attached-node extents to get node and diagram sizes.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.common.tracing.TraceManager;
import com.cysalio.core.ui.editor.DiagramFontProvider;
import com.cysalio.core.ui.editor.editpolicies.BaseResizeEditPolicy;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.core.ui.editor.util.GraphicalAnchorUtil;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.datatypes.impl.UmiGraphicalAnchorImpl;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IRelationshipDescriptor;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiEditorNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.properties.UmiGraphicsFeatureInfoRegistry;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupLineNode;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;

/**
 * Subclasses must supply initializeDiagramChildren and can override the protected hooks
 * (applyChildLayout, moveRelationshipReference, getAnchorSide, the classifier switches and so on)
 * to change placement without touching the notification queue.
 */
public abstract class AbstractDiagramLayoutManager implements
		IDiagramLayoutManager {

	/**
	 * contains the layout information about the appropriate elements in the
	 * diagram. The key is the id of the context provider and the value the
	 * object containing the layout information.
	 */
	private Map objectMap = null;
	/**
	 * The diagram context provider given to the constructor; refreshOwnedChildren walks its owned
	 * children and getDiagramFigureDescriptor looks up its figure descriptor.
	 */
	private IContextProvider baseDiagram = null;
	/**
	 * Holds LayoutManagerNotification entries added by addNotification until sendNotifications
	 * delivers and clears them; getPendingNotifications creates it on first use, so callers never
	 * see null.
	 */
	private List pendingNotifications = null;
	/**
	 * Created on first use by getRelationshipGroupHelper with this manager as argument;
	 * rebuildRelationshipGroups clears and refills it.
	 */
	private RelationshipGroupLayoutHelper relationshipGroupHelper = null;

	/**
	 * Filled by getDiagramFigureDescriptor on first use and not reset by rebuildDiagram, so
	 * diagram insets and spacing stay as first read.
	 */
	private IFigureDescriptor diagramFigureDescriptor = null;

	/**
	 * Calls the abstract initializeDiagramChildren through rebuildDiagram, so a subclass
	 * implementation runs before the subclass constructor body has set that subclass's own fields.
	 */
	public AbstractDiagramLayoutManager(IContextProvider contextProvider) {
		baseDiagram = contextProvider;

		// rebuild the internal information
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
		// Notifications are held while the map is built, so model changes made during the rebuild
		// are queued in the notifier rather than sent.
		rebuildDiagram();
		// purgeNotifications(-1) drops everything queued during the rebuild before holding is
		// switched off, so listeners do not receive it.
		UmiNotifierProvider.INSTANCE.purgeNotifications(-1);
		UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
	}

	/**
	 * Rebuilds the internal layout information for the diagram and all
	 * dependent objects.
	 */
	protected final void rebuildDiagram() {
		// very important - rebuild always the objects
		getObjectMap().clear();
		// enforce rebuild
		setObjectMap(null);
		// The map has just been emptied and set to null, so the subclass fills a fresh map;
		// rebuildRelationshipGroups must follow because it scans the entries created here.
		initializeDiagramChildren();
		rebuildRelationshipGroups();
	}
	
	/**
	 * Method invoked from <code>rebuildDiagram</code> to initialize 
	 * the diagram children layout information
	 */
	protected abstract void initializeDiagramChildren();

	/**
	 * Registers a TypedObject for each owned child of the base diagram that is an IUmiProvider;
	 * other children are skipped, and a child already in the map keeps its entry because
	 * getOrCreateObject looks it up by context id first.
	 */
	protected final void refreshOwnedChildren() {
		Object o = null;
		for (Iterator it = getBaseDiagram().getOwnedChildren()
				.iterator(); it.hasNext();) {
			if ((o = it.next()) instanceof IUmiProvider) {
				getOrCreateObject((IUmiProvider) o);
			}
		}
	}

	/**
	 * Empties the group helper and registers every map entry whose context provider is a
	 * RelationshipGroupEdge; the values come from a HashMap, so registration order is not fixed.
	 */
	protected final void rebuildRelationshipGroups() {
		getRelationshipGroupHelper().clear();
		TypedObject object = null;
		for (Iterator its = getObjectMap().values().iterator(); its
				.hasNext();) {
			if ((object = (TypedObject) its.next()).getContextProvider() instanceof RelationshipGroupEdge)
				getRelationshipGroupHelper().registerRelationshipGroup(
						object);
		}
	}

	/**
	 * Rebuilds the diagram when the deleted value is an IUmiProvider
	 */
	public void handleDeleteNotification(IUmiNotification notification) {
		
		// A deleted IUmiProvider triggers a full rebuild rather than the removal of a single
		// entry; any other old value, null included, leaves the map as it is.
		if( notification.getOldValue() instanceof IUmiProvider ) {
			rebuildDiagram();
		}
	}

	/**
	 * applyChildLayout does nothing and returns false in this class; its result is ignored and
	 * true is returned. The change notification is queued either way and is delivered, with a
	 * purge, only when sendNotifications is true.
	 */
	public boolean addChildProvider(IContextProvider contextProvider,
			Rectangle rect, boolean sendNotifications) {

		applyChildLayout(contextProvider, rect);
		notifyProviderChanged((IProvider) contextProvider);

		if (sendNotifications)
			sendNotifications();

		return true;
	}

	/**
	 * Places the group line and registers the group edge through addRelationshipGroupAt, then
	 * flushes the queue with a purge every time.
	 */
	public boolean addRelationshipGroup(IUmiProvider relationshipGroupEdge,
			IUmiProvider relationshipGroupLine, Point location) {

		addRelationshipGroupAt(relationshipGroupEdge, relationshipGroupLine,
				location);

		sendNotifications();

		return true;
	}

	/**
	 * Delegates to layoutAttachedProviders, whose default changes nothing and returns false; that
	 * result is not used.
	 */
	public boolean addAttachedUmiProviders(IUmiProvider parentProvider,
			Collection AttachedUmiProviderList, boolean bSendNotification) {

		layoutAttachedProviders(parentProvider, AttachedUmiProviderList);

		// notify also that the attached children have moved
		if (bSendNotification)
			sendNotifications();

		return true;
	}

	/**
	 * Method invoked from <code>addAttachedUmiProviders</code> before the notifications are sent. This gives an opportunity to layout the added attached children.
	 * @param parentProvider
	 * @param AttachedUmiProviderList
	 * @return success flag
	 */
	protected boolean layoutAttachedProviders(IUmiProvider parentProvider,
			Collection AttachedUmiProviderList) {
		
		// Default performs no layout; subclasses override to place the attached children before
		// delivery.
		return false;
	}

	/**
	 * Creates or reuses the entry for provider, applies rect to it, and queues a change
	 * notification on the provider's parent; only with bAttachedState set is the queue delivered,
	 * purging the notifier backlog first.
	 */
	public boolean addUmiProvider(IUmiProvider provider, Rectangle rect,
			boolean bAttachedState) {
		applyUmiLayout(provider, rect);
		notifyProviderChanged((IProvider) provider);

		if (bAttachedState)
			sendNotifications(true);

		return true;
	}

	/**
	 * Edge variant taking raw points: updateRelationshipAnchors computes the anchors from them,
	 * and delivery does not purge the notifier backlog.
	 */
	public boolean addUmiProvider(IUmiProvider provider, Point sourcePoint,
			Point targetPoint, boolean bAttachedState) {
		updateEdgeAnchors(provider, sourcePoint, targetPoint);
		notifyConnectionChanged(provider);

		if (bAttachedState)
			sendNotifications(false); // do not purge notifications

		return true;
	}

	/**
	 * Edge variant that stores the given anchors as they are, with no side or offset calculation.
	 */
	public boolean addUmiProvider(IUmiProvider provider,
			UmiGraphicalAnchor source, UmiGraphicalAnchor target, boolean bAttachedState) {
		setEdgeAnchors(provider, source, target);
		notifyConnectionChanged(provider);

		if (bAttachedState)
			sendNotifications(false);

		return true;
	}

	public boolean changeOwnerUmiProvider(IContextProvider newOwner,
			IUmiProvider provider, Rectangle constraint) {
		// All work is done by reparentProvider.
		return reparentProvider(newOwner, provider, constraint);
	}

	/**
	 * Removes the old entry, queues a child-added notification on the new owner and flushes the
	 * queue before the entry is recreated, so listeners see the new owner first. A zero width or
	 * height in constraint keeps the current size, while the location is always taken from
	 * constraint.
	 */
	protected final boolean reparentProvider(IContextProvider newOwner,
			IUmiProvider provider, Rectangle constraint) {
		TypedObject node = getUmiObject(provider);

		// remove the provider from the list of children
		if (!deleteObject(node))
			return false;

		// set the new parent and notify
		notifyChildAdded(newOwner, provider);
		sendNotifications();

		node = getOrCreateObject(provider);
		LayoutData layoutData = node.getObjectLayoutData();
		// Example: a constraint of (40, 60, 0, 0) moves the node to (40, 60) and keeps its size;
		// (40, 60, 120, 80) also resizes it to 120x80.
		if (constraint.getSize().width != 0 && constraint.getSize().height != 0)
			layoutData.setSize(constraint.getSize());
		layoutData.setLocation(constraint.getLocation());
		node.setObjectLayoutData(layoutData);

		notifyProviderChanged((IProvider) node.getProvider());

		return true;
	}

	public UmiGraphicalAnchor moveAnchorUmiProvider(UmiEdgeReference edgeRef,
			UmiGraphicalAnchor refAnchor, boolean bSource, 
			Point actualAbsoluteLocation, Rectangle boundingRectangle) {
		return moveAnchor(edgeRef, refAnchor, bSource, actualAbsoluteLocation,
				boundingRectangle);
	}

	/**
	 * Recomputes the anchor from the pointer location with anchor type 2, on the side
	 * getAnchorSide gives for the edge's direction, stores it as the source or target anchor, and
	 * queues a root-changed notification that is delivered without purging.
	 */
	protected UmiGraphicalAnchor moveAnchor(UmiEdgeReference edgeRef,
			UmiGraphicalAnchor refAnchor, boolean bSource, 
			Point actualAbsoluteLocation, Rectangle boundingRectangle) {
		// first calculate the anchor - the side depends on the direction of
		// the relationship - left or right
		UmiGraphicalAnchor newAnchor = calculateAnchor(
				refAnchor,
				actualAbsoluteLocation,
				boundingRectangle,
				2,
				getAnchorSide(edgeRef, bSource, edgeRef
						.isFromLeftToRight()));

		if (bSource)
			edgeRef.setSourceGraphicalAnchor(newAnchor);
		else
			edgeRef.setTargetGraphicalAnchor(newAnchor);

		notifyRootChanged((IProvider) edgeRef);
		// second notify the changes
		sendNotifications(false);

		return newAnchor;
	}

	/**
	 * GraphicalAnchorUtil derives origin and offset from the point relative to boundingRectangle
	 * on the given side; only the type is set here, replacing whatever type the returned anchor
	 * carried.
	 */
	protected static UmiGraphicalAnchor calculateAnchor(
			UmiGraphicalAnchor refAnchor, Point actualAbsoluteLocation,
			Rectangle boundingRectangle, int anchType, int anchSide) {
		UmiGraphicalAnchor newAnchor = GraphicalAnchorUtil
				.calculateAnchorOriginAndOffset(refAnchor,
						actualAbsoluteLocation, boundingRectangle, anchSide);

		// set the correct anchor type
		newAnchor.setType(anchType);
		return newAnchor;
	}

	/**
	 * Keeps a line figure's orientation in step with the Boolean read from property 6118, used as
	 * the horizontal flag: when it disagrees with whether the stored width exceeds the height, the
	 * size is transposed and the figure moved along its new long axis. If the property cannot be
	 * read or cast, the stored size is returned unchanged.
	 */
	public Dimension calculateLineFigurePosition(IUmiProvider umiProvider) {
		TypedObject lineNode = getUmiObject(umiProvider);
		LayoutData lineLayout = lineNode.getObjectLayoutData();

		Dimension size = lineLayout.getSize();
		// we need to be aware if the line is horizontal or vertical
		boolean horizontal = false;
		try {
			horizontal = ((Boolean) umiProvider.getContextProvider()
					.getPropertyValue(6118))
					.booleanValue();
		} catch (Exception e) {
			return size;
		}

		// first check if the diagram element orientation is different then the
		// orientation of the figure
		if (horizontal != (lineLayout.getWidth() > lineLayout.getHeight())) {
			// we have to change the orientation of the lineFigure
			Point location = lineLayout.getRectangle().getCenter();

			// swap the size
			size.transpose();
			// Example: stored layout 10x60 at (100, 100) has centre (105, 130); with the flag true
			// the size becomes 60x10 and x becomes 105 - 30 = 75, so the new location is (75,
			// 130), y keeping the centre's value.
			if (horizontal) {
				location.x -= size.width / 2;
			} else {
				location.y -= size.height / 2;
			}
			// set the new location back to the node
			lineLayout.setSize(size);
			lineLayout.setLocation(location);
			lineNode.setObjectLayoutData(lineLayout);
		}

		return size;
	}

	/**
	 * Returns null for a null provider; otherwise notifications are queued and delivered without
	 * purge only when getPreferredSize returns a size, which for classifier id 56 it does not.
	 */
	public Dimension calculatePreferedSize(IUmiProvider provider) {
		if (provider == null)
			return null;

		Dimension size = getPreferredSize(provider);

		if (size != null) {
			notifyRootChanged((IProvider) provider);
			sendNotifications(false);
		}

		return size;
	}

	/**
	 * Leaves the map unchanged; it only flushes the queue with a purge when asked and returns
	 * false in every case.
	 */
	public boolean deleteChildProvider(IContextProvider parent,
			boolean sendNotifications) {

		if (sendNotifications)
			sendNotifications();

		return false;
	}

	/**
	 * The entry is removed through unregisterProvider; a notification is then queued on the
	 * provider's parent, its kind chosen by whether provider is a BaseNode. True is returned
	 * whether or not unregistering succeeded.
	 */
	public boolean deleteUmiProvider(IUmiProvider provider,
			boolean sendNotifications) {
		if (unregisterProvider(provider)) {

			if (provider instanceof BaseNode)
				notifyChildAdded(provider.getParent(), provider);
			else
				notifyChildRemoved(provider.getParent(), provider);

			if (sendNotifications)
				sendNotifications();
		}

		return true;
	}

	/**
	 * Drops the map entry keyed by the provider's context id and reports success; an override
	 * returning false makes deleteUmiProvider queue and send nothing.
	 */
	protected boolean unregisterProvider(IUmiProvider provider) {
		removeProviderEntry(provider);
		return true;
	}

	/**
	 * Turns an anchor back into an absolute point using the bounds stored for the given object's
	 * layout data.
	 */
	public Point getAnchorLocation(TypedObject edgeRefTypedObject,
			UmiGraphicalAnchor anchor) {

		return GraphicalAnchorUtil.calculateAnchorLocation(edgeRefTypedObject
				.getObjectLayoutData().getRectangle(), anchor);
	}

	/**
	 * With getObjects true each attached child is mapped to the IUmiProvider of its registered
	 * entry and unregistered children are left out; with false the context providers are returned
	 * unchanged, so the two modes can return lists of different length.
	 */
	public Collection getAttachedNodes(IContextProvider owner,
			boolean getObjects) {
		List result = new ArrayList();

		IContextProvider obj = null;
		for (Iterator itera = owner
				.getAttachedChildrenForDiagram().iterator(); itera.hasNext();) {
			obj = (IContextProvider) itera.next();
			if (getObjects) {
				TypedObject object = getObjectFor((IProvider) obj);
				if (object != null)
					result.add(object.getProvider());
			} else
				result.add(obj);
		}

		return result;
	}

	public IContextProvider getBaseDiagram() {
		return baseDiagram;
	}

	/**
	 * A new BaseResizeEditPolicy is built on each call; its resize directions come from
	 * getLabelOffset, and the drag, selection-feedback and alignment flags come from the
	 * overridable predicates of this class.
	 */
	public EditPolicy getChildLayoutEditPolicy(IContextProvider contextProvider ) {
		BaseResizeEditPolicy editPolicy = new BaseResizeEditPolicy();

		int direction = getLabelOffset( contextProvider );
		
		editPolicy.setResizeDirections(direction);
		editPolicy.setDragAllowed(isDragAllowed(contextProvider));
		editPolicy.setShowSelectionFeedback(supportsSelectionFeedback(contextProvider));
		editPolicy.setSupportsAllignment(supportsAlignment(contextProvider));

		return editPolicy;
	}

	/**
	 * Indicates if the allignment of the given contextProvider is possible. The allignment supports the attached elements also.
	 * @param contextProvider
	 * @return true, in case the allignment is supported for the given contextProvider
	 */
	protected boolean supportsAlignment(IContextProvider contextProvider) {
		// Alignment is refused for classifier ids 1, 9, 42, 56 and 93; every other id falls out of
		// the switch to true.
		switch (contextProvider.getClassifierId()) {
			
			case 1:
			case 9:
			case 42:
			case 56:
			case 93:
				return false;
			default:
		}
		return true;
	}

	/**
	 * Returns a 0x0 rectangle placed 100 left of and 100 below the centre of the union of the
	 * source and target bounds. Example: source (0,0,100,50) and target (300,0,100,50) unite to
	 * (0,0,400,50) with centre (200,25), giving location (100,125). Both ends must be registered,
	 * since their entries are dereferenced.
	 */
	public Rectangle getComplexRelationshipInsertionPosition(
			UmiEdgeReference edgeReference) {
		TypedObject source = getUmiObject(edgeReference
				.getSourceUmiProvider());
		TypedObject target = getUmiObject(edgeReference
				.getTargetUmiProvider());

		// The union works on the copy from getCopy, so the source's rectangle object is left
		// untouched.
		Rectangle rect = source.getObjectLayoutData().getRectangle().getCopy();
		rect.union(target.getObjectLayoutData().getRectangle());

		Rectangle result = new Rectangle(0, 0, 0, 0);
		result.setLocation(rect.getCenter());
		result.x -= 100;
		result.y += 100;

		return result;
	}

	/**
	 * Only edge references get a position; any other owner, and the point-based overload below,
	 * yield null.
	 */
	public Rectangle getInsertionPosition(IUmiProvider owner) {
		if (owner instanceof UmiEdgeReference)
			return getComplexRelationshipInsertionPosition((UmiEdgeReference) owner);
		return null;
	}

	public Rectangle getInsertionPosition(Point location) {
		return null;
	}

	/**
	 * Resolution order: classifier ids 9, 42 and 56 read the rectangle from the provider's own
	 * layout property; others use the registered entry's layout data; failing both,
	 * getConstraintRectangle is asked, which can return null.
	 */
	public Rectangle getLayoutConstraint(final IContextProvider contextProvider) {

		switch (contextProvider.getClassifierId()) {

			case 9:
			case 42:
			case 56: {
				LayoutData ld = getLayoutDataFor(contextProvider);
				return ld.getRectangle();
			}
		}

		TypedObject obj = getObjectFor((IProvider) contextProvider);
		if (obj != null)
			return obj.getObjectLayoutData().getRectangle();

		return getConstraintRectangle(contextProvider);
	}

	/**
	 * The origin is returned as is; diagram insets are not added.
	 */
	public Point getDiagramZeroLocation() {

		// we start from the beginning of the diagram without taking into account the
		// borders
		return new Point(0, 0);
	}

	/**
	 * Descriptors are keyed by relationship edge, so an edge reached more than once in the
	 * recursive walk yields a single descriptor, and only the values are returned.
	 */
	public Collection getRelationshipDescriptors(
			final IContextProvider contextProvider) {

		Map descriptors = new HashMap();
		collectRelationshipDescriptors(contextProvider, descriptors);
		return descriptors.values();
	}

	/**
	 * Depth-first walk: the provider's own descriptor is added first and replaces an existing one
	 * for the same edge only when that one is incomplete; then each connection gets a fresh
	 * descriptor that always overwrites, and the walk continues into that connection.
	 */
	protected final void collectRelationshipDescriptors(
			final IContextProvider sourceContextProvider,
			final Map relationshipDescriptors) {

		// check if the current contextProvider defines a relationship descriptor
		IRelationshipDescriptor descriptor = getRelationshipDescriptor(sourceContextProvider);
		if (descriptor != null) {
			if (!relationshipDescriptors.containsKey(descriptor
					.getRelationshipEdge()))
				relationshipDescriptors.put(descriptor.getRelationshipEdge(),
						descriptor);
			else {
				// The stored value is cast to RelationshipDescriptor, so only that subtype may be
				// put into the map.
				IRelationshipDescriptor existing = (RelationshipDescriptor) relationshipDescriptors
						.get(descriptor.getRelationshipEdge());
				if (!existing.isComplete())
					relationshipDescriptors.put(descriptor
							.getRelationshipEdge(), descriptor);
			}
		}

		// get now all dependent children
		IRelationshipDescriptor iter = null;
		BaseEdge o = null;
		for (Iterator it = sourceContextProvider
				.getConnections().iterator(); it.hasNext();) {
			if ((iter = createRelationshipDescriptor(o = (BaseEdge) it.next())) != null)
				relationshipDescriptors.put(iter.getRelationshipEdge(), iter);
			collectRelationshipDescriptors(o, relationshipDescriptors);
		}
	}

	public Point[] getMoveResizeConstraint(IContextProvider contextProvider,
			Point location, Dimension size) {
		// No move/resize constraint points are supplied in this class.
		return null;
	}

	/**
	 * Adds the given relationship group line as member of the relationship
	 * group edge.
	 * 
	 * @param umiRelationshipGroupEdge
	 *            the UmiEdge of the relationship group edge
	 * @param umiRelationshipGroupLine
	 *            the UmiNode of the relationship group line
	 */
	public void layoutRelationshipGroup(
			IUmiProvider umiRelationshipGroupEdge, IUmiProvider umiRelationshipGroupLine) {
		
		// getUmiObject only looks up entries, so an unregistered provider reaches the helper as
		// null.
		TypedObject edgeObj = getUmiObject(umiRelationshipGroupEdge);
		TypedObject lineObj = getUmiObject(umiRelationshipGroupLine);
		
		getRelationshipGroupHelper().addRelationshipGroupMember(edgeObj, lineObj);
	}

	/**
	 * Works on the context provider's own layout property through applyMoveResize rather than on a
	 * map entry, so it also serves providers without a TypedObject.
	 */
	public void moveResizeChildProvider(IContextProvider contextProvider,
			Point oldLocation, Dimension sizeDelta, boolean sendNotifications) {

		applyMoveResize(contextProvider, oldLocation, sizeDelta);
		notifyRootChanged((IProvider) contextProvider);

		if (sendNotifications)
			sendNotifications();
	}

	public boolean moveResizeUmiProvider(IUmiProvider provider,
			Point oldLocation, Dimension sizeDelta, boolean sendNotifications) {
		// The result of moveResizeObject is not passed on; true is returned regardless.
		moveResizeObject(provider, oldLocation, sizeDelta);

		if (sendNotifications)
			sendNotifications();

		return true;
	}

	public boolean moveRelationship(IContextProvider parent,
			IUmiProvider provider, Point oldLocation, Dimension sizeDelta) {
		// provider is cast to UmiEdgeReference, so only edge references may be passed; the base
		// move hook changes nothing, and the queue is still flushed without purge.
		moveRelationshipReference((UmiEdgeReference) provider, oldLocation,
				sizeDelta);

		// notify now the listeners
		sendNotifications(false);

		return true;
	}

	protected boolean moveRelationshipReference(UmiEdgeReference edgeRef,
			Point oldLocation, Dimension sizeDelta) {
		
		// Default returns true without moving anything; subclasses override to move the edge
		// reference.
		return true;
	}

	/**
	 * Shifts both anchors of the edge by the same amount in their offset and their y location,
	 * writes them back through the edge's setters and queues a root-changed notification. Example:
	 * offset 15 applied to anchors with offset 20 and y 100 gives offset 35 and y 115 at each end.
	 */
	protected final void offsetAnchors(UmiEdgeReference edgeRef, int offset) {
		UmiGraphicalAnchor source = edgeRef.getSourceGraphicalAnchor();
		UmiGraphicalAnchor target = edgeRef.getTargetGraphicalAnchor();

		source.setOffset(source.getOffset() + offset);
		target.setOffset(target.getOffset() + offset);

		source
				.setLocationY(source.getLocationY()
						+ offset);
		target
				.setLocationY(target.getLocationY()
						+ offset);

		edgeRef.setSourceGraphicalAnchor(source);
		edgeRef.setTargetGraphicalAnchor(target);

		notifyRootChanged((IProvider) edgeRef);
	}

	/**
	 * The notifier backlog is purged first when asked and holding is switched off before delivery,
	 * so the queued notifications are not held back. Entries with a null target are skipped. The
	 * size is read again on each pass, so entries appended during delivery are delivered too
	 * before the queue is cleared.
	 */
	public void sendNotifications(boolean purge) {
		if (purge)
			UmiNotifierProvider.INSTANCE.purgeNotifications(-1);

		UmiNotifierProvider.INSTANCE.setHoldNotifications(false);

		LayoutManagerNotification layNotification;
		for (int index = 0; index < getPendingNotifications().size(); index++) {
			layNotification = (LayoutManagerNotification) getPendingNotifications()
					.get(index);

			if (layNotification.getTargetObject() != null)
				layNotification.getTargetObject().eNotify(
						layNotification.getNotification());
		}

		getPendingNotifications().clear();
	}

	public void sendNotifications() {
		// The no-argument form always purges the notifier backlog before delivering.
		sendNotifications(true);
	}

	protected final void addNotification(final EObject target,
			final UmiNotification notification) {
		// The anonymous LayoutManagerNotification copies the final parameters into its fields in
		// an instance initializer; nothing is sent until sendNotifications runs.
		getPendingNotifications().add(new LayoutManagerNotification() {
			UmiNotification umiNotification = null;
			EObject targetObject = null;
			{
				this.targetObject = target;
				this.umiNotification = notification;
			}

			protected final UmiNotification getNotification() {
				return umiNotification;
			}

			protected final EObject getTargetObject() {
				return targetObject;
			}
		});
	}

	/**
	 * Computes both anchors of an edge from the drag start and end points. A registered node end
	 * gets an anchor from calculateAnchor on the side from getAnchorSide; any other end gets a
	 * type 1 anchor at the raw point. Self-relationships then receive bendpoints, and an edge
	 * touching a RelationshipGroupLineNode joins that line's group.
	 */
	protected void updateRelationshipAnchors(TypedObject relationship,
			Point startPoint, Point endPoint) {

		UmiEdgeReference edgeRef = (UmiEdgeReference) relationship
				.getProvider();
		UmiGraphicalAnchor source = edgeRef.getSourceGraphicalAnchor();
		UmiGraphicalAnchor target = edgeRef.getTargetGraphicalAnchor();

		// check if both sides exist
		TypedObject sourceObject = getObjectFor((IProvider) edgeRef
				.getSourceContextProvider());
		TypedObject targetObject = getObjectFor((IProvider) edgeRef
				.getTargetContextProvider());

		boolean selfRelationship = edgeRef.isSelfRelationship();

		// in any case we need to update the source - that is the starting point of
		// the relationship
		if (sourceObject != null) {
			// When sourceObject is null the branch below is skipped and startPoint is used as
			// given, null included.
			boolean isNode = sourceObject.isNode();
			// we get (0,0) when starting to draw a relationship on a frame
			if (startPoint == null || (startPoint.x == 0 && startPoint.y == 0))
				startPoint = (isNode) ? (new Point(sourceObject
						.getObjectLayoutData().getRectangle().getCenter()))
						: (new Point(0, 0));

			// leftToRight compares with endPoint before the target branch has replaced a null or
			// (0,0) end, so endPoint must be non-null whenever the source is a registered node.
			if (isNode) {
				// check which side is the source anchor
				boolean leftToRight = (startPoint.x < endPoint.x);
				// getAnchorOffset receives selfRelationship as its flag; in this class that gives
				// anchor type 2 for a self-relationship and 1 otherwise, at both ends.
				int offset = getAnchorOffset(sourceObject.getContextProvider(),
						selfRelationship);
				int side = getAnchorSide(edgeRef, true, leftToRight);
				// calculate the offset
				source = calculateAnchor(source, startPoint, sourceObject
						.getObjectLayoutData().getRectangle(), offset, side);
			} else
				// the line node is taking the position pointed by the cursor
				source = new UmiGraphicalAnchorImpl(
						1, 0, 0,
						startPoint);
		} else {
			source = new UmiGraphicalAnchorImpl(
					1, 0, 0, startPoint);
		}

		relationship.setSourceGraphicalAnchor(source);

		// update in any case the target anchor
		if (targetObject != null) {
			boolean isNode = targetObject.isNode();

			// we get (0,0) when starting to draw a relationship on a frame
			if (endPoint == null || (endPoint.x == 0 && endPoint.y == 0))
				endPoint = (isNode) ? (new Point(targetObject
						.getObjectLayoutData().getRectangle().getCenter()))
						: (new Point(0, 0));

			// startPoint here may already be the source centre substituted in the source branch.
			if (isNode) {
				// check which side is the target anchor
				boolean leftToRight = (startPoint.x < endPoint.x);
				int offset = getAnchorOffset(targetObject.getContextProvider(),
						selfRelationship);
				int side = getAnchorSide(edgeRef, false, leftToRight);
				// calculate the offset
				target = calculateAnchor(target, endPoint, targetObject
						.getObjectLayoutData().getRectangle(), offset, side);
			} else
				// the line node is taking the position pointed by the cursor
				target = new UmiGraphicalAnchorImpl(
						1, 0, 0,
						endPoint);
		} else {
			target = new UmiGraphicalAnchorImpl(
					1, 0, 0, endPoint);
		}

		relationship.setTargetGraphicalAnchor(target);

		// Runs after both anchors are stored because the bendpoints are computed from them;
		// sourceObject must be registered, since its size is read.
		if (selfRelationship)
			layoutSelfRelationship(relationship, sourceObject);

		// check if the relationship is attached to a group line
		{
			// Found only when both ends are registered; the edge is added as a member of the group
			// whose edge entry is looked up from the line node.
			RelationshipGroupLineNode groupNode = findRelationshipGroupLine(
					sourceObject, targetObject);

			if (groupNode != null) {
				sourceObject = getObjectFor(groupNode.getRelationshipGroupEdge());

				getRelationshipGroupHelper().addRelationshipGroupMember(
						sourceObject, relationship);

			}
		}
	}

	/**
	 * Returns the source's context provider if it is a RelationshipGroupLineNode, otherwise the
	 * target's if that one is, otherwise null; null is also returned when either side is null.
	 */
	protected static RelationshipGroupLineNode findRelationshipGroupLine(
			TypedObject source, TypedObject target) {
		RelationshipGroupLineNode lineNode = null;

		if (source != null && target != null) {
			TypedObject node = null;

			if (source.getContextProvider() instanceof RelationshipGroupLineNode)
				node = source;
			else if (target.getContextProvider() instanceof RelationshipGroupLineNode)
				node = target;
			else
				return lineNode;

			lineNode = (RelationshipGroupLineNode) node.getContextProvider();
		}

		return lineNode;
	}

	/**
	 * The result is used as the anchor type in calculateAnchor: 2 when the flag is true, 1
	 * otherwise; the node is not consulted here.
	 */
	protected int getAnchorOffset(IContextProvider node, boolean source) {

		return (source) ? 2 : 1;
	}

	protected int getAnchorSide(UmiEdgeReference relationship, boolean source,
			boolean fromLeftToRight) {

		// Default side 0 for every edge and end; subclasses override to choose the side from the
		// direction.
		return 0;
	}

	/**
	 * Same zero-size rule as reparentProvider: width or height 0 keeps the size, the location is
	 * always taken from constraint.
	 */
	protected final boolean applyLayout(TypedObject node, Rectangle constraint) {

		// copy the layout data and set it to be the new layout data
		LayoutData layoutData = node.getObjectLayoutData();

		if (constraint.getSize().width != 0 && constraint.getSize().height != 0)
			layoutData.setSize(constraint.getSize());

		layoutData.setLocation(constraint.getLocation());
		node.setObjectLayoutData(layoutData);
		// Called for its side effects, such as reorienting a classifier 51 line and moving its
		// group members; the returned size is dropped.
		getPreferredSize(node.getProvider());

		notifyProviderChanged((IProvider) node.getProvider());

		return true;
	}

	/**
	 * Hook for calculateAttachedRectangle; this version ignores the side and keeps the bounds' own
	 * size.
	 */
	protected Dimension getSizeFor(final Rectangle r, int side) {
		return r.getSize();
	}

	/**
	 * A bold provider gets a new FontData parsed from the input's string form with its style set
	 * to SWT.BOLD; others get the input object back.
	 */
	protected final FontData applyBoldFont(IContextProvider contextProvider,
			FontData fontData) {
		if (isBoldProvider(contextProvider)) {
			FontData boldFont = new FontData(fontData.toString());
			boldFont.setStyle(SWT.BOLD);
			return boldFont;
		}

		return fontData;
	}

	/**
	 * Only classifier id 1 is bold in this class.
	 */
	protected boolean isBoldProvider(IContextProvider contextProvider) {
		switch (contextProvider.getClassifierId()) {
			case 1: 
				return true;
		}
		return false;
	}

	/**
	 * Asks GraphicalAnchorUtil on which side of the object's bounds the point lies.
	 */
	protected static int calculateOrigin(TypedObject object, Point point) {
		return GraphicalAnchorUtil.calculatePositionOrigin(object
				.getObjectLayoutData().getRectangle(), point);
	}

	/**
	 * The child's location is copied before the call so the utility works on its own point.
	 */
	protected final int calculateOriginFromLocation(TypedObject owner,
			TypedObject child) {
		return calculateOrigin(owner, child.getObjectLayoutData().getLocation()
				.getCopy());
	}

	/**
	 * Computes where an attached child would land if moved by relPosition, placed on its model
	 * owner's bounds shrunk by the owner's insets, using half the owner's corner size as spacing.
	 * The array holds the new location, the move actually applied as a point, the new size, and
	 * null in the last slot.
	 */
	protected final Point[] calculateConnectionPoints(IContextProvider owner,
			Point relPosition) {
		Point[] res = new Point[4];
		TypedObject typedOwner = getObjectFor((IProvider) ((IContextProvider) owner
				.getModelOwner()));
		LayoutData ownerLayout = typedOwner.getObjectLayoutData();

		TypedObject typedObject = getObjectFor((IProvider) owner);
		LayoutData ll = typedObject.getObjectLayoutData();

		Insets insets = typedOwner.getFigureDescriptor().getInsets();

		Point newLocation = ll.getLocation().translate(relPosition);
		Rectangle newBounds = calculateAttachedRectangle(ll.getRectangle(),
				ownerLayout.getRectangle().crop(insets), newLocation, typedOwner
						.getFigureDescriptor().getCornerSize() / 2);

		// Example: a placed location of (120, 40) against a stored location of (100, 40) gives a
		// difference of (20, 0), returned as the second point.
		Dimension diff = newBounds.getLocation().getDifference(
				ll.getLocation());

		res[0] = newBounds.getLocation();
		res[1] = new Point(diff.width, diff.height);
		res[2] = new Point(newBounds.width, newBounds.height);
		res[3] = null;

		return res;
	}

	/**
	 * Places an attached node on the edge of its owner nearest rect's location, within the owner's
	 * bounds shrunk by its insets; it also stores the owner's inner size on the attached layout
	 * and records the side in property 6120, which adjustForAttachedNodes and moveAttachedChildren
	 * read back.
	 */
	protected final void layoutInnerRectangle(TypedObject ownerNode,
			TypedObject attachedNode, Rectangle rect) {
		LayoutData ownerLayout = ownerNode.getObjectLayoutData();
		LayoutData attachedLayout = attachedNode.getObjectLayoutData();

		Insets insets = ownerNode.getFigureDescriptor().getInsets();

		Rectangle newBounds = calculateAttachedRectangle(attachedLayout
				.getRectangle(), ownerLayout.getRectangle().crop(insets), rect
				.getLocation(), ownerNode.getFigureDescriptor().getCornerSize() / 2);

		attachedLayout.setInnerRectangle(ownerLayout.getRectangle().getCropped(
				insets).getSize());

		// The side is taken again from the placed rectangle's corner, not from rect's location.
		int side = GraphicalAnchorUtil.calculatePositionOrigin(ownerLayout
				.getRectangle().crop(insets), newBounds.getLocation());
		attachedLayout.setRectangle(newBounds);
		attachedNode.setObjectLayoutData(attachedLayout);
		// store the side of the owner the attached node is placed on
		attachedNode.setGraphicalPropertyValue(
				6120, new Integer(side));

	}

	/**
	 * Places bounds outside the side of parentRect that parentRelativeLocation falls on: above the
	 * top for NORTH, below the bottom for SOUTH, left of the left edge for WEST, at the right edge
	 * for EAST. Along that edge the pointer coordinate is used but pulled back so the rectangle
	 * plus spacing fits; any other side keeps the copied bounds where they were.
	 */
	protected final Rectangle calculateAttachedRectangle(Rectangle bounds,
			Rectangle parentRect, Point parentRelativeLocation, int spacing) {
		int side = GraphicalAnchorUtil.calculatePositionOrigin(parentRect,
				parentRelativeLocation);
		Rectangle result = bounds.getCopy();
		result.setSize(getSizeFor(bounds, side));

		switch (side) {
			case PositionConstants.NORTH:
				result.setLocation(parentRect.getTop().getCopy());
				result.x = parentRelativeLocation.x;
				// Example: parent (0,0,200,100), width 50, spacing 5 and pointer x 180 give 180 +
				// 55 > 200, so x becomes 200 - 55 = 145, and y becomes 0 minus the height.
				if (result.x + result.width + spacing > parentRect.getTopRight().x)
					result.x = parentRect.getTopRight().x
							- (result.width + spacing);
				result.y = result.y - result.height;
				break;
			case PositionConstants.SOUTH:
				result.setLocation(parentRect.getBottom().getCopy());
				result.x = parentRelativeLocation.x;
				if (result.x + result.width + spacing > parentRect.getBottomRight().x)
					result.x = parentRect.getTopRight().x
							- (result.width + spacing);
				break;
			case PositionConstants.WEST:
				result.setLocation(parentRect.getLeft().getCopy());
				result.x -= result.width;
				// y starts at the left edge's midpoint; a pointer above that point plus spacing is
				// used as is, one below bottom - (height + spacing) is clamped to that value.
				// Example: parent (0,0,200,100), height 20, spacing 5: pointer y 90 becomes 75,
				// pointer y 30 stays 30.
				if (parentRelativeLocation.y < result.y + spacing)
					result.y = parentRelativeLocation.y;
				else if (parentRelativeLocation.y > parentRect.getBottomRight().y
						- (result.height + spacing))
					result.y = parentRect.getBottomRight().y
							- (result.height + spacing);
				else
					result.y = parentRelativeLocation.y;
				break;
			case PositionConstants.EAST:
				// Unlike WEST, x stays on the right edge without subtracting the width; y starts
				// at the top, so the first branch applies only to a pointer above top plus
				// spacing.
				result.setLocation(parentRect.getTopRight().getCopy());
				if (parentRelativeLocation.y < result.y + spacing)
					result.y = parentRelativeLocation.y;
				else if (parentRelativeLocation.y > parentRect.getBottomRight().y
						- (result.height + spacing))
					result.y = parentRect.getBottomRight().y
							- (result.height + spacing);
				else
					result.y = parentRelativeLocation.y;
				break;
		}

		return result;
	}

	/**
	 * Takes the owner's inner size, moves the top down by the height already used and gives the
	 * compartment the rest of the height, or 5 pixels when it is closed. Example: inner 182x140
	 * with startSize height 40 gives 182x100 when open.
	 */
	protected final Dimension calculateCompartmentSize(TypedObject object,
			IContextProvider compartment, Dimension startSize) {
		
		Rectangle baseRect = getInnerBounds(object);
		baseRect.y += startSize.height;

		baseRect.height = (!isCompartmentOpen(object, compartment)) ? 5
				: (baseRect.height - startSize.height);

		return baseRect.getSize();
	}

	/**
	 * Classifier 56 delegates to calculateCompartmentSize. Otherwise an open compartment gets 8
	 * pixels when shown plus each child's text height and spacing, its width being the widest text
	 * plus spacing on both sides; a shown but closed one gets 1 pixel; the compartment's own
	 * insets are then added.
	 */
	protected final Dimension calculateChildrenSize(TypedObject ownerObject,
			IContextProvider contextProvider, Dimension startSize) {

		switch( contextProvider.getClassifierId() ) {
			case 56:
				return calculateCompartmentSize(ownerObject, contextProvider,
						startSize);
		}

		// a shown but closed compartment reserves 1 pixel by height
		Dimension compartmentSize = new Dimension();
		// Exceptions while reading properties or measuring are swallowed, keeping whatever size
		// had been reached.
		try {
			if (isCompartmentOpen(ownerObject, contextProvider)) {
				int width = 0; // the width of the compartment - the maximum
								// against all includes
				if (isCompartmentShown(ownerObject, contextProvider))
					compartmentSize.height += 8;

				// start compute members children sizes
				Collection list = contextProvider
						.getChildrenForDiagram(ownerObject.getProvider());

				IContextProvider obj = null;
				for (Iterator iter = list.iterator(); iter.hasNext();) {
					obj = (IContextProvider) iter.next();
					Dimension childSize = measureText(obj
							.getText(ownerObject.getProvider()),
							applyBoldFont(obj, ownerObject.getFontData()));
					if (childSize.width > width)
						width = childSize.width;
					int spacing = ownerObject.getFigureDescriptor().getSpacing();
					// the width takes into account also the spacing
					compartmentSize.width = width + 2 * spacing;
					compartmentSize.height += childSize.height + spacing;
				}
			} else if (isCompartmentShown(ownerObject, contextProvider)) {
				// reserve just free space
				compartmentSize.height += 1;
			}
		} catch (Exception e) {
		}

		Insets insets = getFigureDescriptor(contextProvider).getInsets();
		compartmentSize.width += insets.getWidth();
		compartmentSize.height += insets.getHeight();

		return compartmentSize;
	}
	
	/**
	 * Relationships are left out of the diagram bounds here; an override decides which entries
	 * count.
	 */
	protected boolean isExcludedFromBounds(TypedObject object) {
		
		return object.isRelationship();
	}

	/**
	 * Starts from 800x400, unions in the far corner of each counted entry and adds the diagram's
	 * right and bottom insets. Example: a node at (700, 350) sized 200x100 raises the size to
	 * 900x450, and insets of 10 make 910x460.
	 */
	protected final Dimension calculateDiagramSize() {
		Dimension result = new Dimension(800, 400);
		Dimension bounds = new Dimension(0, 0);
		TypedObject node = null;
		for (Iterator iter = this.getObjectMap()
				.values().iterator(); iter.hasNext();) {
			node = (TypedObject) iter.next();
			
			// take into account all children - but skip relationships
			if(isExcludedFromBounds(node))
				continue;
			
			// calculateObjectSize overwrites the shared bounds object, so only the union keeps the
			// earlier maxima.
			bounds = calculateObjectSize(node, bounds);
			result.union(bounds);
		}

		result.width = result.width + this.getDiagramInsets().right; // right
																		// inset
		result.height = result.height + this.getDiagramInsets().bottom; // bottom
																		// inset

		return result;
	}

	/**
	 * Nodes contribute their far corner and edges the result of calculateRelationshipSize; other
	 * providers leave start unchanged. Edges reach here only if isExcludedFromBounds is
	 * overridden.
	 */
	protected final Dimension calculateObjectSize(TypedObject object,
			Dimension start) {
		IContextProvider contextProvider = object.getContextProvider();
		if (contextProvider instanceof BaseNode) {
			start = expandToBounds(object, start);
		} else if (contextProvider instanceof BaseEdge) {
			start = calculateRelationshipSize(object, start);
		} else
			return start;

		return start;
	}

	/**
	 * Overwrites size in place with the bottom-right corner of the node's layout and returns the
	 * same object.
	 */
	protected static Dimension expandToBounds(TypedObject object, Dimension size) {
		LayoutData nodeLayout = object.getObjectLayoutData();

		size.width = nodeLayout.getLocation().x + nodeLayout.getWidth();
		size.height = nodeLayout.getLocation().y + nodeLayout.getHeight();

		return size;
	}

	protected Dimension calculateRelationshipSize(TypedObject object,
			Dimension start) {

		// An edge contributes no width and the y location of its target anchor as height.
		start.width = 0;
		start.height = object.getTargetGraphicalAnchor().getLocationY();

		return start;
	}

	public Insets getDiagramInsets() {
		// Taken from the cached diagram figure descriptor, as is the spacing below.
		return getDiagramFigureDescriptor().getInsets();
	}

	public int getDiagramSpacing() {
		return getDiagramFigureDescriptor().getSpacing();
	}

	/**
	 * Works on a copy: insets are removed, the origin moved to (0,0), then the spacing taken off
	 * left and right. Example: 200x150 with insets of 5 on every side and spacing 4 gives size
	 * 182x140 starting at x 4.
	 */
	protected static Rectangle getInnerBounds(TypedObject object) {
		LayoutData layoutData = object.getObjectLayoutData();

		Insets insets = object.getFigureDescriptor().getInsets();

		Rectangle rect = layoutData.getRectangle().getCopy().crop(insets);
		rect.setLocation(0, 0);
		// always take the spacing from the left and the right side
		int spacing = object.getFigureDescriptor().getSpacing();
		rect.crop(new Insets(0, spacing, 0, spacing));
		return rect;
	}

	/**
	 * Notification holding is switched on and stays on after return until a later
	 * sendNotifications releases it. With changeSize the computed size is written to the entry's
	 * layout; otherwise it is only returned.
	 */
	protected Dimension computeSize(IUmiProvider provider, boolean changeSize) {
		// hold all notifications
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);

		TypedObject node = getUmiObject(provider);
		Dimension computedSize = calculateNodeSize(node);

		if (changeSize) {
			LayoutData layoutData = node.getObjectLayoutData();

			// apply the changes to the layout manager
			layoutData.setSize(computedSize);

			// save back the new size
			node.setObjectLayoutData(layoutData);
		}

		return computedSize;
	}

	/**
	 * Stacks the provider's diagram children: height starts at the top inset plus spacing, each
	 * child's height from calculateChildrenSize is added and its constraint laid out at that
	 * offset, and width becomes the widest child. Then the right inset and twice the spacing are
	 * added, the default layout size applied as a minimum, and attached nodes and adjustBounds may
	 * grow the result.
	 */
	protected final Dimension calculateNodeSize(TypedObject object) {
		IContextProvider contextProvider = object.getContextProvider();

		Dimension size = new Dimension(0, 0);
		Rectangle compartmentRect = null;
		LayoutData layoutData = getDefaultLayoutData(object.getProvider());

		// apply the insets and after spacing the compartments
		Insets insets = object.getFigureDescriptor().getInsets();
		int spacing = object.getFigureDescriptor().getSpacing();

		size.width += insets.left;
		size.height += insets.top + spacing;

		// notify the listener
		adjustDimension(object, size);

		// start to compute the compartment children
		compartmentRect = new Rectangle(spacing, 0, 0, 0);

		Collection list = contextProvider.getChildrenForDiagram(object
				.getProvider());
		Dimension childSize = null;

		IContextProvider obj = null;
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			obj = (IContextProvider) iter.next();

			// Set from the height before this child is added, so each child sits directly below
			// the previous one.
			compartmentRect.y = size.height;
			childSize = calculateChildrenSize(object, obj, size);

			// expand the size for each children
			size.height += childSize.height;

			if (childSize.width > size.width)
				size.width = childSize.width;

			// adjust the compartment figure size
			compartmentRect.setSize(size.width, childSize.height);

			// apply the size to the layout manager
			layoutChildConstraint(object, obj, compartmentRect, layoutData
					.getWidth()
					- insets.getWidth());
		}

		// expand the size with left right insets - the top and bottom are taken in
		// account by the children
		size.width += insets.right;
		// Example: insets 5 left and right, spacing 4, children 88 and 60 wide: width goes from 5
		// to 88, then to 88 + 5 + 8 = 101.
		size.width += 2 * spacing;
		size.height += insets.bottom;

		// Dimension.union keeps the larger width and height, so the default layout size acts as a
		// minimum.
		size.union(layoutData.getSize()); // take in account only the initial
											// size

		// adjust with the attached nodes initial position, they might go
		// outside initial bounds
		Rectangle nodeRect = new Rectangle(object.getObjectLayoutData()
				.getLocation(), size);
		// nodeRect sits at the entry's current location, so the attached children's absolute
		// positions can be measured against it.
		adjustForAttachedNodes(object, nodeRect);

		adjustBounds(object, nodeRect);

		return nodeRect.getSize();
	}

	/**
	 * Hook run after the top inset and spacing are counted and before children are stacked; an
	 * override can grow nodeSize in place.
	 */
	protected void adjustDimension(TypedObject node, Dimension nodeSize) {
		// do nothing
	}

	/**
	 * For north or south children the largest reach to the right of the node's left edge is kept,
	 * for east or west the largest reach below its top; corner size and total insets are added and
	 * nodeRect grows to at least that. Example: child x 180, width 40, node x 50 give 170, plus
	 * corner 10 and insets 10 gives 190.
	 */
	protected final void adjustForAttachedNodes(TypedObject object,
			Rectangle nodeRect) {
		LayoutData layoutData = null;
		int origin = -1;
		int cornerSize = object.getFigureDescriptor().getCornerSize();
		Insets insets = object.getFigureDescriptor().getInsets();

		Dimension deltaSize = new Dimension(0, 0);

		for (Iterator its = this.getAttachedNodes(
				object.getContextProvider(), true).iterator(); its.hasNext();) {
			TypedObject attached = getUmiObject((IUmiProvider) its
					.next());
			// The side stored in property 6120 must be present, since it is cast to Integer and
			// unboxed.
			origin = ((Integer) attached
					.getGraphicalPropertyValue(6120)).intValue();
			layoutData = attached.getObjectLayoutData();
			switch (origin) {
				case PositionConstants.SOUTH:
				case PositionConstants.NORTH:
					// check if it is > than deltaSize
					int next = layoutData.getLocation().x - nodeRect.x
							+ layoutData.getWidth();
					deltaSize.width = (next > deltaSize.width) ? next
							: deltaSize.width;
					break;
				case PositionConstants.WEST:
				case PositionConstants.EAST:
					next = layoutData.getLocation().y - nodeRect.y
							+ layoutData.getHeight();
					deltaSize.height = (next > deltaSize.height) ? next
							: deltaSize.height;
					break;
			}
		}

		// do not forget to take in account also the corner size
		deltaSize.height += cornerSize + insets.getHeight();
		deltaSize.width += cornerSize + insets.getWidth();

		// finally expand the nodeSize
		nodeRect.union(deltaSize);
	}

	/**
	 * typedObject must be non-null, as its size is read; bendpoints beyond the count the utility
	 * returns are kept.
	 */
	protected void layoutSelfRelationship(TypedObject relationship,
			TypedObject typedObject) {

		// The bendpoints are written from index 0 in the order the utility returns them, using a
		// loop distance of 30 and the source node's size. Each replaces a point the edge already
		// holds at its index, as when an edge with bendpoints is reconnected onto its source.
		List bendpoints = GraphicalAnchorUtil.calculateSelfRelationshipBendpoints(
				relationship.getSourceGraphicalAnchor(), relationship
						.getTargetGraphicalAnchor(), 30, typedObject
						.getObjectLayoutData().getSize());

		// set the calculated points
		Iterator iter = bendpoints.iterator();
		int index = 0;
		while (iter.hasNext()) {
			if (index < relationship.getUmiEdgeReference().getBendpoints().size())
				relationship.getUmiEdgeReference().removeBendpoint(index);
			((UmiEdgeReference) relationship.getProvider()).addBendpoint(
					index++, (UmiBendpoint) iter.next());
		}
	}

	/**
	 * Measures with a throwaway draw2d Label: the initializer sets the text and a font from
	 * DiagramFontProvider, and the overridden measure returns the label size computed from the
	 * text size.
	 */
	protected final Dimension measureText(final String text, final FontData data) {
		return new Label() {
			{
				setText(text);
				setFont(DiagramFontProvider.INSTANCE.getFont(data));
			}

			protected final Dimension measure() {
				return calculateLabelSize(calculateTextSize());
			}
		}.measure();
	}

	/**
	 * Reads the Boolean property 6069 for this owner; any exception, including a null or
	 * non-Boolean value, counts as shown.
	 */
	protected static boolean isCompartmentShown(TypedObject object, IContextProvider compartment) {
		try {
			return ((Boolean) compartment.getPropertyValue(
					object.getProvider(),
					6069))
					.booleanValue();
		} catch (Exception e) {
		}
		return true;
	}

	/**
	 * Addressed to the provider's parent rather than the provider, with the provider as the
	 * notification's third argument.
	 */
	protected final void notifyProviderChanged(IProvider provider) {
		UmiEditorNotification notification = new UmiEditorNotification(
				3, null,
				provider, true);
		addNotification(provider.getParent(), notification);
	}

	/**
	 * Queues one notification to the source end's context provider flagged as source and one to
	 * the target end's flagged not-source; that second object is queued again for the edge's own
	 * context provider.
	 */
	protected final void notifyConnectionChanged(IUmiProvider connection) {
		UmiEdgeReference edgeRef = null;
		UmiEditorNotification notif = null;
		IContextProvider ref = (edgeRef = (UmiEdgeReference) connection)
				.getContextProvider();

		notif = new UmiEditorNotification(
				11, null,
				edgeRef, true);
		notif.setSource(true);
		addNotification(edgeRef.getSourceUmiProvider().getContextProvider(), notif);

		notif = new UmiEditorNotification(
				11, null,
				edgeRef, true);
		notif.setSource(false);
		addNotification(edgeRef.getTargetUmiProvider().getContextProvider(), notif);

		addNotification(ref, notif);
	}

	/**
	 * Addressed to the provider's notification root, not to the provider itself.
	 */
	protected final void notifyRootChanged(IProvider provider) {
		UmiEditorNotification notification = new UmiEditorNotification(
				7, null, null, true);
		addNotification(provider.getNotificationRoot(), notification);
	}

	/**
	 * Here the child is the notification's second argument, unlike notifyProviderChanged.
	 */
	protected final void notifyChildAdded(IProvider parent, IProvider child) {
		addNotification(parent, new UmiEditorNotification(
				4, child, null,
				true));
	}

	protected final void notifyChildRemoved(IProvider parent, IProvider child) {
		addNotification(parent, new UmiEditorNotification(
				12, child,
				null, true));
	}

	/**
	 * node must be non-null, as its provider is read; true is returned every time.
	 */
	protected final boolean deleteObject(TypedObject node) {
		// remove the entry from the provider
		removeProviderEntry(node.getProvider());
		return true;
	}

	/**
	 * Entries are keyed by context-provider id, so IUmiProviders sharing a context provider share
	 * one entry, and the first provider registered is the one it keeps. A new entry is an
	 * anonymous TypedObject that forwards layout data, properties and anchors to its context
	 * provider for its IUmiProvider, keeping no layout values of its own.
	 */
	protected final TypedObject getOrCreateObject(IUmiProvider umiProvider) {
		final IContextProvider context = umiProvider.getContextProvider();
		String id = null;

		id = context.getId();
		TypedObject node = getObject(id);

		if (node == null) {
			final String nodeId = id;
			final IUmiProvider provider = umiProvider;

			node = new TypedObject() {

				private IFigureDescriptor figureDescriptor = null;

				/**
				 * The context provider this object refers to
				 */
				private IContextProvider contextProvider = null;

				/**
				 * Stores the object id of the node
				 */
				private String objectId = null;

				/**
				 * Stores the reference to the instance of the current umi node
				 * provider
				 */
				private IUmiProvider umiProvider = null;

				{
					this.contextProvider = context;
					this.umiProvider = provider;
					this.objectId = nodeId;
				}

				public boolean isRelationship() {
					return getContextProvider() instanceof BaseEdge;
				}

				public boolean isNode() {
					return getContextProvider() instanceof BaseNode;
				}

				public Object getGraphicalPropertyValue(int featureId) {
					return getContextProvider().getPropertyValue(getProvider(),
							featureId);
				}

				// Asked again from the context provider on each call with nothing cached, so
				// callers change the result and write it back through setObjectLayoutData.
				public LayoutData getObjectLayoutData() {
					return getContextProvider().getLayoutData(getProvider());
				}

				// Valid only when the provider is an UmiEdgeReference; every anchor accessor below
				// goes through this cast.
				public UmiEdgeReference getUmiEdgeReference() {
					return (UmiEdgeReference) getProvider();
				}

				public UmiGraphicalAnchor getSourceGraphicalAnchor() {
					return getUmiEdgeReference().getSourceGraphicalAnchor();
				}

				public UmiGraphicalAnchor getTargetGraphicalAnchor() {
					return getUmiEdgeReference().getTargetGraphicalAnchor();
				}

				public IContextProvider getSourceContextProvider() {
					return getUmiEdgeReference().getSourceContextProvider();
				}

				public IContextProvider getTargetContextProvider() {
					return getUmiEdgeReference().getTargetContextProvider();
				}

				public boolean isSelfRelationship() {
					return getUmiEdgeReference().isSelfRelationship();
				}

				public void setGraphicalPropertyValue(int featureId,
						Object newValue) {

					getContextProvider().setPropertyValue(getProvider(),
							featureId, newValue);
				}

				public void setObjectLayoutData(LayoutData layoutData) {
					getContextProvider().setLayoutData(getProvider(), layoutData);
				}

				public void setSourceGraphicalAnchor(UmiGraphicalAnchor anchor) {
					getUmiEdgeReference().setSourceGraphicalAnchor(anchor);
				}

				public void setTargetGraphicalAnchor(UmiGraphicalAnchor anchor) {
					getUmiEdgeReference().setTargetGraphicalAnchor(anchor);
				}

				protected final IFigureDescriptor getFigureDescriptor() {
					// Looked up from the registry on the first call and kept for the life of the
					// entry, so a later change of the active descriptor does not reach this entry.
					if (figureDescriptor == null) {
						IEditPartDescriptor epd = GraphicalControllerRegistry.INSTANCE
								.getEditPartDescriptor(getContextProvider());
						figureDescriptor = epd
								.getActiveFigureDescriptor(getProvider());
					}

					return figureDescriptor;
				}

				protected final FontData getFontData() {
					FontData fontData = null;
					// Arial 8 plain is used when reading property 6107 throws; a null value is
					// returned as null.
					try {
						fontData = (FontData) getContextProvider()
								.getPropertyValue(getProvider(),
										6107);
					} catch (Exception e) {
						fontData = new FontData("Arial", 8, SWT.NONE); //$NON-NLS-1$					
					}

					return fontData;
				}

				protected final String getId() {
					return objectId;
				}

				protected final IUmiProvider getProvider() {
					return umiProvider;
				}

				protected final IContextProvider getContextProvider() {
					return contextProvider;
				}

				protected final int getClassifierId() {
					return getContextProvider().getClassifierId();
				}
			};

			// Stored under the context id, so the next lookup for any provider of the same context
			// finds this entry.
			getObjectMap().put(id, node);
		}

		return node;
	}

	protected final void removeProviderEntry(IUmiProvider provider) {
		IContextProvider contextProvider = provider.getContextProvider();

		// A provider without a context provider leaves the map untouched.
		if (contextProvider != null) {
			removeContextEntry(contextProvider);
		}
	}

	protected final void removeContextEntry(IContextProvider contextProvider) {
		getObjectMap().remove(contextProvider.getId());
	}

	protected boolean applyChildLayout(IContextProvider contextProvider,
			Rectangle constraint) {
		// Default makes no change and returns false.
		return false;
	}

	protected final boolean addRelationshipGroupAt(
			IUmiProvider relationshipGroupEdge,
			IUmiProvider relationshipGroupLine, Point location) {
		TypedObject edgeObject = getOrCreateObject(relationshipGroupEdge);
		TypedObject lineObject = getOrCreateObject(relationshipGroupLine);

		LayoutData layoutData = lineObject.getObjectLayoutData();
		layoutData.setLocation(location);

		// The line's size is set to 5x5 whatever size it had before.
		layoutData.setSize(new Dimension(5, 5));
		lineObject.setObjectLayoutData(layoutData);

		getRelationshipGroupHelper().addRelationshipGroup(edgeObject);

		return true;
	}

	protected boolean updateEdgeAnchors(IUmiProvider connection,
			Point sourcePoint, Point targetPoint) {
		// The entry is created on demand, so anchors can be set on an edge not yet registered.
		TypedObject object = getOrCreateObject(connection);
		updateRelationshipAnchors(object, sourcePoint, targetPoint);

		return true;
	}

	protected boolean applyUmiLayout(IUmiProvider provider, Rectangle constraint) {
		// Default registers the provider and applies constraint through applyLayout.
		TypedObject object = getOrCreateObject(provider);
		// apply the layout
		return applyLayout(object, constraint);
	}

	protected final boolean setEdgeAnchors(IUmiProvider provider,
			UmiGraphicalAnchor source, UmiGraphicalAnchor target) {
		TypedObject object = getOrCreateObject(provider);

		// Anchors are written as given with no side or offset calculation.
		object.setSourceGraphicalAnchor(source);
		object.setTargetGraphicalAnchor(target);

		return true;
	}

	/**
	 * Classifier 51 reorients its line figure, lets the group helper reposition members and
	 * returns the resulting size, so its entry must exist; 56 returns null, which makes
	 * calculatePreferedSize skip its notifications; any other classifier returns the size from its
	 * own layout data.
	 */
	protected Dimension getPreferredSize(IUmiProvider provider) {
		Dimension result = null;

		switch (provider.getClassifierId()) {

			case 51: {
				// adjust the h/v position of the line
				result = calculateLineFigurePosition(provider);

				// if the relationship is attached to a group line and the
				// group line is moving then also position accordingly the
				// moving referenced nodes.
				getRelationshipGroupHelper().handleMovedReferencedNode(
						getUmiObject(provider));

				break;
			}
			case 56:
				return null;
			default:
				result = provider.getLayoutData(provider).getSize();
		}

		return result;
	}

	/**
	 * oldLocation is applied as a delta and sizeDelta grows the size, on the provider's own layout
	 * property. Example: layout (10,10,100,50), oldLocation (5,-3), sizeDelta (20,0) gives
	 * (15,7,120,50).
	 */
	protected void applyMoveResize(IContextProvider contextProvider,
			Point oldLocation, Dimension sizeDelta) {
		LayoutData ld = getLayoutDataFor(contextProvider);

		ld.setLocation(ld.getLocation().translate(oldLocation));
		ld.setSize(ld.getSize().expand(sizeDelta));

		setLayoutDataFor(contextProvider, ld);
	}

	protected boolean moveResizeObject(IUmiProvider provider, Point oldLocation,
			Dimension sizeDelta) {
		TypedObject object = getUmiObject(provider);

		// Classifier 51 is moved by the group helper; every other classifier goes to
		// moveResizeTypedObject, which enforces the minimum size.
		switch (provider.getClassifierId()) {

			case 51:
				return getRelationshipGroupHelper().moveResizeRelationshipGroupLine(
						object, oldLocation, sizeDelta);
			default:
		}

		return moveResizeTypedObject(object, oldLocation, sizeDelta);
	}

	protected final Map getObjectMap() {
		// After rebuildDiagram sets the field to null, the next call starts a fresh empty map.
		if (objectMap == null)
			objectMap = new HashMap();

		return objectMap;
	}

	protected Rectangle getConstraintRectangle(IContextProvider contextProvider) {
		// Only BaseNodes flagged as layout constraints have a constraint rectangle; everything
		// else returns null.
		if (contextProvider instanceof BaseNode) {
			final BaseNode container = (BaseNode) contextProvider;
			if (container.isLayoutConstraint())
				return getLayoutDataFor(contextProvider).getRectangle();
		}

		return null;
	}

	/**
	 * Method invoked from <code>createRelationshipDescriptor</code> in order
	 * to give an opportunity to update the new relationship descriptor if
	 * necessary
	 * 
	 * @param relationshipDescriptor
	 * @param relationshipEdge
	 */
	protected void onRelationshipDescriptor(
			RelationshipDescriptor relationshipDescriptor,
			IContextProvider relationshipEdge) {

	}

	/**
	 * Default LayoutData for property 6116 and the provider's classifier id, read from
	 * UmiGraphicsFeatureInfoRegistry.
	 */
	protected static LayoutData getDefaultLayoutData(IUmiProvider provider) {
		return (LayoutData) UmiGraphicsFeatureInfoRegistry.INSTANCE
				.getDefaultValueAsProperty(
						6116, provider
								.getClassifierId());
	}

	/**
	 * Looks the descriptor up afresh on every call, unlike the one each entry keeps.
	 */
	protected static IFigureDescriptor getFigureDescriptor(IContextProvider container) {
		IEditPartDescriptor desc = GraphicalControllerRegistry.INSTANCE
				.getEditPartDescriptor(container);
		return desc.getActiveFigureDescriptor(container);
	}

	protected final IFigureDescriptor getDiagramFigureDescriptor() {
		if (diagramFigureDescriptor == null)
			diagramFigureDescriptor = getFigureDescriptor(getBaseDiagram());

		return diagramFigureDescriptor;
	}

	/**
	 * A ModelException yields an empty LayoutData instead of failing; other exceptions propagate.
	 */
	protected static LayoutData getLayoutDataFor(IContextProvider contextProvider) {
		try {
			return (LayoutData) contextProvider
					.getPropertyValue(6116);
		} catch (ModelException e) {
			return new LayoutData();
		}
	}

	protected static void setLayoutDataFor(IContextProvider contextProvider,
			LayoutData ld) {
		contextProvider.setPropertyValue(6116,
				ld);
	}

	protected final List getPendingNotifications() {
		// Created on first use.
		if (pendingNotifications == null)
			pendingNotifications = new ArrayList();

		return pendingNotifications;
	}

	/**
	 * Builds a descriptor for one edge from the map: the edge's own entry gives the relationship
	 * reference and the end entries give source and target; complex parts stay null unless
	 * onRelationshipDescriptor sets them. The result is never null.
	 */
	protected final RelationshipDescriptor createRelationshipDescriptor(
			BaseEdge edge) {

		// Plain holder: getters return the fields, and isActive, isComplete and
		// isComplexRelationship only test which fields are non-null.
		RelationshipDescriptor result = new RelationshipDescriptor() {
			private IContextProvider relationshipEdge = null;
			private IUmiProvider sourceReference = null;
			private IUmiProvider targetReference = null;
			private Rectangle sourceRectangle = null;
			private Rectangle targetRectangle = null;
			private IUmiProvider relationshipEdgeReference = null;

			private IContextProvider complexEdge = null;
			private IContextProvider complexNode = null;
			private IContextProvider complexContainerNode = null;
			private IUmiProvider complexNodeReference = null;
			private IUmiProvider complexEdgeReference = null;

			public IContextProvider getComplexContainerNode() {

				return complexContainerNode;
			}

			public IContextProvider getComplexEdge() {

				return complexEdge;
			}

			public IUmiProvider getComplexEdgeReference() {

				return complexEdgeReference;
			}

			public IContextProvider getComplexNode() {

				return complexNode;
			}

			public IUmiProvider getComplexNodeReference() {

				return complexNodeReference;
			}

			public Rectangle getComplexRectangle() {
				// Null for every descriptor; no field or setter backs it.
				return null;
			}

			public IContextProvider getRelationshipEdge() {

				return relationshipEdge;
			}

			public IUmiProvider getRelationshipEdgeReference() {

				return relationshipEdgeReference;
			}

			public Rectangle getSourceRectangle() {

				return sourceRectangle;
			}

			public IUmiProvider getSourceReference() {

				return sourceReference;
			}

			public Rectangle getTargetRectangle() {

				return targetRectangle;
			}

			public IUmiProvider getTargetReference() {

				return targetReference;
			}

			public boolean isActive() {
				// it can either define a relationship active or a complex
				// relationship
				if (getRelationshipEdgeReference() != null
						|| getComplexEdgeReference() != null)
					return true;

				return false;
			}

			public boolean isComplete() {
				// complete only if both the source and the target are present
				if (getSourceReference() != null
						&& getTargetReference() != null)
					return true;

				return false;
			}

			public boolean isComplexRelationship() {
				// it is complex only if the edge node and the node are non
				// null ie. are relationships or nodes implementing the complex
				// relationship
				if (getComplexEdge() != null && getComplexNode() != null)
					return true;

				return false;
			}

			public void setComplexContainerNode(IContextProvider provider) {
				complexContainerNode = provider;

			}

			public void setRelationshipEdgeReference(IUmiProvider provider) {
				relationshipEdgeReference = provider;

			}

			protected final void setComplexEdge(IContextProvider edge) {
				complexEdge = edge;
			}

			protected final void setComplexEdgeReference(IUmiProvider ref) {
				complexEdgeReference = ref;
			}

			protected final void setComplexNode(IContextProvider node) {
				complexNode = node;
			}

			protected final void setComplexNodeReference(IUmiProvider ref) {
				complexNodeReference = ref;
			}

			protected final void setRelationshipEdge(IContextProvider c) {
				relationshipEdge = c;
			}

			protected final void setSourceRectangle(Rectangle rectangle) {
				sourceRectangle = rectangle;
			}

			protected final void setSourceReference(IUmiProvider ref) {
				sourceReference = ref;
			}

			protected final void setTargetRectangle(Rectangle rectangle) {
				targetRectangle = rectangle;
			}

			protected final void setTargetReference(IUmiProvider ref) {
				targetReference = ref;
			}
		};

		result.setRelationshipEdge(edge);
		// see to the diagram relationship
		TypedObject relationship = getObjectFor((IProvider) edge);
		if (relationship != null)
			result.setRelationshipEdgeReference(relationship.getProvider());

		// see for the source
		TypedObject source = getObjectFor((IProvider) edge
				.getSourceContextProvider());
		// An end is recorded only if it is registered and is not the edge itself. isComplete needs
		// both ends. Only a node end gets a rectangle (an extend condition starts at its edge).
		if (source != null && edge != source.getContextProvider()) {
			result.setSourceReference(source.getProvider());
			if (source.isNode())
				result.setSourceRectangle(source.getObjectLayoutData()
						.getRectangle());
		}

		// see for the target
		TypedObject target = getObjectFor((IProvider) edge
				.getTargetContextProvider());
		if (target != null && edge != target.getContextProvider()) {
			result.setTargetReference(target.getProvider());
			if (target.isNode())
				result.setTargetRectangle(target.getObjectLayoutData()
						.getRectangle());
		}

		// Called last, so an override sees the filled-in ends and can set the complex parts.
		onRelationshipDescriptor(result, edge);
		return result;
	}

	/**
	 * Given the an IContextProvider calculates the complex relationship descriptor it is related to
	 * @param contextProvider
	 * @return the appropriate relationship descriptor instance or null if the given
	 * context provider is not enabling a concrete complex relationship descriptor
	 */
	protected RelationshipDescriptor getRelationshipDescriptor(IContextProvider contextProvider) {
		// Default returns null for every provider, so collectRelationshipDescriptors gathers only
		// connection descriptors.
		RelationshipDescriptor result = null;
		
		return result;
	}
	
	protected final RelationshipGroupLayoutHelper getRelationshipGroupHelper() {
		// Created once, on first use.
		if (relationshipGroupHelper == null)
			relationshipGroupHelper = new RelationshipGroupLayoutHelper(this);

		return relationshipGroupHelper;
	}

	/**
	 * Used as the resize directions in getChildLayoutEditPolicy: -1 for classifier 18, 0 for every
	 * other id in this class.
	 */
	protected int getLabelOffset(IContextProvider contextProvider) {
		int direction = 0;
		switch (contextProvider.getClassifierId()) {

			case 18:	    direction =-1;	break;
		}
		return direction;
	}
	
	protected final TypedObject getObject(String id) {
		return (TypedObject) getObjectMap().get(id);
	}

	/**
	 * Looks up by the provider's own id, which finds an entry only when that provider is the
	 * context provider the entry was stored under.
	 */
	protected final TypedObject getObjectFor(IProvider provider) {
		return getObject(provider.getId());
	}

	/**
	 * Looks up by the context provider's id, the same key getOrCreateObject stores under.
	 */
	protected final TypedObject getUmiObject(IUmiProvider provider) {
		return getObjectFor((IProvider) provider.getContextProvider());
	}

	/**
	 * Last hook in calculateNodeSize; an override changes nodeRect in place, and its size is what
	 * calculateNodeSize returns.
	 */
	protected void adjustBounds(TypedObject node, Rectangle nodeRect) {
		// does nothing

	}

	/**
	 * Property 6106 must hold a non-null Boolean, since it is cast and unboxed.
	 */
	protected static boolean isFixedSize(IUmiProvider provider) {
		return ((Boolean) provider.getPropertyValue(provider,
				6106)).booleanValue();
	}

	/**
	 * A compartment that is not shown reports true; for a shown one the Boolean property 6068
	 * decides, and a read failure is logged and treated as true.
	 */
	protected final boolean isCompartmentOpen(TypedObject object,
			IContextProvider compartment) {
		if (isCompartmentShown(object, compartment)) {
			try {
				return ((Boolean) compartment.getPropertyValue(
						object.getProvider(),
						6068))
						.booleanValue();
			} catch (Exception e) {
				TraceManager.INSTANCE
						.log(
								getClass(),
								"isCompartmentOpen: !!!!!!!!!!!!!!!PROPERTY COMPARTMENT_NODE__SHOW Not supported" + compartment); //$NON-NLS-1$
			}
			return true;
		}
		return true;
	}

	protected boolean isDragAllowed(IContextProvider contextProvider) {
		// Dragging is refused for classifier ids 1, 9, 42 and 56 and allowed for all others.
		switch( contextProvider.getClassifierId() ) {
			
			case 1:    			
		    case 9:    			
			case 42:    			
			case 56:    			
				return false;
				
			default: 		return true;
		}
	}

	/**
	 * The switch has no cases, so every classifier gets a minimum of 10 here; the same holds for
	 * the width below.
	 */
	protected int getMinHeight(IContextProvider contextProvider) {
		switch (contextProvider.getClassifierId()) {
		}
		return 10;
	}

	protected int getMinWidth(IContextProvider contextProvider) {
		switch (contextProvider.getClassifierId()) {
		}
		return 10;
	}

	/**
	 * Grows the size by sizeDelta but never below the minimum width and height, and rewrites
	 * sizeDelta in place with the change actually applied. Both branches add oldLocation to the
	 * location. Example: height 30, delta -25, minimum 10 gives height 10 and sizeDelta.height
	 * -20.
	 */
	protected final void resizeObject(TypedObject object, Point oldLocation,
			Dimension sizeDelta, boolean updateLocation) {
		LayoutData ld = object.getObjectLayoutData();

		// apply the changes and compute the deltas
		int height = Math.max(ld.getHeight() + sizeDelta.height,
				getMinHeight(object.getContextProvider()));
		sizeDelta.height = height - ld.getHeight();
		ld.setHeight(height);

		int width = Math.max(ld.getWidth() + sizeDelta.width,
				getMinWidth(object.getContextProvider()));
		sizeDelta.width = width - ld.getWidth();
		ld.setWidth(width);

		// apply the location
		Point location;
		if (updateLocation)
			location = ld.getLocation().translate(oldLocation);
		else {
			location = ld.getLocation();
			location.x += oldLocation.x;
			location.y += oldLocation.y;
		}
		ld.setLocation(location);

		// save back to the object
		object.setObjectLayoutData(ld);
	}

	/**
	 * After resizing a root-changed notification is queued; if the group helper reports that it
	 * moved referenced nodes, the whole pending queue, that notification included, is cleared.
	 */
	protected final boolean moveResizeTypedObject(TypedObject object, Point oldLocation,
			Dimension sizeDelta) {
		resizeObject(object, oldLocation, sizeDelta, true);
		notifyRootChanged((IProvider) object.getContextProvider());

		// if the relationship is attached to a group line and the group line
		// is moving then also position accordingly the moving referenced
		// nodes.
		if (getRelationshipGroupHelper().handleMovedReferencedNode(object))
			// clean the pending notifications
			getPendingNotifications().clear();
		return true;
	}

	/**
	 * Indicates if the given contextProvider can show current selection feedback
	 * @param contextProvider
	 * @return true, if the selection feedback is supported
	 */
	protected boolean supportsSelectionFeedback(
			IContextProvider contextProvider) {

		// by default all elements except compartments and names show the selection feedback
		if( contextProvider instanceof CompartmentNode || contextProvider instanceof NameNode)
			return false;
		else
			return true;
	}
	
	/**
	 * Passing null makes getObjectMap create an empty map on its next call.
	 */
	protected final void setObjectMap(Map value) {
		objectMap = value;
	}

	/**
	 * contextProvider is cast to BaseNode, so every child passed must be one. Only
	 * layout-constraint children get layout data, stored on their own property, with the width
	 * raised to ownerWidth when that is larger.
	 */
	protected void layoutChildConstraint(TypedObject ownerNode,
			IContextProvider contextProvider, Rectangle constraint, int ownerWidth) {

		if (((BaseNode) contextProvider).isLayoutConstraint()) {
			// calculate the max width to be assigned to the figure
			if (ownerWidth > constraint.width)
				constraint.width = ownerWidth;

			// create the wrapper layout data
			setLayoutDataFor(contextProvider, new LayoutData(constraint));
		}
	}

	/**
	 * Sets the compartment's top to half the owner's height less the owner's vertical insets and
	 * spacing, changing constraint in place, and stores it as the compartment's layout. Example:
	 * owner height 120, insets 5 top and bottom, spacing 4 give y = 60 - 10 - 4 = 46.
	 */
	protected final void layoutCompartment(TypedObject ownerNode,
			IContextProvider compartment, Rectangle constraint) {
		LayoutData objectLayout = ownerNode.getObjectLayoutData();

		int spacing = ownerNode.getFigureDescriptor().getSpacing();

		int y0 = objectLayout.getHeight() / 2
				- ownerNode.getFigureDescriptor().getInsets().getHeight()
				- spacing;
		constraint.y = y0;

		ownerNode.setObjectLayoutData(objectLayout);

		// add the bounds constraints
		setLayoutDataFor(compartment, new LayoutData(constraint));
	}

	/**
	 * Moves every registered attached child by oldLocation as a delta; south-side children also
	 * move down by the height change and east-side ones right by the width change, keeping them on
	 * the grown edge. Example: delta (10,0) and sizeDelta (0,30) move a south child by (10,30) and
	 * a north child by (10,0).
	 */
	protected final void moveAttachedChildren(TypedObject node, Point oldLocation,
			Dimension sizeDelta) {

		TypedObject attached = null;
		int origin = -1;
		LayoutData layoutData = null;

		IContextProvider obj = null;
		for (Iterator iter = node
				.getContextProvider().getAttachedChildrenForDiagram().iterator(); iter
				.hasNext();) {
			obj = (IContextProvider) iter.next();

			attached = getObjectFor((IProvider) obj);

			if (attached != null) {
				layoutData = attached.getObjectLayoutData();
				origin = ((Integer) attached
						.getGraphicalPropertyValue(6120)).intValue();

				Point delta = oldLocation.getCopy();
				if (sizeDelta.width != 0 || sizeDelta.height != 0) {
					// compute the delta to be applied to the location
					switch (origin) {
						case PositionConstants.SOUTH:
							delta.y += sizeDelta.height;
							break;
						case PositionConstants.EAST:
							delta.x += sizeDelta.width;
							break;
					}
				}

				layoutData.setLocation(layoutData.getLocation().translate(delta));
				attached.setObjectLayoutData(layoutData);
				// notify only the attached children that they have changed and
				// not the top level controller
				notifyRootChanged((IProvider) attached.getContextProvider());
			}
		}
	}
	
	 /**
	  * Snapshot of entries whose context is a BaseNode, in HashMap order; the next method does the
	  * same for BaseEdge entries.
	  */
	 protected final Collection getNodeObjects() {
		Collection list = new ArrayList();
		TypedObject object = null;
	
		for (Iterator itera = getObjectMap().values().iterator();
			itera.hasNext();) {
			if ( (object = (TypedObject) itera.next()).isNode()) {
				list.add(object);
			}
		}
		return list;
	 }
	
	 protected final Collection getRelationshipObjects() {
		Collection list = new ArrayList();
		TypedObject object = null;
	
		for (Iterator itera = getObjectMap().values().iterator();
			itera.hasNext();) {
			if ( (object = (TypedObject) itera.next()).isRelationship()) {
				list.add(object);
			}
		}
		return list;
	 }

	/**
	 * The layout information the manager keeps for one context provider of the
	 * diagram (see getOrCreateObject).
	 */
	public static abstract class TypedObject {

		public abstract boolean isRelationship();

		public abstract boolean isNode();

		/**
		 * In the getOrCreateObject implementation property reads and writes go to the context
		 * provider for this entry's IUmiProvider.
		 */
		public abstract Object getGraphicalPropertyValue(int featureId);

		public abstract LayoutData getObjectLayoutData();

		/**
		 * The edge accessors from here on assume the provider is an UmiEdgeReference.
		 */
		public abstract UmiEdgeReference getUmiEdgeReference();

		public abstract UmiGraphicalAnchor getSourceGraphicalAnchor();

		public abstract UmiGraphicalAnchor getTargetGraphicalAnchor();

		public abstract IContextProvider getSourceContextProvider();

		public abstract IContextProvider getTargetContextProvider();

		public abstract boolean isSelfRelationship();

		public abstract void setGraphicalPropertyValue(int featureId,
				Object newValue);

		public abstract void setObjectLayoutData(LayoutData layoutData);

		public abstract void setSourceGraphicalAnchor(UmiGraphicalAnchor anchor);

		public abstract void setTargetGraphicalAnchor(UmiGraphicalAnchor anchor);

		protected abstract IFigureDescriptor getFigureDescriptor();

		protected abstract FontData getFontData();

		protected abstract String getId();

		protected abstract IUmiProvider getProvider();

		protected abstract IContextProvider getContextProvider();

		protected abstract int getClassifierId();
	}

	/**
	 * A relationship descriptor whose parts are set by the layout manager
	 * (see createRelationshipDescriptor).
	 */
	public static abstract class RelationshipDescriptor implements
			IRelationshipDescriptor {

		/**
		 * The two public setters can be called by any caller, such as an onRelationshipDescriptor
		 * override; the rest are protected.
		 */
		public abstract void setComplexContainerNode(IContextProvider provider);

		public abstract void setRelationshipEdgeReference(IUmiProvider provider);

		protected abstract void setComplexEdge(IContextProvider edge);

		protected abstract void setComplexEdgeReference(IUmiProvider ref);

		protected abstract void setComplexNode(IContextProvider node);

		protected abstract void setComplexNodeReference(IUmiProvider ref);

		protected abstract void setRelationshipEdge(IContextProvider c);

		protected abstract void setSourceRectangle(Rectangle rectangle);

		protected abstract void setSourceReference(IUmiProvider ref);

		protected abstract void setTargetRectangle(Rectangle rectangle);

		protected abstract void setTargetReference(IUmiProvider ref);
	}

	/**
	 * A notification held back until sendNotifications delivers it to its
	 * target object.
	 */
	protected static abstract class LayoutManagerNotification {

		/**
		 * sendNotifications delivers this through eNotify on the target and skips entries whose
		 * target is null.
		 */
		protected abstract UmiNotification getNotification();

		protected abstract EObject getTargetObject();
	}
}
