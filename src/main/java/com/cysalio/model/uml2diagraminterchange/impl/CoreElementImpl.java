/*
 * Implements the core side of the link to UML1 semantic model bridges as feature 0, a lazily built
 * list whose opposite end is feature 3 on each bridge. Adding or removing through the list updates
 * the bridge's back-reference. When the bridge side starts the change, it calls eInverseAdd or
 * eInverseRemove here, which change the list without calling back. The reflective eGet, eSet,
 * eUnset and eIsSet route feature 0 to that list and pass other ids to EObjectImpl.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.CoreElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CoreElementImpl extends EObjectImpl implements CoreElement {

	public static final String copyright = "(C)Example Vendor";

	protected EList uml1SemanticModelBridge = null;

	/**
	 * Holds the bridge interface's Class after the first Class.forName lookup, so later list
	 * creations skip the reflective call.
	 */
	static Class uml1SemanticModelBridgeClass;

	protected CoreElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.CORE_ELEMENT;
	}

	public EList getUml1SemanticModelBridge() {
		if (uml1SemanticModelBridge == null) {
			Class theClass;
			if (uml1SemanticModelBridgeClass == null) {
				Class class_;
				try {
					class_ = Class
							.forName("com.cysalio.model.uml2diagraminterchange.Uml1SemanticModelBridge");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				uml1SemanticModelBridgeClass = theClass = class_;
			} else {
				theClass = uml1SemanticModelBridgeClass;
			}
			// Feature 0 is this object's slot and 3 is the opposite feature on each bridge, so the
			// list keeps both ends in step and resolves proxies on read.
			uml1SemanticModelBridge = new EObjectWithInverseResolvingEList(
					theClass, this, 0, 3);
		}
		return uml1SemanticModelBridge;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicAdd skips the inverse call because the bridge began this update; a plain add
			// would call back into the bridge.
			return ((InternalEList) getUml1SemanticModelBridge()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getUml1SemanticModelBridge()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUml1SemanticModelBridge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first detaches every old bridge, so eSet replaces the list rather than
			// merging into it.
			getUml1SemanticModelBridge().clear();
			getUml1SemanticModelBridge().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getUml1SemanticModelBridge().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field rather than the getter, so asking whether the feature is set never
			// creates the empty list.
			return uml1SemanticModelBridge != null
					&& !uml1SemanticModelBridge.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
