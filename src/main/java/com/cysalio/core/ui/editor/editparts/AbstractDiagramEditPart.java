/*
 * Drives the root edit part of a diagram. Setting the edit part descriptor builds a layout manager
 * from the descriptor's layout manager id, and the part registers with the notifier of its diagram
 * model. Set, add and remove notifications refresh the children and then the connections of every
 * registered edit part. A lazily built map caches ConnectionHelper objects per context provider.
 * It is dropped to null after each add or remove refresh, so helpers are created again on their
 * next request.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.UmiGraphicalViewer;
import com.cysalio.core.ui.editor.layoutmanagers.UmiLayoutManagersPackage;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiEditorNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.gef.DragTracker;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.requests.SelectionRequest;
import org.eclipse.gef.tools.DeselectAllTracker;
import org.eclipse.gef.tools.MarqueeDragTracker;
import org.eclipse.jface.viewers.StructuredSelection;

public abstract class AbstractDiagramEditPart extends AbstractUmiEditPart
		implements LayerConstants, IDiagramEditPart {

	/**
	 * Null until setEditPartDescriptor has run initLayoutManager; handleRemoveNotification
	 * dereferences it, so the descriptor must be set before any remove notification arrives.
	 */
	private IDiagramLayoutManager diagramLayoutManager;
	/**
	 * Keyed by IContextProvider and holding ConnectionHelper values; null means "not built yet",
	 * and getConnectionHelperMap builds an empty HashMap on demand.
	 */
	private Map connectionHelperMap;

	public AbstractDiagramEditPart(IContextProvider provider) {
		super(provider);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart#setEditPartDescriptor
	 * (com.cysalio.core.ui.editor.registry.IEditPartDescriptor)
	 */
	@Override
	public void setEditPartDescriptor(IEditPartDescriptor editPartDescriptor) {
		// The layout manager id comes from the descriptor, so the manager can only be built after
		// super has stored it.
		super.setEditPartDescriptor(editPartDescriptor);
		this.initLayoutManager();
	}

	/**
	 * initLayoutManager
	 */
	protected final void initLayoutManager() {
		// Uses getProvider, which is the diagram model itself, as the context for the new layout
		// manager.
		IDiagramLayoutManager diagramLayoutManagerTemp = UmiLayoutManagersPackage
				.createDiagramLayoutManager(this
						.getEditPartDescriptor().getLayoutManagerId(),
						this.getProvider());
		this.setDiagramLayoutManager(diagramLayoutManagerTemp);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart#detachNotifications
	 * ()
	 */
	@Override
	protected final void detachNotifications() {
		this.getUmiNotifier().unregisterAdapter(this.getUmiAdapter());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart#attachNotifications
	 * ()
	 */
	@Override
	protected final void attachNotifications() {
		this.getUmiNotifier().registerAdapter(this.getUmiAdapter(),
				this.getProvider(), false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#getUmiNotifier()
	 */
	public UmiNotifier getUmiNotifier() {
		// The notifier is looked up per model object, so the model must be an IContextProvider.
		UmiNotifier temp = UmiNotifierProvider.INSTANCE.getUmiNotifier((IContextProvider) this
				.getModel());
		return temp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.cysalio.model.layout.IEditPart#handleSetNotification(IUmiNotification
	 * )
	 */
	@Override
	public void handleSetNotification(IUmiNotification notification) {

		// Model info features only change the editor title, taken from the diagram name; the
		// method returns early, so the superclass handling and the connection refresh are skipped
		// for them.
		if (PropertyHelper.isUmiModelFeatureInfo(notification
				.getSetFeatureId())) {
			((UmiGraphicalViewer) this.getViewer()).getBaseEditor()
					.updateEditorTitle(this.getDiagram().getName());
			return;
		}

		super.handleSetNotification(notification);

		// Only feature ids 7166 and 7167 cause a connection refresh; every other id stops after
		// the superclass handling.
		switch (notification.getSetFeatureId()) {
		case 7166:
		case 7167:
			this.handleRefreshAllConnections();
			break;
		default:
			break;
		}

	}

	protected final Map getEditPartRegistry() {
		return this.getViewer().getEditPartRegistry();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#handleAddNotification(IUmiNotification
	 * )
	 */
	@Override
	public void handleAddNotification(IUmiNotification notification) {

		// Children are refreshed first, so the edit part for the new model value exists in the
		// registry when it is looked up below.
		this.refreshChildren();
		// Dropping the map discards all cached ConnectionHelper objects, which getConnectionHelper
		// then rebuilds lazily.
		this.setConnectionHelperMap(null);
		this.handleRefreshAllConnections();

		Map editPartRegistry = this.getEditPartRegistry();

		// If the added value has an edit part, that part becomes the only selected one; otherwise
		// the selection is left unchanged.
		if (editPartRegistry.get(notification.getNewValue()) != null) {
			ArrayList list = new ArrayList();
			list.add(editPartRegistry.get(notification.getNewValue()));
			this.getViewer().setSelection(new StructuredSelection(list));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#handleRemoveNotification(IUmiNotification
	 * ,boolean)
	 */
	@Override
	public void handleRemoveNotification(IUmiNotification notification,
			boolean temporary) {

		// Clears the selection before anything is refreshed, so no removed edit part stays
		// selected.
		this.getViewer().setSelection(new StructuredSelection(new ArrayList()));

		// Model-side removals also go to the layout manager. Editor notifications refresh only
		// when the removed value is an IUmiProvider and never reach the layout manager.
		if (!(notification instanceof UmiEditorNotification)) {
			this.refreshChildren();
			this.setConnectionHelperMap(null);
			this.handleRefreshAllConnections();
			this.getDiagramLayoutManager().handleDeleteNotification(
					notification);
		} else {
			if (notification.getOldValue() instanceof IUmiProvider) {
				this.refreshChildren();
				this.setConnectionHelperMap(null);
				this.handleRefreshAllConnections();
			}
		}

	}

	/**
	 * handleRefreshAllConnections
	 */
	public void handleRefreshAllConnections() {
		// Iterates over an array copy of the registry values, so edit parts registered or
		// unregistered while connections refresh do not disturb the loop; entries that are not
		// AbstractUmiEditPart, such as the root, are skipped.
		Object[] editPartsTemp = this.getEditPartRegistry().values().toArray();
		for (int i = 0; i < editPartsTemp.length; i++) {
			if (editPartsTemp[i] instanceof AbstractUmiEditPart) {
				((AbstractUmiEditPart) editPartsTemp[i]).refreshConnections();
			}
		}
	}

	/**
	 * getConnectionHelperMap
	 * 
	 * @return a Map
	 */
	protected final Map getConnectionHelperMap() {
		if (this.connectionHelperMap == null) {
			this.connectionHelperMap = new HashMap();
		}
		return this.connectionHelperMap;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IDiagramEditPart#getDiagramEditPart()
	 */
	public IDiagramEditPart getDiagramEditPart() {
		// The diagram part is its own diagram edit part; edge parts reach it through the root
		// contents.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#getProvider()
	 */
	public IContextProvider getProvider() {
		return this.getDiagram();
	}

	/**
	 * getDiagram
	 * 
	 * @return a BaseDiagram
	 */
	protected final BaseDiagram getDiagram() {
		return (BaseDiagram) this.getModel();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cysalio.model.layout.IEditPart#getUmiProvider()
	 */
	public IUmiProvider getUmiProvider() {
		// A diagram has no IUmiProvider, so callers receive null here.
		return null;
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
		// Pressing button number 3 on the background gives a tracker that deselects everything;
		// any other request starts a marquee selection.
		if (request instanceof SelectionRequest
				&& ((SelectionRequest) request).getLastButtonPressed()
						== 3) {
			return new DeselectAllTracker(this);
		}
		return new MarqueeDragTracker();
	}

	/**
	 * getDiagramLayoutManager
	 * 
	 * @return IDiagramLayoutManager
	 */
	public IDiagramLayoutManager getDiagramLayoutManager() {
		return this.diagramLayoutManager;
	}

	/**
	 * setDiagramLayoutManager
	 * 
	 * @param diagramLayoutManager
	 */
	protected final void setDiagramLayoutManager(
			IDiagramLayoutManager diagramLayoutManager) {
		this.diagramLayoutManager = diagramLayoutManager;
	}

	/**
	 * getConnectionHelper
	 * 
	 * @param provider
	 * @return a ConnectionHelper
	 */
	public ConnectionHelper getConnectionHelper(IContextProvider provider) {

		// Returns the cached helper for this provider, or creates and caches a new one, so
		// repeated calls with the same provider share one helper until the map is reset.
		ConnectionHelper connectionHelper = (ConnectionHelper) this
				.getConnectionHelperMap().get(provider);

		if (connectionHelper == null) {
			connectionHelper = new ConnectionHelper(provider) {

				/*
				 * (non-Javadoc)
				 * 
				 * @see
				 * com.cysalio.core.ui.editor.editparts.AbstractDiagramEditPart
				 * .ConnectionHelper#checkTempConnection()
				 */
				@Override
				public boolean checkTempConnection() {
					// True only when both a source and a target edit part have been set.
					if (this.getSourceEditPart() == null
							|| this.getTargetEditPart() == null) {
						return false;
					} else {
						return true;
					}
				}

				/*
				 * (non-Javadoc)
				 * 
				 * @see
				 * com.cysalio.core.ui.editor.editparts.AbstractDiagramEditPart
				 * .ConnectionHelper#createConnection()
				 */
				@Override
				public void createConnection() {
					// Dereferences both edit parts, so it relies on checkTempConnection having
					// returned true. Refreshing the ends lets them pick up the new connection for
					// an IUmiProvider.
					if (this.getContextProvider() instanceof IUmiProvider) {
						this.getSourceEditPart().refresh();
						this.getTargetEditPart().refresh();
					}
				}

			};

			this.getConnectionHelperMap().put(provider, connectionHelper);
		}

		return connectionHelper;
	}

	/**
	 * removeConnectionHelper
	 * 
	 * @param provider
	 */
	public void removeConnectionHelper(IContextProvider provider) {
		// Removing an absent provider leaves the map unchanged; the map is created here if it was
		// null.
		this.getConnectionHelperMap().remove(provider);
	}

	/**
	 * setConnectionHelperMap
	 * 
	 * @param connectionHelperMap
	 */
	protected final void setConnectionHelperMap(Map connectionHelperMap) {
		this.connectionHelperMap = connectionHelperMap;
	}

	/**
	 * Holds the context provider and the source and target edit parts of a
	 * connection that is being created.
	 */
	public abstract class ConnectionHelper {

		/**
		 * Fixed at construction; the source and target parts are filled in later through the
		 * setters while a connection is being built.
		 */
		private IContextProvider contextProvider;

		private AbstractGraphicalEditPart sourceEditPart;

		private AbstractGraphicalEditPart targetEditPart;

		/**
		 * Create the Helper-Object with the provider
		 * 
		 * @param provider
		 */
		public ConnectionHelper(IContextProvider provider) {
			super();
			this.contextProvider = provider;
		}

		/**
		 * Check if this connection could created
		 * 
		 * @return a boolean
		 */
		public abstract boolean checkTempConnection();

		/**
		 * Create the connection
		 */
		public abstract void createConnection();

		/**
		 * getContextProvider
		 * 
		 * @return An IContextProvider
		 */
		protected final IContextProvider getContextProvider() {
			return this.contextProvider;
		}

		/**
		 * getSourceEditPart
		 * 
		 * @return a AbstractGraphicalEditPart
		 */
		protected final AbstractGraphicalEditPart getSourceEditPart() {
			return this.sourceEditPart;
		}

		/**
		 * getTargetEditPart
		 * 
		 * @return a AbstractGraphicalEditPart
		 */
		protected final AbstractGraphicalEditPart getTargetEditPart() {
			return this.targetEditPart;
		}

		/**
		 * setSourceEditPart
		 * 
		 * @param sourceEditPart
		 */
		protected final void setSourceEditPart(
				AbstractGraphicalEditPart sourceEditPart) {
			this.sourceEditPart = sourceEditPart;
		}

		/**
		 * setTargetEditPart
		 * 
		 * @param targetEditPart
		 */
		protected final void setTargetEditPart(
				AbstractGraphicalEditPart targetEditPart) {
			this.targetEditPart = targetEditPart;
		}

	}

}
