/*
 * Stores one diagram bendpoint as an EMF object: two relative offsets, each a width and height
 * pair, plus a float weight. Each setter writes its field and then sends a SET notification
 * carrying the feature ID and the old and new values, but only when eNotificationRequired() is
 * true. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4 onto those same
 * setters and fields, so reflective and direct changes notify the same way. All five features
 * default to zero, and eIsSet reports a zero value as unset.
 */
package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.UmiBendpoint;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UmiBendpointImpl extends EObjectImpl implements UmiBendpoint {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * int firstRelativeWidth field, default is 0, initial value = 0
	 */
	protected int firstRelativeWidth = 0;
	/**
	 * int firstRelativeHeight field, default is 0, initial value = 0
	 */
	protected int firstRelativeHeight = 0;
	/**
	 * float weight field, default is 0, initial value = 0
	 */
	protected float weight = ((float) 0);
	/**
	 * int secondRelativeWidth field, default is 0, initial value = 0
	 */
	protected int secondRelativeWidth = 0;
	/**
	 * int secondRelativeHeight field, default is 0, initial value = 0
	 */
	protected int secondRelativeHeight = 0;

	/**
	 * Protected constructor.
	 */
	protected UmiBendpointImpl() {
		super();
	}

	/**
	 * Constructor that initialises the EObject with the given values.
	 * The weight is assigned without sending a notification.
	 */
	public UmiBendpointImpl(int relativeFirstX, int relativeFirstY,
			int relativeLastX, int relativeLastY, float weight) {
		super();
		this.weight = weight;
		this.setFirstRelativeWidth(relativeFirstX);
		this.setFirstRelativeHeight(relativeFirstY);
		this.setSecondRelativeWidth(relativeLastX);
		this.setSecondRelativeHeight(relativeLastY);
	}

	/**
	 * UmiBendpoint constructor for passing Dimension
	 * 
	 * @param firstRelativeDimension
	 * @param secondRelativeDimension
	 * @param weight
	 */
	public UmiBendpointImpl(Dimension firstRelativeDimension,
			Dimension secondRelativeDimension, float weight) {
		// Width feeds the first-relative width and height feeds the first-relative height, and the
		// same for the second pair. A null Dimension throws NullPointerException here, before any
		// field is assigned.
		this(firstRelativeDimension.width, firstRelativeDimension.height,
				secondRelativeDimension.width, secondRelativeDimension.height,
				weight);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass().
	 */
	@Override
	protected EClass eStaticClass() {
		// Reflective calls such as eClass() resolve to this class literal, so its feature order
		// has to match IDs 0 to 4 used below.
		return DatatypesPackage.Literals.UMI_BENDPOINT;
	}

	@Override
	public int getFirstRelativeWidth() {
		return firstRelativeWidth;
	}

	@Override
	public void setFirstRelativeWidth(int newFirstRelativeWidth) {
		// The old value is captured before the overwrite so the notification can carry both. The
		// ID 0 passed below must agree with case 0 in eGet, eSet, eUnset and eIsSet.
		int oldFirstRelativeWidth = firstRelativeWidth;
		firstRelativeWidth = newFirstRelativeWidth;
		// The field is already updated at this point, so a missing listener skips only the
		// notification, never the change.
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldFirstRelativeWidth, firstRelativeWidth));
	}

	@Override
	public int getFirstRelativeHeight() {
		return firstRelativeHeight;
	}

	@Override
	public void setFirstRelativeHeight(int value) {
		int oldFirstRelativeHeight = firstRelativeHeight;
		firstRelativeHeight = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldFirstRelativeHeight, firstRelativeHeight));
	}

	@Override
	public float getWeight() {
		return weight;
	}

	@Override
	public void setWeight(float value) {
		float oldWeight = weight;
		weight = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldWeight, weight));
	}

	@Override
	public int getSecondRelativeWidth() {
		return secondRelativeWidth;
	}

	@Override
	public void setSecondRelativeWidth(int value) {
		int oldSecondRelativeWidth = secondRelativeWidth;
		secondRelativeWidth = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldSecondRelativeWidth, secondRelativeWidth));
	}

	@Override
	public int getSecondRelativeHeight() {
		return secondRelativeHeight;
	}

	@Override
	public void setSecondRelativeHeight(int value) {
		int oldSecondRelativeHeight = secondRelativeHeight;
		secondRelativeHeight = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldSecondRelativeHeight, secondRelativeHeight));
	}

	/**
	 * Feature IDs: 0 firstRelativeWidth, 1 firstRelativeHeight, 2 weight,
	 * 3 secondRelativeWidth, 4 secondRelativeHeight.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The reflective API returns Object, so the int is boxed. For example, a width of 12
			// comes back as Integer 12.
			return new Integer(getFirstRelativeWidth());
		case 1:
			return new Integer(getFirstRelativeHeight());
		case 2:
			return new Float(getWeight());
		case 3:
			return new Integer(getSecondRelativeWidth());
		case 4:
			return new Integer(getSecondRelativeHeight());
		}
		// IDs outside 0 to 4 are left to the EObjectImpl handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The value must be an Integer. Any other type throws ClassCastException and null
			// throws NullPointerException, and in both cases the field stays unchanged.
			setFirstRelativeWidth(((Integer) newValue).intValue());
			return;
		case 1:
			setFirstRelativeHeight(((Integer) newValue).intValue());
			return;
		case 2:
			// The weight must arrive as a Float; a Double or an Integer fails the cast.
			setWeight(((Float) newValue).floatValue());
			return;
		case 3:
			setSecondRelativeWidth(((Integer) newValue).intValue());
			return;
		case 4:
			setSecondRelativeHeight(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes the default 0 through the setter, so listeners get a SET
			// notification with 0 as the new value.
			setFirstRelativeWidth(0);
			return;
		case 1:
			setFirstRelativeHeight(0);
			return;
		case 2:
			setWeight(((float) 0));
			return;
		case 3:
			setSecondRelativeWidth(0);
			return;
		case 4:
			setSecondRelativeHeight(0);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set-ness depends on the value alone, so a feature explicitly set to 0 reports the
			// same as one never set.
			return firstRelativeWidth != 0;
		case 1:
			return firstRelativeHeight != 0;
		case 2:
			// -0.0f compares equal to 0f and so counts as unset, while NaN is never equal to 0 and
			// so counts as set.
			return weight != ((float) 0);
		case 3:
			return secondRelativeWidth != 0;
		case 4:
			return secondRelativeHeight != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Dimension getFirstRelativeDimension() {
		// Each call returns a new Dimension, so editing the result does not change this bendpoint.
		return new Dimension(getFirstRelativeWidth(),
				getFirstRelativeHeight());
	}

	@Override
	public void setFirstRelativeDimension(Dimension d) {
		// These are two separate setter calls, so listeners receive two notifications and can see
		// the width change before the height does.
		setFirstRelativeWidth(d.width);
		setFirstRelativeHeight(d.height);
	}

	@Override
	public Dimension getSecondRelativeDimension() {
		return new Dimension(getSecondRelativeWidth(),
				getSecondRelativeHeight());
	}

	@Override
	public void setSecondRelativeDimension(Dimension d) {
		setSecondRelativeWidth(d.width);
		setSecondRelativeHeight(d.height);
	}

	@Override
	public Point getLocation() {
		return null;
	}

	@Override
	public String toString() {

		if (eIsProxy())
			return super.toString();

		// For fields 3, 4, 0.5, -2 and 7, the base text is followed by " (firstRelativeWidth: 3,
		// firstRelativeHeight: 4, weight: 0.5, secondRelativeWidth: -2, secondRelativeHeight: 7)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstRelativeWidth: ");
		result.append(firstRelativeWidth);
		result.append(", firstRelativeHeight: ");
		result.append(firstRelativeHeight);
		result.append(", weight: ");
		result.append(weight);
		result.append(", secondRelativeWidth: ");
		result.append(secondRelativeWidth);
		result.append(", secondRelativeHeight: ");
		result.append(secondRelativeHeight);
		result.append(')');
		return result.toString();
	}

}
