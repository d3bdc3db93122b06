/*
 * Models an enumeration node in a metamodel diagram that has a name compartment and a literal
 * compartment, plus a boolean includeInProfile flag that starts as true. The flag can be reached
 * two ways: through the integer property API (getPropertyValue, setPropertyValue,
 * supportsSetFeature) under feature 822, and through EMF reflection (eGet, eSet, eUnset, eIsSet)
 * under feature ID 18. Both paths end in setIncludeInProfile, which sends the EMF notification.
 * getCreateFeature limits which child node classes can be created inside this node.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.EnumerationNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Enumeration;

@SuppressWarnings("unused")
public class MetaModelEnumerationNodeImpl extends EnumerationNodeImpl implements MetaModelEnumerationNode {

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected boolean includeInProfile = true;

	protected MetaModelEnumerationNodeImpl() {
		super();
	}

	public MetaModelEnumerationNodeImpl(IContextProvider contextProvider, Enumeration pUml2Element) {
		super(contextProvider, pUml2Element);
	}

	protected MetaModelEnumerationNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	/**
	 * The name compartment goes in slot 0 and the literal compartment in slot 1.
	 * getEnumerationLiteralCompartmentNode reads slot 1 by index, so reordering these calls or
	 * inserting another compartment first would break its cast.
	 */
	@Override
	protected final void addCompartments() {
		addContained(0, createNameCompartment());
		addContained(1, createLiteralCompartment());
	}

	protected final EnumerationLiteralCompartmentNode createLiteralCompartment() {
		return new MetaModelEnumerationLiteralCompartmentNodeImpl(true);
	}

	/**
	 * Casts whatever sits at index 1 of the contained list, so it is valid only after
	 * addCompartments has filled slots 0 and 1.
	 */
	@Override
	public EnumerationLiteralCompartmentNode getEnumerationLiteralCompartmentNode() {
		return (EnumerationLiteralCompartmentNode) getContained().get(1);
	}

	/**
	 * Feature 20 or 76 maps to the documentation node class and 26 to the enumeration literal node
	 * class. Every other feature yields null, so no other child kind is offered for creation here.
	 */
	@Override
	public EClass getCreateFeature(int feature) {
		switch (feature) {
		case 20:
		case 76:
			return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
		case 26:
			return UmiElementsPackage.Literals.ENUMERATION_LITERAL_NODE;
		default:
			return null;
		}
	}

	/**
	 * Feature 822 and the run 6861 to 6872 are accepted on top of whatever the superclass accepts.
	 */
	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		case 822:
		case 6861:
		case 6862:
		case 6863:
		case 6864:
		case 6865:
		case 6866:
		case 6867:
		case 6868:
		case 6869:
		case 6870:
		case 6871:
		case 6872:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}

	/**
	 * Feature 822 is answered from includeInProfile as a boxed Boolean, and every other feature
	 * goes to the superclass.
	 */
	@Override
	public Object getPropertyValue(int feature) throws ModelException {
		switch (feature) {
		case 822:
			return isIncludeInProfile();
		default:
			return super.getPropertyValue(feature);
		}
	}

	@Override
	public void setPropertyValue(int feature, Object value) throws ModelException {
		switch (feature) {
		// The old value is read before the setter runs so notifySet receives both sides. The value
		// must be a non-null Boolean: a null is unboxed and throws NullPointerException, and any
		// other type throws ClassCastException.
		case 822:
			Object oldValue = isIncludeInProfile();
			setIncludeInProfile((Boolean) value);
			notifySet(oldValue, value, feature);
			return;
		default:
			super.setPropertyValue(feature, value);
		}
	}

	protected EClass eStaticClass() {
		return UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE;
	}

	public boolean isIncludeInProfile() {
		return includeInProfile;
	}

	/**
	 * Stores the flag and, when listeners are attached, sends an EMF SET notification under
	 * feature ID 18, the same ID that eGet, eSet, eUnset and eIsSet switch on.
	 */
	public void setIncludeInProfile(boolean newIncludeInProfile) {
		boolean oldIncludeInProfile = includeInProfile;
		includeInProfile = newIncludeInProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIncludeInProfile,
					includeInProfile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return isIncludeInProfile() ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setIncludeInProfile(((Boolean) newValue).booleanValue());
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Unsetting restores true, the field's initial value, so eIsSet reports false afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setIncludeInProfile(true);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// the default value is true, so only false counts as set
			return includeInProfile == false;
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the flag is appended, for example
	 * "(includeInProfile: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeInProfile: "); //$NON-NLS-1$
		result.append(includeInProfile);
		result.append(')');
		return result.toString();
	}

} //MetaModelEnumerationNodeImpl
