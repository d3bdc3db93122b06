/*
 * Base edit part for an edge drawn as a draw2d Connection on the connection layer. It extends the
 * node edit part, so an edge can carry label and move-node children. The source and target are
 * stored here. Setting either one parents the edge to that end's root, which calls addNotify and
 * places the figure on the connection layer. Once both ends are set, refresh updates the anchors
 * before the rest of the figure. The suppressed flag records whether the figure is on the
 * connection layer. Bendpoints from the edge reference become RelativeBendpoint routing
 * constraints only when the diagram uses a bendpoint router.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.anchors.EdgeAnchor;
import com.cysalio.core.ui.editor.editpolicies.BendpointEditPolicy;
import com.cysalio.core.ui.editor.editpolicies.EdgeEndpointEditPolicy;
import com.cysalio.core.ui.editor.figures.AbstractConnectionFigure;
import com.cysalio.core.ui.editor.figures.RelationshipLabelConstraintsPackage;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RelativeBendpoint;
import org.eclipse.draw2d.XYAnchor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.AccessibleAnchorProvider;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.tools.SelectEditPartTracker;

public abstract class AbstractUmiEdgeEditPart extends AbstractUmiNodeEditPart
		implements ConnectionEditPart, LayerConstants {

	/**
	 * The default source connection anchor, to be used whenever a source EditPart has <em>not yet</em>
	 * been set with {@link #setSource(EditPart)}.
	 */
	private static final ConnectionAnchor defaultSourceAnchor = new XYAnchor(new Point(
			10, 10));
	/**
	 * The default target connection anchor, to be used whenever a target EditPart has <em>not yet</em>
	 * been set with {@link #setTarget(EditPart)}.
	 */
	private static final ConnectionAnchor defaultTargetAnchor = new XYAnchor(
			new Point(100, 100));

	/**
	 * Set only through setSource, which also re-parents the edge.
	 */
	private EditPart source;
	private EditPart target;

	public AbstractUmiEdgeEditPart(IContextProvider provider) {
		super(provider);
	}

	/**
	 * addToConnectionLayer
	 */
	protected final void addToConnectionLayer() {
		// The suppressed flag is set together with the add, so it marks the figure as being on the
		// connection layer.
		setSuppressed(true);
		(getLayer(CONNECTION_LAYER)).add(getFigure());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#addChildVisual
	 * (org.eclipse.gef.EditPart, int)
	 */
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {

		// Children other than relationship labels and move-node children use the node layout.
		// These two kinds are placed with a constraint computed from the content pane, their model
		// and this edge's reference.
		if (!(childEditPart instanceof RelationshipLabelEditPart)
				&& !(childEditPart instanceof RelationshipMoveNodeChildEditPart)) {
			super.addChildVisual(childEditPart, index);
			return;
		}

		IFigure child = ((BaseNodeChildEditPart) childEditPart).getFigure();

		Object constraint = RelationshipLabelConstraintsPackage
				.createFigureConstraint(this.getContentPane(),
						(IContextProvider) childEditPart
								.getModel(), this.getEdgeReference());

		// A null constraint means no placement was defined for this child, so it is added at the
		// index without one.
		if (constraint == null) {
			this.getContentPane().add(child, index);
		} else {
			this.getContentPane().add(child, constraint, index);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#addNotify()
	 */
	@Override
	public void addNotify() {
		// The figure goes onto the connection layer before the superclass registers the part.
		addToConnectionLayer();
		super.addNotify();
	}

	/**
	 * removeFromConnectionLayer
	 */
	protected final void removeFromConnectionLayer() {
		// Runs only when the figure is on the layer, so a second call does nothing. Clearing both
		// anchors stops the figure from following the end figures.
		if (isSuppressed()) {
			setSuppressed(false);
			(getLayer(CONNECTION_LAYER)).remove(getFigure());
			getConnectionFigure().setSourceAnchor(null);
			getConnectionFigure().setTargetAnchor(null);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#getAdapter
	 * (java.lang.Class)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object getAdapter(Class key) {
		if (key == AccessibleAnchorProvider.class) {
			// Reports one location for both source and target anchors: the midpoint of the
			// connection's points, translated to absolute coordinates. The list is empty when the
			// figure is not a Connection.
			return new AccessibleAnchorProvider() {

				public final List getSourceAnchorLocations() {
					List list = new ArrayList();
					if (getFigure() instanceof Connection) {
						Point midPoint = ((Connection) getFigure())
								.getPoints()
								.getMidpoint();
						getFigure()
								.translateToAbsolute(midPoint);
						list.add(midPoint);
					}
					return list;
				}

				public final List getTargetAnchorLocations() {
					return getSourceAnchorLocations();
				}

			};
		}
		return super.getAdapter(key);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.ConnectionEditPart#getConnectionFigure()
	 */
	public Connection getConnectionFigure() {
		return (Connection) getFigure();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.gef.editparts.AbstractEditPart#getDragTracker(org.eclipse.gef.Request
	 * )
	 */
	@Override
	public DragTracker getDragTracker(Request request) {
		// Edges are selected by clicking or dragging on them, unlike the marquee tracker used on
		// the diagram background.
		return new SelectEditPartTracker(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.ConnectionEditPart#getSource()
	 */
	public EditPart getSource() {
		return source;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.ConnectionEditPart#getTarget()
	 */
	public EditPart getTarget() {
		return target;
	}

	/**
	 * getSourceAnchor
	 * 
	 * @return a ConnectionAnchor
	 */
	protected final ConnectionAnchor getSourceAnchor() {
		// A NodeEditPart supplies its own anchor; any other end gets a chopbox anchor on its
		// figure, which assumes it is a GraphicalEditPart; with no source the fixed default is
		// used.
		if (getSource() != null) {
			if (getSource() instanceof NodeEditPart) {
				return ((NodeEditPart) getSource())
						.getSourceConnectionAnchor(this);
			}
			return new ChopboxAnchor(((GraphicalEditPart) getSource())
					.getFigure());
		}

		return defaultSourceAnchor;
	}

	/**
	 * getTargetAnchor
	 * 
	 * @return a ConnectionAnchor
	 */
	protected final ConnectionAnchor getTargetAnchor() {
		// Mirrors getSourceAnchor for the target end, falling back to the fixed target default.
		if (getTarget() != null) {
			if (getTarget() instanceof NodeEditPart) {
				return ((NodeEditPart) getTarget())
						.getTargetConnectionAnchor(this);
			}
			return new ChopboxAnchor(((GraphicalEditPart) getTarget())
					.getFigure());
		}

		return defaultTargetAnchor;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#createConnectionAnchor
	 * (org.eclipse.gef.ConnectionEditPart, boolean)
	 */
	@Override
	protected final ConnectionAnchor createConnectionAnchor(
			ConnectionEditPart connEditPart, boolean sourceAnchor) {
		// Connections that end on this edge are anchored on its anchor figure in the same way,
		// whether the edge is their source or their target.
		return new EdgeAnchor(getAnchorFigure());

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#createRequestAnchor
	 * (org.eclipse.gef.Request, boolean)
	 */
	@Override
	protected final ConnectionAnchor createRequestAnchor(Request request,
			boolean sourceAnchor) {
		return new EdgeAnchor(getAnchorFigure());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#handleAddNotification
	 * (IUmiNotification)
	 */
	@Override
	public void handleAddNotification(IUmiNotification notification) {

		Object object = notification.getNewValue();

		// Anchor changes are ignored while the figure is off the connection layer; refreshVisuals
		// re-adds it once both ends exist, and refresh then sets the anchors.
		if (object instanceof UmiGraphicalAnchor) {
			if (!isSuppressed()) {
				return;
			}
			refreshSourceAnchor();
			refreshTargetAnchor();
		} else if (object instanceof UmiBendpoint) {
			refreshBendpoints();
		} else {
			refreshChildren();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#handleAddRelationshipNotification
	 * (IUmiNotification)
	 */
	@Override
	public void handleAddRelationshipNotification(
			IUmiNotification notification) {
		// After the superclass handles the new relationship, both anchors are recomputed, since
		// the edge's ends may have changed.
		super.handleAddRelationshipNotification(notification);
		refreshSourceAnchor();
		refreshTargetAnchor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#handleRefreshAllChildren
	 * ()
	 */
	@Override
	public void handleRefreshAllChildren() {
		// Refreshes this edge's own connections, children and visuals, then recurses into every
		// child, which must be an IEditPart for the cast in the loop.
		this.refreshSourceConnections();
		this.refreshTargetConnections();
		this.refreshChildren();
		this.refreshVisuals();
		if (this.getChildren().size() > 0) {
			for (IEditPart editPart : (List<IEditPart>) this.getChildren()) {
				editPart.handleRefreshAllChildren();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#handleSetNotification
	 * (IUmiNotification)
	 */
	@Override
	public void handleSetNotification(IUmiNotification notification) {

		Object object = notification.getNewValue();

		if (object instanceof UmiGraphicalAnchor) {
			if (!isSuppressed()) {
				return;
			}
			refreshSourceAnchor();
			refreshTargetAnchor();
		} else if (object instanceof UmiBendpoint) {
			refreshBendpoints();
		} else {
			// Graphics features trigger the full recursive refresh in handleRefreshAllChildren;
			// any other feature only redraws this edge.
			if (PropertyHelper.isUmiGraphicsFeatureInfo(notification
					.getSetFeatureId())) {
				this.handleRefreshAllChildren();
			} else {
				refreshVisuals();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#handleRefreshRelationshipGroupNotification(IUmiNotification)
	 */
	public void handleRefreshRelationshipGroupNotification(
			IUmiNotification notification) {
		this.refresh();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.editparts.AbstractEditPart#refresh()
	 */
	@Override
	public void refresh() {

		// Anchors are set before super.refresh, so refreshVisuals in that call routes bendpoints
		// and repaints against the current ends.
		refreshSourceAnchor();

		refreshTargetAnchor();

		super.refresh();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#prepareEditPolicies
	 * ()
	 */
	@Override
	protected final void prepareEditPolicies() {
		// Installs an endpoint policy and leaves the connection role without a policy.
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE,
				new EdgeEndpointEditPolicy());
		installEditPolicy(EditPolicy.CONNECTION_ROLE, null);
		// When the diagram does not use a bendpoint router, createBendpointPolicy returns null, so
		// no bendpoint policy is given.
		installEditPolicy(EditPolicy.CONNECTION_BENDPOINTS_ROLE,
				createBendpointPolicy());
	}

	/**
	 * Returns a BendpointEditPolicy based on whether {@link #usesBendpointRouter()} is
	 * <code>true</code> or <code>false</code>.
	 * 
	 * @return a BendpointEditPolicy
	 */
	protected final BendpointEditPolicy createBendpointPolicy() {
		BendpointEditPolicy editPolicy = null;
		if (usesBendpointRouter()) {
			editPolicy = new BendpointEditPolicy();
		}
		return editPolicy;
	}

	/**
	 * usesBendpointRouter
	 * 
	 * @return a boolean
	 */
	protected boolean usesBendpointRouter() {
		return isConnectionRouterBendpoint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart#getDiagramEditPart
	 * ()
	 */
	@Override
	public IDiagramEditPart getDiagramEditPart() {
		IDiagramEditPart part = null;
		// The diagram part is the root's contents. Without a parent it returns null, and
		// isConnectionRouterBendpoint would then dereference null, so these calls need the edge to
		// be attached.
		if (this.getParent() != null) {
			part = (IDiagramEditPart) this.getRoot()
					.getContents();
		}
		return part;
	}

	/**
	 * isConnectionRouterBendpoint
	 * 
	 * @return a boolean
	 */
	protected final boolean isConnectionRouterBendpoint() {
		boolean isBendpointRouter = this.getDiagramEditPart()
				.connectionRouterIsBendpointRouter();
		return isBendpointRouter;
	}

	/**
	 * getEdgeReference
	 * 
	 * @return a UmiEdgeReference
	 */
	protected final UmiEdgeReference getEdgeReference() {
		// Assumes the UmiProvider of an edge is a UmiEdgeReference.
		return (UmiEdgeReference) this.getUmiProvider();
	}

	/**
	 * getBendpoints
	 * 
	 * @return a Collection of UmiBendpoint objects
	 */
	@SuppressWarnings("unchecked")
	protected final Collection getBendpoints() {
		return this.getEdgeReference()
				.getBendpoints();
	}

	/**
	 * Rebuilds the routing constraint of the connection figure from the
	 * bendpoints of the edge, if a bendpoint router is used.
	 */
	protected final void refreshBendpoints() {

		// Bendpoints only matter to a bendpoint router, so other routers keep their existing
		// constraint.
		if (!this.isConnectionRouterBendpoint()) {
			return;
		}

		Collection<UmiBendpoint> bendpoints = this.getBendpoints();
		int numberBendpoints = bendpoints.size();
		int index = 0;
		List bendpointList = new ArrayList();
		Iterator<UmiBendpoint> bendpointItr = bendpoints.iterator();
		RelativeBendpoint relativeBendpoint = null;
		UmiBendpoint bendpoint = null;
		while (bendpointItr.hasNext()) {
			bendpoint = bendpointItr.next();
			relativeBendpoint = new RelativeBendpoint(
					this.getConnectionFigure());
			relativeBendpoint
					.setRelativeDimensions(bendpoint.getFirstRelativeDimension(),
							bendpoint.getSecondRelativeDimension());
			// Spreads the bendpoints evenly along the connection: with 3 bendpoints the weights
			// are 1/4, 2/4 and 3/4 (0.25, 0.5, 0.75), in the collection's iteration order.
			relativeBendpoint
					.setWeight((index + 1) / ((float) numberBendpoints + 1));
			bendpointList.add(relativeBendpoint);
			index++;
		}
		// An empty collection sets an empty list, which leaves the connection without bendpoints.
		this.getConnectionFigure().setRoutingConstraint(bendpointList);
	}

	/**
	 * Sets the source anchor of the connection figure.
	 */
	protected final void refreshSourceAnchor() {
		this.getConnectionFigure().setSourceAnchor(getSourceAnchor());
	}

	/**
	 * Sets the target anchor of the connection figure.
	 */
	protected final void refreshTargetAnchor() {
		this.getConnectionFigure().setTargetAnchor(getTargetAnchor());
	}

	/**
	 * Adds or removes the figure from the connection layer depending on
	 * source and target, then refreshes bendpoints and decorations.
	 */
	protected void refreshVisuals() {

		// On the layer but missing an end: the figure is taken off and the method returns before
		// bendpoints and decorations are touched. Off the layer with both ends: the figure is
		// added and the refresh continues.
		if (isSuppressed()) {
			if (getSource() == null
					|| getTarget() == null) {
				removeFromConnectionLayer();
				setSuppressed(false);
				return;
			}
		} else {
			if (getSource() != null
					&& getTarget() != null) {
				this.addToConnectionLayer();
			}
		}

		// The figure is cast to AbstractConnectionFigure for decorations and its own visuals, so
		// subclasses must create that kind of figure.
		this.refreshBendpoints();

		((AbstractConnectionFigure) this.getFigure())
				.refreshDecorations();
		((AbstractConnectionFigure) this.getFigure())
				.refreshVisuals();

		this.getFigure().repaint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.core.ui.editor.editparts.AbstractUmiNodeEditPart#removeNotify()
	 */
	@Override
	public void removeNotify() {
		// The figure leaves the connection layer before the superclass unregisters the part.
		removeFromConnectionLayer();
		super.removeNotify();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.editparts.AbstractEditPart#setParent(org.eclipse.gef.EditPart)
	 */
	@Override
	public void setParent(EditPart parent) {
		// Compares the old and new parent so addNotify and removeNotify run only when the parent
		// changes between null and non-null. removeNotify runs before the parent is cleared, while
		// the layer used by removeFromConnectionLayer can still be found through the parent.
		boolean nullParent = getParent() == null;
		boolean nuParent = parent == null;
		if (nuParent && !nullParent) {
			removeNotify();
		}
		super.setParent(parent);
		if (nullParent && !nuParent) {
			addNotify();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.ConnectionEditPart#setSource(org.eclipse.gef.EditPart)
	 */
	public void setSource(EditPart editPart) {
		// Setting the same source again returns early, so the edge is neither re-parented nor
		// refreshed.
		if (source == editPart) {
			return;
		}
		source = editPart;
		if (source != null) {
			// The edge is parented to the source's root. The parent is cleared only when neither
			// end is set, so removing just one end keeps the edge attached.
			setParent(source.getRoot());
		} else if (getTarget() == null) {
			setParent(null);
		}
		// A full refresh, anchors first, runs only once both ends are known.
		if (source != null && target != null) {
			refresh();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.ConnectionEditPart#setTarget(org.eclipse.gef.EditPart)
	 */
	public void setTarget(EditPart editPart) {
		// Same steps as setSource, applied to the target end.
		if (target == editPart) {
			return;
		}
		target = editPart;
		if (target != null) {
			setParent(target.getRoot());
		} else if (getSource() == null) {
			setParent(null);
		}
		if (source != null && target != null) {
			refresh();
		}
	}

}
