/*
 * Connects a GEF graphical edit part to the model's notification system and keeps its figure,
 * children and connections in step with the model. An edit part descriptor supplies the figure and
 * the edit policies, and the diagram edit part supplies the layout manager and the notifier.
 * Activation registers one lazily built adapter on the provider's notification root. The adapter
 * sorts each incoming notification by event type and passes it to a handle method, which refreshes
 * children, connections or visuals. Deactivation unregisters that same adapter and deactivates the
 * children.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.UmiGraphicalViewer;
import com.cysalio.core.ui.editor.actions.OpenDiagramAction;
import com.cysalio.core.ui.editor.actions.UmiEditorActionConstants;
import com.cysalio.core.ui.editor.editpolicies.UmiEditPoliciesPackage;
import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.requests.UmiDragEditPartTracker;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.IUmiNotificationHandler;
import com.cysalio.model.notification.UmiEditorNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.IRootPartitionNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.CompoundSnapToHelper;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.SnapToGeometry;
import org.eclipse.gef.SnapToGrid;
import org.eclipse.gef.SnapToGuides;
import org.eclipse.gef.SnapToHelper;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.rulers.RulerProvider;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.accessibility.AccessibleEvent;

public abstract class AbstractUmiEditPart extends AbstractGraphicalEditPart
		implements IEditPart, IUmiNotificationHandler {
	/**
	 * Built once by getUmiAdapter and reused, so the instance that detachNotifications unregisters
	 * is the same one that attachNotifications registered.
	 */
	private UmiEditPartAdapter adapter;

	private AccessibleEditPart accessibleEditPart;

	/**
	 * Only read and written through isSuppressed and setSuppressed; nothing else in this class
	 * consults it.
	 */
	private boolean suppressed = false;

	public AbstractUmiEditPart() {
	}

	public AbstractUmiEditPart(IContextProvider context) {
		setModel(context);
	}

	public IDiagramLayoutManager getDiagramLayoutManager() {
		return getDiagramEditPart().getDiagramLayoutManager();
	}

	protected IFigure createFigure() {
		// Needs setEditPartDescriptor to have been called first; with no descriptor this throws a
		// NullPointerException.
		return getEditPartDescriptor().createFigure(getUmiProvider(),
				(IContextProvider) getModel());
	}

	/**
	 * Called before the descriptor's edit policies are installed.
	 */
	protected abstract void prepareEditPolicies();

	protected void createEditPolicies() {
		// Runs before the descriptor's policies are installed, so a descriptor policy with the
		// same role replaces the one the subclass installed here.
		prepareEditPolicies();
		String editPolicyRole = null;
		int editPolicyKey = 0;
		EditPolicy policy = null;
		// Maps each role string to an Integer key, and the key is turned into a policy instance by
		// UmiEditPoliciesPackage.
		Map editPolicies = getEditPartDescriptor().getEditPolicies();
		for (Iterator it = editPolicies.keySet().iterator(); it.hasNext();) {
			editPolicyRole = (String) it.next();
			editPolicyKey = ((Integer) editPolicies.get(editPolicyRole))
					.intValue();
			policy = UmiEditPoliciesPackage.createEditPolicy(editPolicyKey);
			installEditPolicy(editPolicyRole, policy);
		}
	}

	protected void addChildVisual(EditPart editPart, int index) {
		IEditPart childEditPart = (IEditPart) editPart;
		IFigure childFigure = childEditPart.getFigure();
		// The constraint is looked up by the child's provider, so every child must be an
		// AbstractUmiEditPart; when there is no stored constraint, the figure is added the default
		// GEF way.
		Rectangle constraints = getDiagramLayoutManager().getLayoutConstraint(
				((AbstractUmiEditPart) editPart).getProvider());
		if (constraints != null) {
			getContentPane().add(childFigure, constraints, index);
		} else {
			super.addChildVisual(editPart, index);
		}
	}
	
	@SuppressWarnings("restriction") 
	public EditPart getTargetEditPart(Request request) {
		EditPart result = super.getTargetEditPart(request);
		// On selection requests the click point is kept, copied so that later changes to the
		// request's point leave it unchanged; the target lookup itself is left to GEF.
		if (org.eclipse.gef.RequestConstants.REQ_SELECTION == request
				.getType()
				&& request instanceof org.eclipse.gef.requests.LocationRequest) {
			this.setSelectionLocation(((org.eclipse.gef.requests.LocationRequest) request)
					.getLocation().getCopy());
		}
		return result;
	}
	
	private static Class snapToHelperClass;

	public Object getAdapter(Class key) {
		// The SnapToHelper class is resolved once and cached in a static field, and the requested
		// key is then compared with it by identity.
		if (snapToHelperClass == null) {
			try {
				snapToHelperClass = Class.forName("org.eclipse.gef.SnapToHelper"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (key == snapToHelperClass) {
			List snapStrategies = new ArrayList();
			Boolean val = null;

			// Each strategy is enabled only when its viewer property is an explicit TRUE; a
			// missing property counts as off.
			val = (Boolean) getViewer().getProperty(RulerProvider.PROPERTY_RULER_VISIBILITY);
			if (val != null && val.booleanValue())
				snapStrategies.add(new SnapToGuides(this));

			val = (Boolean) getViewer().getProperty(SnapToGeometry.PROPERTY_SNAP_ENABLED);
			if (val != null && val.booleanValue())
				snapStrategies.add(new SnapToGeometry(this));

			val = (Boolean) getViewer().getProperty(SnapToGrid.PROPERTY_GRID_ENABLED);
			if (val != null && val.booleanValue())
				snapStrategies.add(new SnapToGrid(this));

			// No strategy gives null, one gives that helper alone, and two or more are combined.
			// For example, with the grid and rulers on, SnapToGuides and SnapToGrid are wrapped in
			// a CompoundSnapToHelper in that order.
			if (snapStrategies.size() == 0)
				return null;
			if (snapStrategies.size() == 1)
				return (SnapToHelper) snapStrategies.get(0);
			SnapToHelper ss[] = new SnapToHelper[snapStrategies.size()];
			for (int i = 0; i < snapStrategies.size(); i++)
				ss[i] = (SnapToHelper) snapStrategies.get(i);
			return new CompoundSnapToHelper(ss);
		}
		return super.getAdapter(key);
	}

	public abstract IDiagramEditPart getDiagramEditPart();

	public abstract IContextProvider getProvider();

	public abstract IUmiProvider getUmiProvider();

	protected final AccessibleEditPart createAccessibleEditPart() {
		accessibleEditPart = new AccessibleGraphicalEditPart() {
			public final void getName(AccessibleEvent event) {
				// The accessible name is the model's toString text.
				event.result = getModel().toString();
			}
		};
		return accessibleEditPart;
	}

	protected AccessibleEditPart getAccessibleEditPart() {
		// Created on first request and then reused.
		if (accessibleEditPart == null)
			accessibleEditPart = createAccessibleEditPart();
		return accessibleEditPart;
	}

	public void activate() {
		if (!isActive()) {
			// Listening begins before super.activate activates the children, and the isActive
			// guard stops the adapter from being registered twice.
			attachNotifications();
			super.activate();
		}
	}

	@SuppressWarnings("restriction") 
	protected void refreshSourceConnections() {
		// Existing connection parts are indexed by their model object so that each one can be
		// found while the model list is walked.
		Map<Object, ConnectionEditPart> modelToConnections = new HashMap<Object, ConnectionEditPart>();
		List<ConnectionEditPart> connections = this.getSourceConnections();
		for (int i = 0; i < connections.size(); i++) {
			ConnectionEditPart connection = connections.get(i);
			modelToConnections.put(connection.getModel(), connection);
		}
		List modelConnections = getModelSourceConnections();
		if (modelConnections == null) {
			modelConnections = new ArrayList();
		}
		int index = 0;
		for (index = 0; index < modelConnections.size(); index++) {
			Object element = modelConnections.get(index);
			org.eclipse.gef.ConnectionEditPart connectionPart = modelToConnections
					.get(element);
			// Three cases: the part already at this index has the same model, so only its source
			// is corrected; a part exists elsewhere, so it is moved to this index; or a new one is
			// created or found.
			if (index < connections.size()
					&& ((org.eclipse.gef.EditPart) connections.get(index)).getModel() == element) {
				if (!connectionPart.getSource().equals(this)) {
					connectionPart.setSource(this);
				}
			} else if (connectionPart != null) {
				reorderSourceConnection(connectionPart, index);
			} else {
				ConnectionEditPart cp = createOrFindConnection(element);
				addSourceConnection(cp, index);
			}
		}
		// Parts beyond the last model index are gathered first and then removed, so the removal
		// never changes the list being walked. For example, with parts A,B,C and model A,C: A
		// stays, C moves to index 1, and B, now at index 2, is removed.
		List trash = new ArrayList();
		for (; index < connections.size(); index++) {
			trash.add(connections.get(index));
		}
		for (int i = 0; i < trash.size(); i++) {
			removeSourceConnection((ConnectionEditPart) trash.get(i));
		}
	}

	@SuppressWarnings("restriction") 
	protected void refreshTargetConnections() {
		// Same reconciliation as refreshSourceConnections, applied to incoming connections and
		// their target ends.
		Map<Object, ConnectionEditPart> modelToConnections = new HashMap<Object, ConnectionEditPart>();
		List<ConnectionEditPart> connections = this.getTargetConnections();
		for (int i = 0; i < connections.size(); i++) {
			ConnectionEditPart connection = connections.get(i);
			modelToConnections.put(connection.getModel(), connection);
		}

		List<Object> modelConnections = getModelTargetConnections();
		if (modelConnections == null) {
			modelConnections = new ArrayList<Object>();
		}
		int index = 0;
		for (index = 0; index < modelConnections.size(); index++) {
			Object element = modelConnections.get(index);
			ConnectionEditPart connectionPart = modelToConnections
					.get(element);
			if (index < connections.size()
					&& ((EditPart) connections.get(index)).getModel() == element) {
				if (!connectionPart.getTarget().equals(this)) {
					connectionPart.setTarget(this);
				}
			} else if (connectionPart != null) {
				reorderTargetConnection(connectionPart, index);
			} else {
				ConnectionEditPart ce = createOrFindConnection(element);
				addTargetConnection(ce, index);
			}
		}
		List trash = new ArrayList();
		for (; index < connections.size(); index++) {
			trash.add(connections.get(index));
		}
		for (int i = 0; i < trash.size(); i++)
			removeTargetConnection((ConnectionEditPart) trash.get(i));
	}

	public void refreshConnections() {
		refreshSourceConnections();
		refreshTargetConnections();
	}

	public UmiNotifier getUmiNotifier() {
		IDiagramEditPart diagramPart = getDiagramEditPart();
		// Returns null when there is no diagram edit part; detachNotifications checks for this
		// case.
		if (diagramPart == null)
			return null;
		return diagramPart.getUmiNotifier();
	}

	protected void attachNotifications() {

		// The adapter is registered on the provider's notification root, not on the model itself,
		// and the call needs a non-null notifier.
		IProvider umiOwner = getProvider().getNotificationRoot();
		getUmiNotifier().registerAdapter(getUmiAdapter(),
				umiOwner, false);
		// Hook for subclasses, called only after the adapter is registered.
		onNotificationsAttached();
	}

	protected void onNotificationsAttached() {
	}

	protected final void registerAdapters(Collection externalElements) {
		// Uses the UMI provider's notifier rather than the diagram's; every element must be an
		// EObject, or the cast fails.
		UmiNotifier notifier = getUmiProvider().getUmiNotifier();
		Iterator it = externalElements.iterator();
		EObject element = null;
		while (it.hasNext()) {
			element = (EObject) it.next();
			notifier.registerAdapter(getUmiAdapter(), element, false);
		}
	}

	protected void detachNotifications() {
		UmiNotifier umiNotifier = getUmiNotifier();
		if (null != umiNotifier) {
			// Every child is cast to AbstractUmiEditPart and deactivated here. When the notifier
			// is null, neither this unregistering nor this child loop takes place.
			umiNotifier.unregisterAdapter(getUmiAdapter());
			List editParts = getChildren();
			for (int i = 0; i < editParts.size(); i++) {
				AbstractUmiEditPart part = (AbstractUmiEditPart) editParts.get(i);
				part.deactivate();
			}
		}
	}

	public void deactivate() {
		// Notifications are detached even when the part is already inactive; only super.deactivate
		// is skipped in that case.
		detachNotifications();
		if (!isActive()) {
			return;
		}
		super.deactivate();
	}
	
	protected List getModelChildren() {
		IContextProvider provider = getProvider();
		// The provider's collection is cast to List, so it must actually be a List.
		return (List)provider.getChildrenForDiagram(getUmiProvider());
	}
	
	public void handleAddNotification(IUmiNotification notification) {
		Collection children = getProvider().getChildrenForDiagram(getUmiProvider());
		// Children are rebuilt only when the model's child count differs from the edit part count,
		// and the preferred size is then recalculated.
		if (children.size() != getChildren().size()) {
			refreshChildren();
			getDiagramLayoutManager().calculatePreferedSize(getUmiProvider());
		}

	}

	public void handleAddRelationshipNotification(IUmiNotification notification) {
		// Only the side named by the notification is refreshed.
		if (notification.isSource()) {
			refreshSourceConnections();
		} else {
			refreshTargetConnections();
		}
	}
	
	@SuppressWarnings("unchecked") 
	public void handleRefreshAllChildren() {
		refreshChildren();
		refreshVisuals();
		if (getChildren().size() > 0) {
			// Recurses down the whole subtree; each child must implement IEditPart.
			for (Iterator it = getChildren().iterator(); it.hasNext();) {
				IEditPart part = (IEditPart) it.next();
				part.handleRefreshAllChildren();
			}
		}
	}

	@SuppressWarnings("unchecked") 
	public void handleRefreshAllVisuals() {
		refreshVisuals();
		for (Iterator it = getChildren().iterator(); it.hasNext();) {
			IEditPart part = (IEditPart) it.next();
			part.handleRefreshAllVisuals();
		}
	}

	public void handleMoveNotification(IUmiNotification notification) {
		// A part with no parent is no longer in the viewer, so the move is ignored.
		if(getParent() == null)
			return;
		// The notification root refreshes visuals for its whole subtree; other parts refresh only
		// their own children and figure.
		if (getProvider().isNotificationRoot()) 
			handleRefreshAllVisuals();
		else {
			refreshChildren();
			refreshVisuals();
		}
	}

	@SuppressWarnings("unchecked") 
	public void handleRemoveManyNotification(IUmiNotification notification) {
		for(Iterator it = getChildren().iterator(); it.hasNext();) {
			AbstractGraphicalEditPart child  = (AbstractGraphicalEditPart) it.next();
			child.refresh();
		}
	}

	@SuppressWarnings("unchecked") 
	public void handleRemoveNotification(IUmiNotification notification, boolean deleted) {
		// Editor notifications skip this block. For other ones, an actual deletion tells the
		// layout manager and clears the selection while the part is still attached; a non-deletion
		// only refreshes a SubDiagramEditPart parent and stops.
		if (!(notification instanceof UmiEditorNotification)) {
			if (deleted) {
				getDiagramLayoutManager().handleDeleteNotification(notification);
				if (getParent() != null && getRoot() != null) {
					getViewer().setSelection(new StructuredSelection(Collections.EMPTY_LIST));
				}
			} else {
				if (getParent() instanceof SubDiagramEditPart)
					((SubDiagramEditPart) getParent()).refreshChildren();
				return;
			}
		}
		// When the removed value is a root partition node, this part removes itself from its
		// parent, which then rebuilds its children.
		if (notification.getOldValue() instanceof IRootPartitionNode) {
			AbstractUmiEditPart parentPart = (AbstractUmiEditPart)getParent();
			parentPart.removeChild(this);
			parentPart.refreshChildren();
		} else {
			try {
				// Iterates over a copy because removeChild changes the live children list.
				// Children whose model is the removed object, compared by identity, are dropped
				// before the refresh.
				List children = new ArrayList(getChildren());
				for (Iterator it = children.iterator(); it.hasNext(); ) {
					IEditPart part = (IEditPart) it.next();
					if (notification.getOldValue() == part.getModel()) {
						removeChild(part);
					}
				}
				refreshChildren();
			} catch(Exception ex) { /* failures while removing children are ignored */ }
		}
	}

	public void handleRefreshRelationshipGroupNotification(
			IUmiNotification notification) {
		// Only the notification root responds, so a relationship group change is not refreshed
		// once for every nested part.
		if (getProvider().isNotificationRoot()) {
			refreshSourceConnections();
			refreshTargetConnections();
			refreshVisuals();
		}
	}

	public void handleRemoveRelationshipNotification(
			IUmiNotification notification) {
		// A part with no provider has no model to reconcile connections against.
		if (getProvider() == null)
			return;
		if (getProvider().isNotificationRoot()) {
			refreshSourceConnections();
			refreshTargetConnections();
		}
	}

	public void handleSetNotification(IUmiNotification notification) {
		// A significant set on the property root recalculates the size and redraws the whole
		// subtree, then returns.
		if (notification.isSignificantSet() && getUmiProvider() != null
				&& getProvider().isPropertyRoot()) {
			getDiagramLayoutManager().calculatePreferedSize(getUmiProvider());
			handleRefreshAllVisuals();
			return;
		} else if (PropertyHelper.isUmiGraphicsFeatureInfo(notification
				.getSetFeatureId())) {
			// graphics feature ids handled specially
			switch(notification.getSetFeatureId()) {
				// The feature ids listed here end handling with no refresh at all.
				case 6116: 
				case 6124: 
				case 6125: 
				case 6126: 
				case 6127: 
				case 6128: 
				case 6129: 
				case 6130: {
					return; 
				}
					
				// These two ids recalculate the preferred size and then go on to refreshVisuals
				// below.
				case 6068: 
				case 6283: {
					getDiagramLayoutManager().calculatePreferedSize(getUmiProvider());
					break;
				}
				
				// Any other graphics feature id rebuilds children and visuals for the whole
				// subtree.
				default: {
					handleRefreshAllChildren();
					return;
				}
			}
		}
		// Reached for a non-graphics set that is not significant, and after the two size-affecting
		// ids.
		refreshVisuals();
	}

	protected final UmiEditPartAdapter getUmiAdapter() {
		if (adapter == null) {
			adapter = new UmiEditPartAdapter() {
				private Notifier target;

				public Notifier getTarget() {
					return target;
				}

				public boolean isAdapterForType(Object type) {
					// Matches only a type equal to the model's exact runtime class.
					return type.equals(getModel().getClass());
				}

				public void notifyChanged(Notification notification) {
					// Every notification is cast to IUmiNotification, so the notifier must send
					// only that kind.
					IUmiNotification umiNotification = (IUmiNotification) notification;
					// Without a diagram edit part there is no layout manager or notifier to work
					// with, so the event is dropped.
					if (getDiagramEditPart() == null){
						return;
					}
						
					if (getProvider() == null) {
						// When the provider is gone, only a REMOVE from a UmiNotification is acted
						// on, and it is treated as not deleted.
						if (notification.getEventType() == Notification.REMOVE
								&& notification instanceof UmiNotification)
							handleRemoveNotification(umiNotification, false);
						return;
					}
					
					// Parts other than a BaseDiagram also need a UMI provider with a context
					// provider before any event is handled.
					if (!(getProvider() instanceof BaseDiagram)) {
						if (getUmiProvider() == null)
							return;
						if (getUmiProvider().getContextProvider() == null)
							return;
					}

					switch (notification.getEventType()) {
						case Notification.SET:
							handleSetNotification(umiNotification);
							break;

						case Notification.ADD:
							handleAddNotification(umiNotification);
							break;

						case Notification.REMOVE:
							handleRemoveNotification(umiNotification, true);
							break;

						// The ADD_MANY and REMOVE_MANY cases share the handlers of their single
						// forms; event types with no case here are ignored.
						case Notification.ADD_MANY:
							handleAddNotification(umiNotification);
							break;

						case Notification.REMOVE_MANY:
							handleRemoveNotification(umiNotification, true);
							break;

						case Notification.MOVE:
							handleMoveNotification(umiNotification);
							break;

						case Notification.REMOVING_ADAPTER:
							break;

						// relationship event types
						case 11:
							handleAddRelationshipNotification(umiNotification);
							break;

						case 12:
							handleRemoveRelationshipNotification(umiNotification);
							break;

						case 13:
							handleRefreshRelationshipGroupNotification(umiNotification);
							break;
					}
				}

				public void setTarget(Notifier newTarget) {
					target = newTarget;
				}

			};
		}
		return adapter;
	}
	
	public void performRequest(Request req) {
		// A double-click style open request opens a diagram, and every other request goes to GEF.
		if (req.getType().equals(RequestConstants.REQ_OPEN)) {
			openDiagram();
		} else {
			super.performRequest(req);
		}
	}
	
	protected void openDiagram() {
		OpenDiagramAction action = (OpenDiagramAction)getOpenDiagramAction();
		if (action != null) {
			// The action is aimed at this part, and it runs only if it reports that it can.
			action.setSelection(new StructuredSelection(this));
			if (action.canRunAction()) {
				action.run();
			}
		}
	}

	protected final IAction getOpenDiagramAction() {
		// The viewer must be a UmiGraphicalViewer, or the cast fails.
		ActionRegistry actionRegistry = ((UmiGraphicalViewer)getViewer()).getActionRegistry();
		return actionRegistry.getAction(UmiEditorActionConstants.ID_OPEN_DIAGRAM_ACTION);
	}
	
	protected final boolean isSuppressed() {
		return suppressed;
	}

	protected final void setSuppressed(boolean suppress) {
		suppressed = suppress;
	}
	
	public void setSelected(int value) {
		// GEF selection states are mapped onto the figure's own values: none to 0, selected to 2,
		// primary to 1. Other figures are left unchanged, and super then notifies selection
		// listeners.
		if (getFigure() instanceof IUmiFigure) {
			switch (value) {
				case EditPart.SELECTED_NONE:
					((IUmiFigure) getFigure()).setSelection(0);
					break;
				case EditPart.SELECTED:
					((IUmiFigure) getFigure()).setSelection(2);
					break;
				case EditPart.SELECTED_PRIMARY:
					((IUmiFigure) getFigure()).setSelection(1);
					break;
			}
		}
		super.setSelected(value);
	}
	
	/**
	 * Must be set before the figure or the edit policies are created.
	 */
	private IEditPartDescriptor editPartDescriptor;

	protected final IEditPartDescriptor getEditPartDescriptor() {
		return editPartDescriptor;
	}
	
	public void setEditPartDescriptor(IEditPartDescriptor part) {
		editPartDescriptor = part;
	}
	
	/**
	 * Null until a selection request has been targeted at this part.
	 */
	private Point selectionLocation;

	public Point getSelectionLocation() {
		return selectionLocation;
	}

	public void setSelectionLocation(Point p) {
		selectionLocation = p;
	}
	
	public DragTracker getDragTracker(Request req) {
		// Both parts default to this one; subclasses can override either hook so that dragging or
		// selecting acts on another part.
		return new UmiDragEditPartTracker(getDragTrackerEditPart(), getDragTrackerSelectionEditPart());
	}
	
	public EditPart getDragTrackerEditPart() {
		return this;
	}
	
	public EditPart getDragTrackerSelectionEditPart() {
		return this;
	}

	/**
	 * The adapter by which an edit part listens to its model's notifications
	 * (see getUmiAdapter).
	 */
	protected static abstract class UmiEditPartAdapter implements Adapter {
	}
}
