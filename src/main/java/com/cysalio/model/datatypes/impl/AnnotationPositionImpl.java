/*
 * Holds an offset and a length as an EMF model object. Each setter sends a SET notification, and
 * the reflective eGet, eSet, eUnset and eIsSet methods route feature ID 0 to offset and ID 1 to
 * length. For both fields the value 0 is the default, and it is also the value that counts as
 * unset.
 */
package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.AnnotationPosition;
import com.cysalio.model.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Annotation Position</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.model.datatypes.impl.AnnotationPositionImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link com.cysalio.model.datatypes.impl.AnnotationPositionImpl#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 */
public class AnnotationPositionImpl extends EObjectImpl implements AnnotationPosition {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected int offset = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected int length = 0;

	/**
	 * Used by the factory's createAnnotationPosition, and leaves both fields at 0.
	 */
	protected AnnotationPositionImpl() {
		super();
	}

	/**
	 * Goes through the setters, but a new object has no adapters yet, so no notification goes out.
	 */
	public AnnotationPositionImpl(int offset, int length) {
		super();
		setOffset(offset);
		setLength(length);
	}

	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ANNOTATION_POSITION;
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * The old value is kept so the notification carries both values; for example, 4 then 9 gives a
	 * SET from 4 to 9 under feature ID 0.
	 */
	public void setOffset(int newOffset) {
		int oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOffset, offset));
	}

	public int getLength() {
		return length;
	}

	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLength, length));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // offset
				return new Integer(getOffset());
			case 1: // length
				return new Integer(getLength());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be an Integer: any other type raises ClassCastException, and null raises
	 * NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // offset
				setOffset(((Integer)newValue).intValue());
				return;
			case 1: // length
				setLength(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // offset
				setOffset(0);
				return;
			case 1: // length
				setLength(0);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A field set explicitly to 0 reports as not set, because 0 is both the default and what
	 * eUnset writes.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // offset
				return offset != 0;
			case 1: // length
				return length != 0;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For offset 5 and length 3 this appends " (offset: 5, length: 3)" to the base text; a proxy
	 * shows only the base text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offset: ");
		result.append(offset);
		result.append(", length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

} // AnnotationPositionImpl
