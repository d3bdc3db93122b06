/*
 * Stores the planning figures of a process element: a plan date, base planned, planned and spent
 * times, a time unit and a completion percentage. Each setter assigns the new value and sends a
 * SET notification with the feature ID and the old and new values, but only when
 * eNotificationRequired reports listeners. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 2 to 7 onto these getters and setters and hand any other ID to
 * ProcessElementImpl. toString prints all six values.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.processinstance.PlanningElement;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlanningElementImpl extends ProcessElementImpl implements PlanningElement {

	public static final String copyright = "(C) Example Vendor";

	protected PlanningElementImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.PLANNING_ELEMENT;
	}

	
	/**
	 * Null default for the date; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Date PLAN_DATE_EDEFAULT = null;
	
	
	protected Date planDate = PLAN_DATE_EDEFAULT;

	
	/**
	 * Times are plain longs whose default, and unset value, is zero.
	 */
	protected long basePlannedTime = 0L;

	
	protected long plannedTime = 0L;

	
	protected long spentTime = 0L;

	
	protected static final String TIME_UNIT_EDEFAULT = null;

	
	protected String timeUnit = TIME_UNIT_EDEFAULT;

	
	/**
	 * Stored as a long with no range check, so values outside 0 to 100 are accepted.
	 */
	protected long percentageCompleted = 0L;

	

	public Date getPlanDate() {
		return planDate;
	}
	
	/**
	 * No comparison is made, so a notification is sent even when the new date equals the old one.
	 */
	public void setPlanDate(Date newPlanDate) {
		Date oldPlanDate = planDate;
		planDate = newPlanDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPlanDate, planDate));
	}
	
	public long getBasePlannedTime() {
		return basePlannedTime;
	}
	
	public void setBasePlannedTime(long newBasePlannedTime) {
		long oldBasePlannedTime = basePlannedTime;
		basePlannedTime = newBasePlannedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBasePlannedTime, basePlannedTime));
	}
	
	public long getPlannedTime() {
		return plannedTime;
	}
	
	public void setPlannedTime(long newPlannedTime) {
		long oldPlannedTime = plannedTime;
		plannedTime = newPlannedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPlannedTime, plannedTime));
	}
	
	public long getSpentTime() {
		return spentTime;
	}
	
	public void setSpentTime(long newSpentTime) {
		long oldSpentTime = spentTime;
		spentTime = newSpentTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpentTime, spentTime));
	}
	
	public String getTimeUnit() {
		return timeUnit;
	}
	
	public void setTimeUnit(String newTimeUnit) {
		String oldTimeUnit = timeUnit;
		timeUnit = newTimeUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeUnit, timeUnit));
	}
	
	public long getPercentageCompleted() {
		return percentageCompleted;
	}
	
	public void setPercentageCompleted(long newPercentageCompleted) {
		long oldPercentageCompleted = percentageCompleted;
		percentageCompleted = newPercentageCompleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPercentageCompleted, percentageCompleted));
	}
	
	/**
	 * Primitive longs are boxed into new Long objects because the reflective result is an Object;
	 * for example, a plannedTime of 40 comes back as Long 40.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPlanDate();
			case 3:
				return new Long(getBasePlannedTime());
			case 4:
				return new Long(getPlannedTime());
			case 5:
				return new Long(getSpentTime());
			case 6:
				return getTimeUnit();
			case 7:
				return new Long(getPercentageCompleted());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Long features need a java.lang.Long: an Integer throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPlanDate((Date)newValue);
				return;
			case 3:
				setBasePlannedTime(((Long)newValue).longValue());
				return;
			case 4:
				setPlannedTime(((Long)newValue).longValue());
				return;
			case 5:
				setSpentTime(((Long)newValue).longValue());
				return;
			case 6:
				setTimeUnit((String)newValue);
				return;
			case 7:
				setPercentageCompleted(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners are told of the change back to null or zero.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPlanDate(PLAN_DATE_EDEFAULT);
				return;
			case 3:
				setBasePlannedTime(0L);
				return;
			case 4:
				setPlannedTime(0L);
				return;
			case 5:
				setSpentTime(0L);
				return;
			case 6:
				setTimeUnit(TIME_UNIT_EDEFAULT);
				return;
			case 7:
				setPercentageCompleted(0L);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both object defaults are null, so the date and unit checks reduce to non-null tests. A time
	 * explicitly set to 0 is reported as unset, just like one never set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return PLAN_DATE_EDEFAULT == null ? planDate != null : !PLAN_DATE_EDEFAULT.equals(planDate);
			case 3:
				return basePlannedTime != 0L;
			case 4:
				return plannedTime != 0L;
			case 5:
				return spentTime != 0L;
			case 6:
				return TIME_UNIT_EDEFAULT == null ? timeUnit != null : !TIME_UNIT_EDEFAULT.equals(timeUnit);
			case 7:
				return percentageCompleted != 0L;
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		// A proxy has no loaded values, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		// With all defaults the result is the base text followed by " (planDate: null,
		// basePlannedTime: 0, plannedTime: 0, spentTime: 0, timeUnit: null, percentageCompleted:
		// 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planDate: ");
		result.append(planDate);
		result.append(", basePlannedTime: ");
		result.append(basePlannedTime);
		result.append(", plannedTime: ");
		result.append(plannedTime);
		result.append(", spentTime: ");
		result.append(spentTime);
		result.append(", timeUnit: ");
		result.append(timeUnit);
		result.append(", percentageCompleted: ");
		result.append(percentageCompleted);
		result.append(')');
		return result.toString();
	}

}
