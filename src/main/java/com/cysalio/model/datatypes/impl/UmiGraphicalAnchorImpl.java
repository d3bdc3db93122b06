package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Anchor with five int features (IDs 0 to 4) that default to -1, meaning unset. It also has a
 * transient Point that mirrors locationX and locationY.
 */
public class UmiGraphicalAnchorImpl extends EObjectImpl implements
		UmiGraphicalAnchor {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * int origin field, default is -1, initial value = -1
	 */
	protected int origin = -1;

	/**
	 * int offset field, default is -1, initial value = -1
	 */
	protected int offset = -1;

	/**
	 * int type field, default is -1, initial value = -1
	 */
	protected int type = -1;

	/**
	 * int locationX field, default is -1, initial value = -1
	 */
	protected int locationX = -1;

	/**
	 * int locationY field, default is -1, initial value = -1
	 */
	protected int locationY = -1;
	/**
	 * transient location
	 */
	private transient Point location = null;

	/**
	 * constructor
	 */
	protected UmiGraphicalAnchorImpl() {
		super();
	}

	/**
	 * Constructor that initialises the EObject with the given type
	 * and a location at (0, 0).
	 */
	public UmiGraphicalAnchorImpl(int anchorType) {
		super();
		this.setType(anchorType);
		// Sets locationX and locationY to 0, so they count as set while origin and offset stay at
		// -1.
		this.setLocation(new Point(0, 0));
	}

	/**
	 * Constructor that initialises the EObject with the given values.
	 */
	public UmiGraphicalAnchorImpl(int anchorType, int anchorOrigin,
			int anchorOffset, Point anchorLocation) {
		super();
		this.setType(anchorType);
		this.setOrigin(anchorOrigin);
		this.setOffset(anchorOffset);
		this.setLocation(anchorLocation);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.UMI_GRAPHICAL_ANCHOR;
	}

	@Override
	public int getOrigin() {
		return origin;
	}

	@Override
	public void setOrigin(int newOrigin) {
		int oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrigin,
					origin));
	}

	@Override
	public int getOffset() {
		return offset;
	}

	@Override
	public void setOffset(int value) {
		int oldOffset = offset;
		offset = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldOffset,
					offset));
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int value) {
		int oldType = type;
		type = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldType, type));
	}

	@Override
	public int getLocationX() {
		return locationX;
	}

	/**
	 * Sets locationX and mirrors it into the transient location.
	 */
	@Override
	public void setLocationX(int value) {
		int oldLocationX = locationX;
		locationX = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldLocationX, locationX));
		// getLocation creates the Point if it is missing, so this never dereferences null.
		getLocation().x = value;
	}

	@Override
	public int getLocationY() {
		return locationY;
	}

	/**
	 * Sets locationY and mirrors it into the transient location.
	 */
	@Override
	public void setLocationY(int value) {
		int oldLocationY = locationY;
		locationY = value;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldLocationY, locationY));
		getLocation().y = value;
	}

	/**
	 * Returns the transient location, creating it from locationX and locationY if missing.
	 */
	@Override
	public Point getLocation() {
		if (this.location == null) {
			// Starts at the stored locationX and locationY values.
			this.location = new Point(locationX, locationY);
		}
		return this.location;
	}

	/**
	 * Stores the location and copies its coordinates into locationX and
	 * locationY; a null location resets both to 0.
	 */
	@Override
	public void setLocation(Point location) {
		// Keeps the caller's Point by reference, so later setLocationX or setLocationY calls
		// modify that Point. It is assigned before the setters run so they mirror into it, not the
		// old Point.
		this.location = location;
		if (this.location == null) {
			// A null location resets to 0, not -1, so both coordinates count as set afterwards.
			setLocationX(0);
			setLocationY(0);
		} else {
			setLocationX(location.x);
			setLocationY(location.y);
		}
	}

	/**
	 * Feature IDs: 0 origin, 1 offset, 2 type, 3 locationX, 4 locationY.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getOrigin());
		case 1:
			return new Integer(getOffset());
		case 2:
			return new Integer(getType());
		case 3:
			return new Integer(getLocationX());
		case 4:
			return new Integer(getLocationY());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setOrigin(((Integer) newValue).intValue());
			return;
		case 1:
			setOffset(((Integer) newValue).intValue());
			return;
		case 2:
			setType(((Integer) newValue).intValue());
			return;
		case 3:
			setLocationX(((Integer) newValue).intValue());
			return;
		case 4:
			setLocationY(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setOrigin(-1);
			return;
		case 1:
			setOffset(-1);
			return;
		case 2:
			setType(-1);
			return;
		case 3:
			// Unsetting also writes -1 into the mirrored Point.
			setLocationX(-1);
			return;
		case 4:
			setLocationY(-1);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set means different from -1. An explicit -1 reads as unset.
			return origin != -1;
		case 1:
			return offset != -1;
		case 2:
			return type != -1;
		case 3:
			return locationX != -1;
		case 4:
			return locationY != -1;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {

		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (origin: ");
		result.append(origin);
		result.append(", offset: ");
		result.append(offset);
		result.append(", type: ");
		result.append(type);
		result.append(", locationX: ");
		result.append(locationX);
		result.append(", locationY: ");
		result.append(locationY);
		result.append(')');
		return result.toString();
	}

}
