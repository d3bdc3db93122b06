/*
 * Implements a diagram as a graph node with five extra features: 13, diagram links kept in step
 * with each DiagramLink's feature 1; 14, a namespace bridge linked both ways through the bridge's
 * feature 1; 15, the name; 16, the zoom, default 1; and 17, a contained viewport point. Two-way
 * setters follow one pattern: notify the old and new other ends through eInverseRemove and
 * eInverseAdd, update the field with a basicSet method that collects notifications, then dispatch
 * them together. The reflective methods switch on ids 13 to 17 and hand other ids to
 * GraphNodeImpl.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.SemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagramImpl extends GraphNodeImpl implements Diagram {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Created on first call to getDiagramLink(); eIsSet checks the field directly so it does not
	 * create it.
	 */
	protected EList diagramLinks = null;

	protected SemanticModelBridge namespace = null;

	protected static final String defaultName = null;

	protected String name = defaultName;

	/**
	 * eUnset restores this same default and eIsSet compares against it, so all three must agree if
	 * it changes.
	 */
	protected double zoom = 1;

	protected InternalPoint viewport = null;

	static Class diagramLinkClass;

	static Class semanticModelBridgeClass;

	protected DiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.DIAGRAM;
	}

	public EList getDiagramLink() {
		if (diagramLinks == null) {
			Class theClass;
			if (diagramLinkClass == null) {
				Class class_;
				try {
					class_ = Class
							.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				diagramLinkClass = theClass = class_;
			} else {
				theClass = diagramLinkClass;
			}
			// Feature 13 on this diagram pairs with feature 1 on each DiagramLink, so list edits
			// update the link's back-reference.
			diagramLinks = new EObjectWithInverseResolvingEList(theClass, this,
					13, 1);
		}
		return diagramLinks;
	}

	public SemanticModelBridge getNamespace() {
		return namespace;
	}

	/**
	 * Updates only this side and adds a SET notification to msgs, or starts a new chain when msgs
	 * is null; callers handle the other end.
	 */
	public NotificationChain basicSetNamespace(SemanticModelBridge newNamespace,
			NotificationChain msgs) {
		SemanticModelBridge oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14, oldNamespace, newNamespace);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(SemanticModelBridge newNamespace) {
		// Old bridge is told to drop this diagram before the new bridge adds it, so a bridge never
		// keeps a stale reference; all resulting notifications are sent in one dispatch.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null) {
				Class theClass;
				if (semanticModelBridgeClass == null) {
					Class class_;
					try {
						class_ = Class
								.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					semanticModelBridgeClass = theClass = class_;
				} else {
					theClass = semanticModelBridgeClass;
				}
				msgs = ((InternalEObject) namespace)
						.eInverseRemove(this, 1, theClass, msgs);
			}
			if (newNamespace != null) {
				Class theClass;
				if (semanticModelBridgeClass == null) {
					Class class_;
					try {
						class_ = Class
								.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					semanticModelBridgeClass = theClass = class_;
				} else {
					theClass = semanticModelBridgeClass;
				}
				msgs = ((InternalEObject) newNamespace)
						.eInverseAdd(this, 1, theClass, msgs);
			}
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newNamespace, newNamespace));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldName, name));
	}

	public double getZoom() {
		return zoom;
	}

	public void setZoom(double newZoom) {
		double oldZoom = zoom;
		zoom = newZoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldZoom,
					zoom));
	}

	public InternalPoint getViewport() {
		return viewport;
	}

	/**
	 * Works like basicSetNamespace: sets the field and queues the notification without touching
	 * the point itself.
	 */
	public NotificationChain basicSetViewport(InternalPoint newViewport,
			NotificationChain msgs) {
		InternalPoint oldViewport = viewport;
		viewport = newViewport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 17, oldViewport, newViewport);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setViewport(InternalPoint newViewport) {
		// Replacing the viewport releases the old point from this diagram's containment before
		// adopting the new one, then records it and dispatches once.
		if (newViewport != viewport) {
			NotificationChain msgs = null;
			// -18 is the opposite-feature id of the viewport containment (feature 17)
			if (viewport != null)
				msgs = ((InternalEObject) viewport)
						.eInverseRemove(this, -18, null, msgs);
			if (newViewport != null)
				msgs = ((InternalEObject) newViewport)
						.eInverseAdd(this, -18, null, msgs);
			msgs = basicSetViewport(newViewport, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					newViewport, newViewport));
	}

	/**
	 * Called from the other end of a relationship; case 14 drops this diagram from the previous
	 * namespace before storing the incoming bridge.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 13:
			return ((InternalEList) getDiagramLink()).basicAdd(otherEnd, msgs);
		case 14:
			if (namespace != null)
				msgs = ((InternalEObject) namespace).eInverseRemove(this,
						-15, null, msgs);
			return basicSetNamespace((SemanticModelBridge) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 13:
			return ((InternalEList) getDiagramLink()).basicRemove(otherEnd,
					msgs);
		case 14:
			// The bridge or viewport is already detaching, so only this side's field is cleared.
			return basicSetNamespace(null, msgs);
		case 17:
			return basicSetViewport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getDiagramLink();
		case 14:
			return getNamespace();
		case 15:
			return getName();
		case 16:
			// Boxes the double for the reflective API.
			return new Double(getZoom());
		case 17:
			return getViewport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			getDiagramLink().clear();
			// Clear then addAll replaces the links rather than merging; newValue must be a
			// Collection.
			getDiagramLink().addAll((Collection) newValue);
			return;
		case 14:
			setNamespace((SemanticModelBridge) newValue);
			return;
		case 15:
			setName((String) newValue);
			return;
		case 16:
			setZoom(((Double) newValue).doubleValue());
			return;
		case 17:
			setViewport((InternalPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			getDiagramLink().clear();
			return;
		case 14:
			setNamespace((SemanticModelBridge) null);
			return;
		case 15:
			setName(defaultName);
			return;
		case 16:
			// Resets zoom to the default of 1, which makes eIsSet report it unset again.
			setZoom(1);
			return;
		case 17:
			setViewport((InternalPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			return diagramLinks != null && !diagramLinks.isEmpty();
		case 14:
			return namespace != null;
		case 15:
			// defaultName is null, so the name counts as set whenever it is not null.
			return defaultName == null ? name != null : !defaultName.equals(name);
		case 16:
			// A zoom explicitly set to 1.0 still reads as unset, because only the value is
			// compared.
			return zoom != 1;
		case 17:
			return viewport != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; otherwise name and zoom are appended after the inherited
	 * description.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", zoom: ");
		result.append(zoom);
		result.append(')');
		return result.toString();
	}

}
