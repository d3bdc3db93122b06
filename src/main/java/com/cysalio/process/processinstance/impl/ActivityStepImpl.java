/*
 * Implements an activity step as work held inside at most one Activity. The owning activity is
 * stored as the EMF container, not in a field of its own. Feature 7 on the step pairs with feature
 * 8, the activity's steps list. setActivity, eInverseAdd and eBasicRemoveFromContainerFeature
 * together keep both ends in agreement.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processdefinition.ActivityStepDefinition;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.processinstance.ActivityStep;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Activity Step</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityStepImpl#getActivity <em>Activity</em>}</li>
 * </ul>
 * </p>
 */
public class ActivityStepImpl extends WorkImpl implements ActivityStep {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	protected ActivityStepImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.ACTIVITY_STEP;
	}

	/**
	 * Returns null when the step has no container, or when a container holds it through a feature
	 * other than 7.
	 */
	public Activity getActivity() {
		if (eContainerFeatureID() != 7) return null;
		return (Activity)eContainer();
	}

	public NotificationChain basicSetActivity(Activity newActivity, NotificationChain msgs) {
		Object newContainer = newActivity;
		msgs = eBasicSetContainer((InternalEObject)newContainer, 7, msgs);
		return msgs;
	}

	static Class activityClass;

	public void setActivity(Activity newActivity) {
		// Relinking happens only when the container changes, or when the same object holds the
		// step through another feature. In every other case no link changes, and listeners, if
		// any, still get a SET notification whose old and new values are equal.
		if (newActivity != eInternalContainer() || (eContainerFeatureID() != 7 && newActivity != null)) {
			// Rejects a new activity that this step contains, directly or indirectly, because
			// containment would then loop back on itself.
			if (EcoreUtil.isAncestor(this, newActivity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Example, moving a step from activity A to activity B: A's steps list drops the step,
			// B's list adds it through feature 8, the container becomes B under feature 7, and all
			// collected notifications are dispatched together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newActivity != null) {
				if (activityClass == null) {
					try {
						activityClass = Class.forName("com.cysalio.process.processinstance.Activity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)newActivity).eInverseAdd(this, 8, activityClass, msgs);
			}
			msgs = basicSetActivity(newActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newActivity, newActivity));
	}
	
	public ActivityStepDefinition getActivityStepDefinition() {
	  throw new UnsupportedOperationException();
	}
	
	/**
	 * An activity's steps list calls this when it adds this step. The step leaves its current
	 * container first, so it never sits in two lists at once.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetActivity((Activity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetActivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * To detach, the current activity is asked to drop this step from its feature 8 list. For any
	 * other container feature, WorkImpl handles the detach.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				if (activityClass == null) {
					try {
						activityClass = Class.forName("com.cysalio.process.processinstance.Activity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return eInternalContainer().eInverseRemove(this, 8, activityClass, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setActivity((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setActivity((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getActivity() != null;
		}
		return super.eIsSet(featureID);
	}

} //ActivityStepImpl
