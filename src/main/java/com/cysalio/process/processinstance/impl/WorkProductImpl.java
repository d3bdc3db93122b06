package com.cysalio.process.processinstance.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.processdefinition.WorkProductDefinition;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.WorkProduct;
import com.cysalio.process.projectorganization.ProcessPerformer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Work Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getOutputActivities <em>Output Activities</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getInputActivities <em>Input Activities</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getWorkProductDefinition <em>Work Product Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkProductImpl#getWorkProductProcessPerformer <em>Work Product Process Performer</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class WorkProductImpl extends ProcessElementImpl implements WorkProduct {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutputActivities() <em>Output Activities</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputActivities()
	 * @generated
	 * @ordered
	 */
	protected EList outputActivities = null;

	/**
	 * The cached value of the '{@link #getInputActivities() <em>Input Activities</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputActivities()
	 * @generated
	 * @ordered
	 */
	protected EList inputActivities = null;

	/**
	 * The cached value of the '{@link #getWorkProductDefinition() <em>Work Product Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkProductDefinition()
	 * @generated
	 * @ordered
	 */
	protected WorkProductDefinition workProductDefinition = null;

	/**
	 * The cached value of the '{@link #getWorkProductProcessPerformer() <em>Work Product Process Performer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkProductProcessPerformer()
	 * @generated
	 * @ordered
	 */
	protected ProcessPerformer workProductProcessPerformer = null;

	protected WorkProductImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.WORK_PRODUCT;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatus, status));
	}

	public EList getOutputActivities() {
		if (outputActivities == null) {
			// feature 3 here, opposite end is feature 11 of the activity
			outputActivities = new EObjectWithInverseResolvingEList.ManyInverse(Activity.class, this, 3, 11);
		}
		return outputActivities;
	}

	public EList getInputActivities() {
		if (inputActivities == null) {
			// feature 4 here, opposite end is feature 12 of the activity
			inputActivities = new EObjectWithInverseResolvingEList.ManyInverse(Activity.class, this, 4, 12);
		}
		return inputActivities;
	}

	public WorkProductDefinition getWorkProductDefinition() {
		if (workProductDefinition != null && workProductDefinition.eIsProxy()) {
			InternalEObject oldWorkProductDefinition = (InternalEObject)workProductDefinition;
			workProductDefinition = (WorkProductDefinition)eResolveProxy(oldWorkProductDefinition);
			if (workProductDefinition != oldWorkProductDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldWorkProductDefinition, workProductDefinition));
			}
		}
		return workProductDefinition;
	}

	public WorkProductDefinition basicGetWorkProductDefinition() {
		return workProductDefinition;
	}

	public void setWorkProductDefinition(WorkProductDefinition newWorkProductDefinition) {
		WorkProductDefinition oldWorkProductDefinition = workProductDefinition;
		workProductDefinition = newWorkProductDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWorkProductDefinition, workProductDefinition));
	}

	public ProcessPerformer getWorkProductProcessPerformer() {
		if (workProductProcessPerformer != null && workProductProcessPerformer.eIsProxy()) {
			InternalEObject oldWorkProductProcessPerformer = (InternalEObject)workProductProcessPerformer;
			workProductProcessPerformer = (ProcessPerformer)eResolveProxy(oldWorkProductProcessPerformer);
			if (workProductProcessPerformer != oldWorkProductProcessPerformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldWorkProductProcessPerformer, workProductProcessPerformer));
			}
		}
		return workProductProcessPerformer;
	}

	public ProcessPerformer basicGetWorkProductProcessPerformer() {
		return workProductProcessPerformer;
	}

	public NotificationChain basicSetWorkProductProcessPerformer(ProcessPerformer newWorkProductProcessPerformer, NotificationChain msgs) {
		ProcessPerformer oldWorkProductProcessPerformer = workProductProcessPerformer;
		workProductProcessPerformer = newWorkProductProcessPerformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWorkProductProcessPerformer, newWorkProductProcessPerformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorkProductProcessPerformer(ProcessPerformer newWorkProductProcessPerformer) {
		if (newWorkProductProcessPerformer != workProductProcessPerformer) {
			NotificationChain msgs = null;
			// feature 5 of the performer is the opposite end of this reference
			if (workProductProcessPerformer != null)
				msgs = ((InternalEObject)workProductProcessPerformer).eInverseRemove(this, 5, ProcessPerformer.class, msgs);
			if (newWorkProductProcessPerformer != null)
				msgs = ((InternalEObject)newWorkProductProcessPerformer).eInverseAdd(this, 5, ProcessPerformer.class, msgs);
			msgs = basicSetWorkProductProcessPerformer(newWorkProductProcessPerformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newWorkProductProcessPerformer, newWorkProductProcessPerformer));
	}

	public String getName() {
		WorkProductDefinition definition = getWorkProductDefinition();
		return definition == null ? null : definition.getName();
	}

	public void setName(String newName) {
		WorkProductDefinition definition = getWorkProductDefinition();
		if (definition != null)
			definition.setName(newName);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: // output activities
				return ((InternalEList)getOutputActivities()).basicAdd(otherEnd, msgs);
			case 4: // input activities
				return ((InternalEList)getInputActivities()).basicAdd(otherEnd, msgs);
			case 6: // work product process performer
				if (workProductProcessPerformer != null)
					msgs = ((InternalEObject)workProductProcessPerformer).eInverseRemove(this, 5, ProcessPerformer.class, msgs);
				return basicSetWorkProductProcessPerformer((ProcessPerformer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: // output activities
				return ((InternalEList)getOutputActivities()).basicRemove(otherEnd, msgs);
			case 4: // input activities
				return ((InternalEList)getInputActivities()).basicRemove(otherEnd, msgs);
			case 6: // work product process performer
				return basicSetWorkProductProcessPerformer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // status
				return getStatus();
			case 3: // output activities
				return getOutputActivities();
			case 4: // input activities
				return getInputActivities();
			case 5: // work product definition
				if (resolve) return getWorkProductDefinition();
				return basicGetWorkProductDefinition();
			case 6: // work product process performer
				if (resolve) return getWorkProductProcessPerformer();
				return basicGetWorkProductProcessPerformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // status
				setStatus((String)newValue);
				return;
			case 3: // output activities
				getOutputActivities().clear();
				getOutputActivities().addAll((Collection)newValue);
				return;
			case 4: // input activities
				getInputActivities().clear();
				getInputActivities().addAll((Collection)newValue);
				return;
			case 5: // work product definition
				setWorkProductDefinition((WorkProductDefinition)newValue);
				return;
			case 6: // work product process performer
				setWorkProductProcessPerformer((ProcessPerformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // status
				setStatus(STATUS_EDEFAULT);
				return;
			case 3: // output activities
				getOutputActivities().clear();
				return;
			case 4: // input activities
				getInputActivities().clear();
				return;
			case 5: // work product definition
				setWorkProductDefinition((WorkProductDefinition)null);
				return;
			case 6: // work product process performer
				setWorkProductProcessPerformer((ProcessPerformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // status
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 3: // output activities
				return outputActivities != null && !outputActivities.isEmpty();
			case 4: // input activities
				return inputActivities != null && !inputActivities.isEmpty();
			case 5: // work product definition
				return workProductDefinition != null;
			case 6: // work product process performer
				return workProductProcessPerformer != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //WorkProductImpl
