/*
 * Implements a semantic model bridge that refers one way to an EModelElement, stored as feature 3
 * on top of the features inherited from SemanticModelBridgeImpl. getElement resolves a proxy on
 * demand, while basicGetElement and eIsSet read the raw field. The reflective methods send feature
 * 3 to these accessors and pass every other id up.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.CoreSemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CoreSemanticModelBridgeImpl extends SemanticModelBridgeImpl
		implements CoreSemanticModelBridge {

	public static final String copyright = "(C)Example Vendor";

	protected EModelElement element = null;

	protected CoreSemanticModelBridgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.CORE_SEMANTIC_MODEL_BRIDGE;
	}

	public EModelElement getElement() {
		// A stored proxy is swapped for its resolved object, and a RESOLVE notification fires only
		// if resolution returned a different object.
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (EModelElement) eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldElement, element));
			}
		}
		return element;
	}

	public EModelElement basicGetElement() {
		return element;
	}

	public void setElement(EModelElement newElement) {
		EModelElement oldElement = element;
		// No inverse update is made: the element is not told about this bridge, and only listeners
		// see the old and new value.
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldElement, element));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve)
				return getElement();
			return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setElement((EModelElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setElement((EModelElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return element != null;
		}
		return super.eIsSet(featureID);
	}

}
