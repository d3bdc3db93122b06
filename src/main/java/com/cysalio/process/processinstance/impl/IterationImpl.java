/*
 * Implements an Iteration that lives inside a Phase as its container and links many-to-many to
 * Activity objects. The phase link uses feature 7 on both ends, so setPhase, eInverseAdd and
 * eBasicRemoveFromContainerFeature can move the iteration between phases while keeping the phase's
 * side current. The activities list is feature 8 and pairs with feature 7 on each activity, which
 * is ActivityImpl's iterations list. Reflective calls with any other ID pass to WorkImpl.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processinstance.Iteration;
import com.cysalio.process.processinstance.Phase;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Iteration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processinstance.impl.IterationImpl#getPhase <em>Phase</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.IterationImpl#getActivities <em>Activities</em>}</li>
 * </ul>
 * </p>
 */
public class IterationImpl extends WorkImpl implements Iteration {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}' reference list.
	 * @see #getActivities()
	 */
	protected EList activities = null;

	protected IterationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.ITERATION;
	}

	/**
	 * Only a container reached through feature 7 counts as the phase. A detached iteration, or one
	 * held through another feature, gives null.
	 */
	public Phase getPhase() {
		if (eContainerFeatureID() != 7) return null;
		return (Phase)eContainer();
	}

	public NotificationChain basicSetPhase(Phase newPhase, NotificationChain msgs) {
		Object newContainer = newPhase;
		msgs = eBasicSetContainer((InternalEObject)newContainer, 7, msgs);
		return msgs;
	}

	static Class phaseClass;

	public void setPhase(Phase newPhase) {
		// Nothing is relinked unless the phase or the holding feature changes. A call that changes
		// neither only notifies listeners, with equal old and new values.
		if (newPhase != eInternalContainer() || (eContainerFeatureID() != 7 && newPhase != null)) {
			if (EcoreUtil.isAncestor(this, newPhase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: leave the old phase, register with the new phase through its
			// feature 7, record the container, then dispatch all notifications once. Skipping the
			// first step would leave the old phase still pointing at this iteration.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhase != null) {
				if (phaseClass == null) {
					try {
						phaseClass = Class.forName("com.cysalio.process.processinstance.Phase");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)newPhase).eInverseAdd(this, 7, phaseClass, msgs);
			}
			msgs = basicSetPhase(newPhase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPhase, newPhase));
	}

	static Class activityClass;

	/**
	 * Example: adding activity a here also adds this iteration to a.getActivityIterations(),
	 * because ActivityImpl's feature 7 names 8 as its opposite.
	 */
	public EList getActivities() {
		if (activities == null) {
			if (activityClass == null) {
				try {
					activityClass = Class.forName("com.cysalio.process.processinstance.Activity");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			activities = new EObjectWithInverseResolvingEList.ManyInverse(activityClass, this, 8, 7);
		}
		return activities;
	}
	
	public IterationDefinition getIterationDefinition() {
	  throw new UnsupportedOperationException();
	}
	
	/**
	 * Feature 7 attaches a new phase after leaving the old one. Feature 8 adds the activity
	 * without calling back to its other end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhase((Phase)otherEnd, msgs);
			case 8:
				return ((InternalEList)getActivities()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPhase(null, msgs);
			case 8:
				return ((InternalEList)getActivities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * To detach, the current phase is asked to remove this iteration through the phase's own
	 * feature 7.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				if (phaseClass == null) {
					try {
						phaseClass = Class.forName("com.cysalio.process.processinstance.Phase");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return eInternalContainer().eInverseRemove(this, 7, phaseClass, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPhase();
			case 8:
				return getActivities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The phase is a single value and goes through setPhase, so all of its container checks apply.
	 * The activities are replaced by clear followed by addAll of a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setPhase((Phase)newValue);
				return;
			case 8:
				getActivities().clear();
				getActivities().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setPhase((Phase)null);
				return;
			case 8:
				getActivities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The phase is derived from the container and counts as set whenever getPhase finds one. For
	 * activities the field is read directly, so asking creates no list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getPhase() != null;
			case 8:
				return activities != null && !activities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IterationImpl
