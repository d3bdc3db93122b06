/*
 * Lays out relationship groups, each made of one connection from a source to a target together
 * with the source's other graphical connections as members. Each group is registered once, under
 * its connection's id, as a RelationshipGroupContainer whose initialize reads the source, the
 * target, the members and each member's far end from the model. Every layout path first selects a
 * container into currentContainer, which all compute and notify steps read. Layout turns the
 * source into a thin line that spans the target anchor and every member's far end. It then
 * rebuilds the connection's anchors against that line, re-anchors each member on it, and sends
 * notifications to every element of the group.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.datatypes.impl.UmiGraphicalAnchorImpl;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.UmiEditorNotification;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class RelationshipGroupLayoutHelper {

    /**
     * Supplies the object lookups, anchor locations, origin calculation and base diagram used
     * here; set once by the constructor and never replaced.
     */
    AbstractDiagramLayoutManager layoutManager;

    public RelationshipGroupLayoutHelper(AbstractDiagramLayoutManager layoutmanager) {
        layoutManager = layoutmanager;
    }

    /**
     * Forgets every registered group and the current selection, so layout calls that select a
     * group throw ModelException until that group is registered again.
     */
    public void clear() {
        getContainers().clear();
        currentContainer = null;
    }

    /**
     * Returns the container cached under the object's id and builds one only when none exists yet,
     * so a second call for the same id returns the same container without reading the model again.
     */
    public RelationshipGroupContainer registerRelationshipGroup(final TypedObject typedobject) {
        Object obj = getContainers().get(typedobject.getId());
        if (obj == null) {
            obj = new RelationshipGroupContainer() {

                // Resolves source and target from the connection's BaseEdge ends, then walks the
                // source's graphical connections; each one with a context provider becomes a
                // member, and its far end is recorded in memberMap by id. Nothing is cleared
                // first, so a repeat call keeps earlier members and only adds new ones.
                protected final void initialize() {
                    setSource(RelationshipGroupLayoutHelper.this.getLayoutManager().getObjectFor((IProvider) ((BaseEdge) getConnection().getContextProvider()).getSourceContextProvider()));
                    setTarget(RelationshipGroupLayoutHelper.this.getLayoutManager().getObjectFor((IProvider) ((BaseEdge) getConnection().getContextProvider()).getTargetContextProvider()));
                    for (Iterator iterator = getSource().getProvider().getGraphicalConnections(false).iterator(); iterator.hasNext();) {
                        IUmiProvider iumiprovider = (IUmiProvider) iterator.next();
                        IContextProvider icontextprovider;
                        if ((icontextprovider = iumiprovider.getContextProvider()) != null) {
                            addMember(RelationshipGroupLayoutHelper.this.getLayoutManager().getObjectFor((IProvider) icontextprovider));
                            registerMember(getOppositeEndpoint(iumiprovider));
                        }
                    }

                }

                // Which end counts as far depends on the group edge's isLogicalSource flag: true
                // gives the object for the member edge's target, false its source. The provider's
                // context provider must be a BaseEdge, and the connection's provider context a
                // RelationshipGroupEdge, or the casts throw ClassCastException.
                protected final TypedObject getOppositeEndpoint(IUmiProvider iumiprovider) {
                    TypedObject typedobject = null;
                    boolean logicalSource = ((RelationshipGroupEdge) getConnection().getProvider().getContextProvider()).isLogicalSource();
                    IContextProvider icontextprovider = iumiprovider.getContextProvider();
                    if (logicalSource) {
                        typedobject = RelationshipGroupLayoutHelper.this.getLayoutManager().getObjectFor((IProvider) ((BaseEdge) icontextprovider).getTargetContextProvider());
                    } else {
                        typedobject = RelationshipGroupLayoutHelper.this.getLayoutManager().getObjectFor((IProvider) ((BaseEdge) icontextprovider).getSourceContextProvider());
                    }
                    return typedobject;
                }

                // Keeps the member list free of duplicates by equals, and returns true whether or
                // not the object was added.
                public final boolean addMember(TypedObject typedobject) {
                    return !getMembers().contains(typedobject) ? getMembers().add(typedobject) : true;
                }

                // A later object with the same id replaces the earlier one, so memberMap holds one
                // far end per id.
                public final void registerMember(TypedObject typedobject) {
                    getMemberMap().put(typedobject.getId(), typedobject);
                }

                // Compares the id with == against the target's and then the source's, and
                // otherwise looks it up as a key of memberMap.
                public final boolean containsEndpoint(TypedObject typedobject) {
                    return typedobject.getId() == getTarget().getId() ? true : (typedobject.getId() == getSource().getId() ? true : getMemberMap().containsKey(typedobject.getId()));
                }

                protected final Map getMemberMap() {
                    if (memberMap == null) {
                        memberMap = new HashMap();
                    }
                    return memberMap;
                }

                protected final TypedObject getConnection() {
                    return connection;
                }

                protected final void setConnection(TypedObject typedobject) {
                    connection = typedobject;
                }

                protected final TypedObject getSource() {
                    return source;
                }

                protected final void setSource(TypedObject typedobject) {
                    source = typedobject;
                }

                // Returns the location held by the source's layout data rather than a center
                // computed from its rectangle; after computeGroupLine this is the group line's
                // location, and all anchor offsets are measured from it.
                protected final Point getSourceCenter() {
                    return getSource().getObjectLayoutData().getLocation();
                }

                // Reads the orientation from property 6296 of the source's context provider, the
                // same property updateOrientation writes.
                protected final boolean isHorizontal() {
                    return (Boolean) getSource().getContextProvider().getPropertyValue(6296);
                }

                // Maps a group direction back onto the source's orientation property: NORTH and
                // SOUTH set it to true, WEST and EAST to false, and any other value leaves it
                // unchanged. An exception from the property write is dropped, and the old value
                // stays.
                protected final void updateOrientation(int direction) {
                    try {
                        switch (direction) {
                        default:
                            break;

                        case PositionConstants.NORTH:
                        case PositionConstants.SOUTH:
                            getSource().getContextProvider().setPropertyValue(getSource().getProvider(), 6296, Boolean.TRUE);
                            break;

                        case PositionConstants.WEST:
                        case PositionConstants.EAST:
                            getSource().getContextProvider().setPropertyValue(getSource().getProvider(), 6296, Boolean.FALSE);
                            break;
                        }
                    } catch (Exception exception) { }
                }

                protected final List getMembers() {
                    if (members == null) {
                        members = new ArrayList();
                    }
                    return members;
                }

                protected final TypedObject getTarget() {
                    return target;
                }

                protected final void setTarget(TypedObject typedobject) {
                    target = typedobject;
                }

                // connection is set by the initializer block, source and target by initialize;
                // memberMap and members are created by their getters on first use.
                TypedObject connection;
                TypedObject source;
                TypedObject target;
                Map memberMap;
                List members;

             {
                // connection must be set before initialize runs, because initialize reads it to
                // find the source and target.
                setConnection(typedobject);
                initialize();
            }
            };
            // Cached only after initialize has returned, so an exception thrown during
            // construction leaves nothing cached.
            getContainers().put(typedobject.getId(), obj);
        }
        return (RelationshipGroupContainer) obj;
    }

    /**
     * Registers the group if it is new, then writes an orientation derived from the target's and
     * source's positions before the full layout. The order matters because getGroupDirection and
     * computeGroupLine read that orientation through isHorizontal.
     */
    public void addRelationshipGroup(TypedObject typedobject) {
        RelationshipGroupContainer relationshipgroupcontainer = registerRelationshipGroup(typedobject);
        relationshipgroupcontainer.updateOrientation(getLayoutManager().calculateOriginFromLocation(relationshipgroupcontainer.getTarget(), relationshipgroupcontainer.getSource()));
        layoutRelationshipGroup(typedobject, false);
    }

    /**
     * The group must already be registered under groupEdge, or selectContainer throws
     * ModelException. initialize runs again to pick up new connections before layout;
     * notifiedObject then receives a notification built with 7, or with null the base diagram gets
     * one built with 3.
     */
    public void addRelationshipGroupMember(TypedObject groupEdge, TypedObject notifiedObject) {
        selectContainer(groupEdge);
        getCurrentContainer().initialize();
        layoutRelationshipGroup(groupEdge);
        notifyRelationshipGroup(notifiedObject);
    }

    /**
     * Selection comes first: it throws ModelException for an unknown id before refreshContainer
     * would dereference a missing container, and it sets currentContainer for the following steps.
     * Ends with the diagram-level notification.
     */
    public void layoutRelationshipGroup(TypedObject typedobject, boolean flag) {
        selectContainer(typedobject);
        refreshContainer(typedobject);
        layoutRelationshipGroup(typedobject);
        notifyRelationshipGroup(null);
    }

    /**
     * Order matters: computeGroupLine rewrites the source's layout data while still reading the
     * connection's old target anchor. computeAnchors and assignMemberAnchors then measure
     * direction and offsets against the new line, and computeAnchors replaces the target anchor.
     * No notifications are sent here.
     */
    public void layoutRelationshipGroup(TypedObject typedobject) {
        selectContainer(typedobject);
        computeGroupLine();
        computeAnchors();
        assignMemberAnchors();
    }

    /**
     * Holds notifications, purges with -1 and releases them, then sends one notification built
     * with 13 to the connection, the target, the source, every member and each member's far end. A
     * node that is the far end of several members is notified once per member.
     */
    protected final void notifyGroupElements() {
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        UmiNotifierProvider.INSTANCE.purgeNotifications(-1);
        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
        UmiEditorNotification notification = new UmiEditorNotification(13, null, null, true);
        getCurrentContainer().getConnection().getContextProvider().eNotify(notification);
        getCurrentContainer().getTarget().getContextProvider().eNotify(notification);
        getContainerSource().getContextProvider().eNotify(notification);
        for (Iterator iterator = getCurrentContainer().getMembers().iterator(); iterator.hasNext();) {
            TypedObject typedobject = (TypedObject) iterator.next();
            getCurrentContainer().getOppositeEndpoint(typedobject.getProvider()).getContextProvider().eNotify(notification);
            typedobject.getContextProvider().eNotify(notification);
        }

    }

    /**
     * With an object, that object receives a notification built with 7; with null, the base
     * diagram receives one built with 3 that carries the source's context provider.
     * notifyGroupElements follows either way and runs the hold and purge sequence a second time.
     */
    protected final void notifyRelationshipGroup(TypedObject typedobject) {
        UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
        UmiNotifierProvider.INSTANCE.purgeNotifications(-1);
        UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
        UmiEditorNotification notification;
        IContextProvider provider;
        if (typedobject != null) {
            notification = new UmiEditorNotification(7, null, null, true);
            provider = typedobject.getContextProvider();
        } else {
            notification = new UmiEditorNotification(3, null, getCurrentContainer().getSource().getContextProvider(), true);
            provider = getLayoutManager().getBaseDiagram();
        }
        provider.eNotify(notification);
        notifyGroupElements();
    }

    /**
     * Only the first container found to contain the node is laid out, and HashMap iteration order
     * decides which one when several groups share the node. That group gets its diagram
     * notification from the layout and then the moved node gets its own notification. Returns
     * false, changing nothing, when no group contains the node.
     */
    public boolean handleMovedReferencedNode(TypedObject typedobject) {
        boolean flag = false;
        RelationshipGroupContainer relationshipgroupcontainer;
        for (Iterator iterator = getContainers().values().iterator(); iterator.hasNext();) {
            if ((relationshipgroupcontainer = (RelationshipGroupContainer) iterator.next()).containsEndpoint(typedobject)) {
                layoutRelationshipGroup(relationshipgroupcontainer.getConnection(), true);
                notifyRelationshipGroup(typedobject);
                flag = true;
                break;
            }
        }

        return flag;
    }

    protected final void computeGroupLine() {
        LayoutData layoutdata = getContainerSource().getObjectLayoutData();
        Rectangle rectangle = layoutdata.getRectangle().getCopy();
        rectangle.setLocation(rectangle.getCenter());
        rectangle.setSize(5, 5);
        // The loop is a do-while, so a group with no members still covers its target.
        Iterator iterator = getCurrentContainer().getMembers().iterator();
        boolean firstPass = true;
        boolean horizontal = getCurrentContainer().isHorizontal();
        if (horizontal) {
            rectangle.y -= 2;
        } else {
            rectangle.x -= 2;
        }
        // The first pass takes the connection's target, every further pass one member's opposite endpoint.
        do {
            TypedObject endpoint;
            UmiGraphicalAnchor anchor;
            if (firstPass) {
                TypedObject connection = getCurrentContainer().getConnection();
                endpoint = getLayoutManager().getObjectFor((IProvider) ((BaseEdge) connection.getContextProvider()).getTargetContextProvider());
                anchor = connection.getTargetGraphicalAnchor();
                firstPass = false;
            } else {
                TypedObject member = (TypedObject) iterator.next();
                endpoint = getCurrentContainer().getOppositeEndpoint(member.getProvider());
                anchor = member.getSourceGraphicalAnchor();
            }
            // Uses the anchors as they are now; for the target this is the connection's old target
            // anchor, which computeAnchors replaces afterwards.
            Point anchorLocation = getLayoutManager().getAnchorLocation(endpoint, anchor);
            int distance;
            if (horizontal) {
                // Example, horizontal: x=100, width=5. A point at x=60 gives distance=-40, so x
                // becomes 60 and width 45. A point at x=180 then gives distance=120, so width
                // becomes 120 and the line spans 60 to 180.
                if ((distance = anchorLocation.x - rectangle.x) < 0) {
                    rectangle.x = rectangle.x + distance;
                    rectangle.width += distance * -1;
                } else if (distance > rectangle.width) {
                    rectangle.width += distance - rectangle.width;
                }
                // Thickness is reset to 5 on every pass, so only the extent along the axis grows.
                rectangle.height = 5;
            } else {
                // Vertical mirrors the horizontal case on y and height: with y=48 and height 5, a
                // point at y=10 moves y to 10 and makes height 43.
                if ((distance = anchorLocation.y - rectangle.y) < 0) {
                    rectangle.y = rectangle.y + distance;
                    rectangle.height += distance * -1;
                } else if (distance > rectangle.height) {
                    rectangle.height += distance - rectangle.height;
                }
                rectangle.width = 5;
            }
        } while (iterator.hasNext());

        // The layout data object is modified and then set back on the source, so the source's
        // stored bounds become the line.
        layoutdata.setRectangle(rectangle);
        getContainerSource().setObjectLayoutData(layoutdata);
    }

    /**
     * The connection's source anchor gets the group direction and an offset: the distance along
     * the axis from the source location to the target anchor point. The target anchor is rebuilt
     * with the facing side and half the target's size only when its current anchor has type 1;
     * otherwise it is rebuilt with 0 and 0.
     */
    protected final void computeAnchors() {
        Point sourceLocation = getSourceLocation();
        UmiGraphicalAnchor oldTargetAnchor = getCurrentContainer().getConnection().getTargetGraphicalAnchor();
        LayoutData layoutdata = getContainerTarget().getObjectLayoutData();
        // Computed from the old target anchor before it is replaced below.
        Point targetAnchorLocation = getLayoutManager().getAnchorLocation(getContainerTarget(), oldTargetAnchor);
        // Measured from the line computeGroupLine just wrote, since getGroupDirection reads the
        // source's current rectangle.
        int direction = getGroupDirection();
        int targetOffset = 0;
        int targetOrigin = 0;
        int sourceOffset = 0;
        // getGroupDirection only returns NORTH, SOUTH, WEST or EAST, so the default branch is never taken.
        switch (direction) {
        default:
            break;

        case PositionConstants.SOUTH:
            if (oldTargetAnchor.getType() == UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
                targetOrigin = PositionConstants.SOUTH;
                targetOffset = layoutdata.getWidth() / 2;
            }
            // Example, SOUTH: a target anchor at x=150 and a source location at x=100 give
            // sourceOffset 50; an auto-positioning old anchor on a target 80 wide gives
            // targetOffset 40.
            sourceOffset = targetAnchorLocation.x - sourceLocation.x;
            break;

        case PositionConstants.NORTH:
            if (oldTargetAnchor.getType() == UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
                targetOrigin = PositionConstants.NORTH;
                targetOffset = layoutdata.getWidth() / 2;
            }
            sourceOffset = targetAnchorLocation.x - sourceLocation.x;
            break;

        case PositionConstants.WEST:
            if (oldTargetAnchor.getType() == UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
                targetOrigin = PositionConstants.WEST;
                targetOffset = layoutdata.getHeight() / 2;
            }
            sourceOffset = targetAnchorLocation.y - sourceLocation.y;
            break;

        case PositionConstants.EAST:
            if (oldTargetAnchor.getType() == UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
                targetOrigin = PositionConstants.EAST;
                targetOffset = layoutdata.getHeight() / 2;
            }
            sourceOffset = targetAnchorLocation.y - sourceLocation.y;
            break;
        }
        // getGroupDirection is called again, but nothing it reads has changed since direction was
        // taken, so both values match.
        UmiGraphicalAnchorImpl sourceAnchor = new UmiGraphicalAnchorImpl(UmiGraphicalAnchor.ORIGIN_OFFSET_ANCHOR, getGroupDirection(), sourceOffset, null);
        getCurrentContainer().getConnection().setSourceGraphicalAnchor(sourceAnchor);
        UmiGraphicalAnchorImpl targetAnchor = new UmiGraphicalAnchorImpl(UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR, targetOrigin, targetOffset, null);
        getCurrentContainer().getConnection().setTargetGraphicalAnchor(targetAnchor);
    }

    /**
     * Gives each member an auto-positioning source anchor with -1 and -1. Its target anchor
     * becomes an origin-offset anchor whose offset is the far end's center minus the source
     * location along the group axis. Example, NORTH: a far-end center at (300,20) and a source
     * location at (100,48) give origin SOUTH and offset 200.
     */
    protected final void assignMemberAnchors() {
        Point sourceLocation = getSourceLocation();
        List list = getCurrentContainer().getMembers();
        int offset = 0;
        int origin = 0;
        int direction = getGroupDirection();
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            TypedObject typedobject = (TypedObject) iterator.next();
            Point endpointCenter = getCurrentContainer().getOppositeEndpoint(typedobject.getProvider()).getObjectLayoutData().getRectangle().getCenter();
            switch (direction) {
            case PositionConstants.NORTH:
                // A center level with the source gives SOUTH for both horizontal directions and
                // EAST for both vertical ones.
                origin = endpointCenter.y <= sourceLocation.y ? PositionConstants.SOUTH : PositionConstants.NORTH;
                offset = endpointCenter.x - sourceLocation.x;
                break;

            case PositionConstants.SOUTH:
                origin = endpointCenter.y < sourceLocation.y ? PositionConstants.NORTH : PositionConstants.SOUTH;
                offset = endpointCenter.x - sourceLocation.x;
                break;

            case PositionConstants.WEST:
                origin = endpointCenter.x <= sourceLocation.x ? PositionConstants.EAST : PositionConstants.WEST;
                offset = endpointCenter.y - sourceLocation.y;
                break;

            case PositionConstants.EAST:
                origin = endpointCenter.x < sourceLocation.x ? PositionConstants.WEST : PositionConstants.EAST;
                offset = endpointCenter.y - sourceLocation.y;
                break;

            default:
                break;
            }
            typedobject.setSourceGraphicalAnchor(new UmiGraphicalAnchorImpl(UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR, -1, -1, null));
            typedobject.setTargetGraphicalAnchor(new UmiGraphicalAnchorImpl(UmiGraphicalAnchor.ORIGIN_OFFSET_ANCHOR, origin, offset, null));
        }
    }

    /**
     * Collapses the object to a 5x5 box at its center, shifts the box by point and reruns the full
     * group layout, which grows the line again from the new center. Example: bounds at (80,40)
     * sized 40x20 and point (10,-5) give a box at (110,45). The group is found by the id of the
     * object's parent context provider, which must equal the id its connection was registered
     * under. Always returns true.
     */
    public boolean moveResizeRelationshipGroupLine(TypedObject typedobject, Point point, Dimension dimension) {
        RelationshipGroupContainer relationshipgroupcontainer = (RelationshipGroupContainer) getContainers().get(typedobject.getContextProvider().getParent().getId());
        LayoutData layoutdata = typedobject.getObjectLayoutData();
        Rectangle rectangle = layoutdata.getRectangle().getCopy();
        rectangle.setLocation(rectangle.getCenter());
        rectangle.setSize(5, 5);
        rectangle.translate(point);
        layoutdata.setRectangle(rectangle);
        typedobject.setObjectLayoutData(layoutdata);
        layoutRelationshipGroup(relationshipgroupcontainer.getConnection(), true);
        return true;
    }

    protected final AbstractDiagramLayoutManager getLayoutManager() {
        return layoutManager;
    }

    protected final TypedObject getContainerSource() {
        return getCurrentContainer().getSource();
    }

    protected final Point getSourceLocation() {
        return getCurrentContainer().getSourceCenter();
    }

    protected final TypedObject getContainerTarget() {
        return getCurrentContainer().getTarget();
    }

    /**
     * Horizontal groups return SOUTH when the source center lies below the target's (larger y),
     * else NORTH. Vertical groups return WEST when the source lies right of the target, else EAST.
     * Equal coordinates give NORTH or EAST.
     */
    protected final int getGroupDirection() {
        Point sourceCenter = getCurrentContainer().getSource().getObjectLayoutData().getRectangle().getCenter();
        Point targetCenter = getCurrentContainer().getTarget().getObjectLayoutData().getRectangle().getCenter();
        if (getCurrentContainer().isHorizontal()) {
            return sourceCenter.y > targetCenter.y ? PositionConstants.SOUTH : PositionConstants.NORTH;
        } else {
            return sourceCenter.x > targetCenter.x ? PositionConstants.WEST : PositionConstants.EAST;
        }
    }

    /**
     * Set only by selectContainer; every compute and notify method reads it, so it holds whichever
     * group was selected last.
     */
    protected final RelationshipGroupContainer getCurrentContainer() {
        return currentContainer;
    }

    protected final void refreshContainer(TypedObject typedobject) {
         ((RelationshipGroupContainer) getContainers().get(typedobject.getId())).initialize();
    }

    /**
     * For an id with no registered group, throws ModelException with the object's string appended
     * to the message; otherwise replaces currentContainer.
     */
    protected final void selectContainer(TypedObject typedobject) {
        currentContainer = (RelationshipGroupContainer) getContainers().get(typedobject.getId());
        if (currentContainer == null) {
            throw new ModelException((new StringBuffer("RelationshipLayoutManager:RelationshipGroupContainer not found")).append(typedobject).toString());
        } else {
            return;
        }
    }

    protected final Map getContainers() {
        if (containers == null) {
            containers = new HashMap();
        }
        return containers;
    }

    /**
     * Keyed by the id of each group's connection object; created on first use by getContainers.
     */
    Map containers;
    RelationshipGroupContainer currentContainer;

    /**
     * The layout state of one relationship group: its connection, the source and target
     * ends and the member relationships (see registerRelationshipGroup).
     */
    public static abstract class RelationshipGroupContainer {

        protected abstract void initialize();

        protected abstract TypedObject getOppositeEndpoint(IUmiProvider iumiprovider);

        public abstract boolean addMember(TypedObject typedobject);

        public abstract void registerMember(TypedObject typedobject);

        public abstract boolean containsEndpoint(TypedObject typedobject);

        protected abstract Map getMemberMap();

        protected abstract TypedObject getConnection();

        protected abstract void setConnection(TypedObject typedobject);

        protected abstract TypedObject getSource();

        protected abstract void setSource(TypedObject typedobject);

        protected abstract Point getSourceCenter();

        protected abstract boolean isHorizontal();

        protected abstract void updateOrientation(int direction);

        protected abstract List getMembers();

        protected abstract TypedObject getTarget();

        protected abstract void setTarget(TypedObject typedobject);
    }
}
