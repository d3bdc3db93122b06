package com.cysalio.process.processinstance.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.WorkDefinition;
import com.cysalio.process.processinstance.PlanningElement;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.Work;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Work</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkImpl#getSubWork <em>Sub Work</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkImpl#getParentWork <em>Parent Work</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkImpl#getWorkDefinition <em>Work Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.WorkImpl#getPlanningElement <em>Planning Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class WorkImpl extends ProcessElementImpl implements Work {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getSubWork() <em>Sub Work</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubWork()
	 * @generated
	 * @ordered
	 */
	protected EList subWork = null;

	/**
	 * The cached value of the '{@link #getParentWork() <em>Parent Work</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentWork()
	 * @generated
	 * @ordered
	 */
	protected Work parentWork = null;

	/**
	 * The cached value of the '{@link #getWorkDefinition() <em>Work Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkDefinition()
	 * @generated
	 * @ordered
	 */
	protected WorkDefinition workDefinition = null;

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
	 * The cached value of the '{@link #getPlanningElement() <em>Planning Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanningElement()
	 * @generated
	 * @ordered
	 */
	protected PlanningElement planningElement = null;

	protected WorkImpl() {
		super();
	}

	protected WorkImpl(WorkDefinition workDefinition) {
		super();
		setWorkDefinition(workDefinition);
	}

	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.WORK;
	}

	public EList getSubWork() {
		if (subWork == null) {
			// feature 2 is the sub work, its opposite end (feature 3) is the parent work
			subWork = new EObjectWithInverseResolvingEList(Work.class, this, 2, 3);
		}
		return subWork;
	}

	public Work getParentWork() {
		if (parentWork != null && parentWork.eIsProxy()) {
			InternalEObject oldParentWork = (InternalEObject)parentWork;
			parentWork = (Work)eResolveProxy(oldParentWork);
			if (parentWork != oldParentWork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldParentWork, parentWork));
			}
		}
		return parentWork;
	}

	public Work basicGetParentWork() {
		return parentWork;
	}

	public NotificationChain basicSetParentWork(Work newParentWork, NotificationChain msgs) {
		Work oldParentWork = parentWork;
		parentWork = newParentWork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldParentWork, newParentWork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParentWork(Work newParentWork) {
		if (newParentWork != parentWork) {
			NotificationChain msgs = null;
			if (parentWork != null)
				msgs = ((InternalEObject)parentWork).eInverseRemove(this, 2, Work.class, msgs);
			if (newParentWork != null)
				msgs = ((InternalEObject)newParentWork).eInverseAdd(this, 2, Work.class, msgs);
			msgs = basicSetParentWork(newParentWork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParentWork, newParentWork));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStatus, status));
	}

	public PlanningElement getPlanningElement() {
		if (planningElement != null && planningElement.eIsProxy()) {
			InternalEObject oldPlanningElement = (InternalEObject)planningElement;
			planningElement = (PlanningElement)eResolveProxy(oldPlanningElement);
			if (planningElement != oldPlanningElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPlanningElement, planningElement));
			}
		}
		return planningElement;
	}

	public PlanningElement basicGetPlanningElement() {
		return planningElement;
	}

	public void setPlanningElement(PlanningElement newPlanningElement) {
		PlanningElement oldPlanningElement = planningElement;
		planningElement = newPlanningElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPlanningElement, planningElement));
	}

	public String getName() {
		WorkDefinition definition = getWorkDefinition();
		return definition == null ? null : definition.getName();
	}

	public Goal getGoal() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void setName(String newName) {
		WorkDefinition definition = getWorkDefinition();
		if (definition != null)
			definition.setName(newName);
	}

	public String getProcessClassName() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // sub work
				return ((InternalEList)getSubWork()).basicAdd(otherEnd, msgs);
			case 3: // parent work
				if (parentWork != null)
					msgs = ((InternalEObject)parentWork).eInverseRemove(this, 2, Work.class, msgs);
				return basicSetParentWork((Work)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // sub work
				return ((InternalEList)getSubWork()).basicRemove(otherEnd, msgs);
			case 3: // parent work
				return basicSetParentWork(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // sub work
				return getSubWork();
			case 3: // parent work
				if (resolve) return getParentWork();
				return basicGetParentWork();
			case 4: // work definition
				if (resolve) return getWorkDefinition();
				return basicGetWorkDefinition();
			case 5: // status
				return getStatus();
			case 6: // planning element
				if (resolve) return getPlanningElement();
				return basicGetPlanningElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // sub work
				getSubWork().clear();
				getSubWork().addAll((Collection)newValue);
				return;
			case 3: // parent work
				setParentWork((Work)newValue);
				return;
			case 4: // work definition
				setWorkDefinition((WorkDefinition)newValue);
				return;
			case 5: // status
				setStatus((String)newValue);
				return;
			case 6: // planning element
				setPlanningElement((PlanningElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // sub work
				getSubWork().clear();
				return;
			case 3: // parent work
				setParentWork((Work)null);
				return;
			case 4: // work definition
				setWorkDefinition((WorkDefinition)null);
				return;
			case 5: // status
				setStatus(STATUS_EDEFAULT);
				return;
			case 6: // planning element
				setPlanningElement((PlanningElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // sub work
				return subWork != null && !subWork.isEmpty();
			case 3: // parent work
				return parentWork != null;
			case 4: // work definition
				return workDefinition != null;
			case 5: // status
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 6: // planning element
				return planningElement != null;
		}
		return super.eIsSet(featureID);
	}

	public WorkDefinition getWorkDefinition() {
		if (workDefinition != null && workDefinition.eIsProxy()) {
			InternalEObject oldWorkDefinition = (InternalEObject)workDefinition;
			workDefinition = (WorkDefinition)eResolveProxy(oldWorkDefinition);
			if (workDefinition != oldWorkDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldWorkDefinition, workDefinition));
			}
		}
		return workDefinition;
	}

	public WorkDefinition basicGetWorkDefinition() {
		return workDefinition;
	}

	public void setWorkDefinition(WorkDefinition newWorkDefinition) {
		WorkDefinition oldWorkDefinition = workDefinition;
		workDefinition = newWorkDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWorkDefinition, workDefinition));
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //WorkImpl
