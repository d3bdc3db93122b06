package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.Precondition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.WorkDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Work Definition</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkDefinitionImpl#getSubWorkDefinition <em>Sub Work Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkDefinitionImpl#getParentWorkDefinition <em>Parent Work Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkDefinitionImpl#getPreconditions <em>Preconditions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkDefinitionImpl#getGoal <em>Goal</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class WorkDefinitionImpl extends NamedProcessElementImpl
		implements WorkDefinition {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getSubWorkDefinition() <em>Sub Work Definition</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubWorkDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList subWorkDefinition = null;

	/**
	 * The cached value of the '{@link #getParentWorkDefinition() <em>Parent Work Definition</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParentWorkDefinition()
	 * @generated
	 * @ordered
	 */
	protected WorkDefinition parentWorkDefinition = null;

	/**
	 * The cached value of the '{@link #getPreconditions() <em>Preconditions</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPreconditions()
	 * @generated
	 * @ordered
	 */
	protected EList preconditions = null;

	/**
	 * The cached value of the '{@link #getGoal() <em>Goal</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGoal()
	 * @generated
	 * @ordered
	 */
	protected Goal goal = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WorkDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.WORK_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getSubWorkDefinition() {
		if (subWorkDefinition == null) {
			// feature 5 (sub work definition), inverse feature 6 (parent work definition)
			subWorkDefinition = new EObjectWithInverseResolvingEList(WorkDefinition.class,
					this,
					5,
					6);
		}
		return subWorkDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WorkDefinition getParentWorkDefinition() {
		if (parentWorkDefinition != null && parentWorkDefinition.eIsProxy()) {
			InternalEObject oldParentWorkDefinition = (InternalEObject) parentWorkDefinition;
			parentWorkDefinition = (WorkDefinition) eResolveProxy(oldParentWorkDefinition);
			if (parentWorkDefinition != oldParentWorkDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6,
							oldParentWorkDefinition, parentWorkDefinition));
			}
		}
		return parentWorkDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WorkDefinition basicGetParentWorkDefinition() {
		return parentWorkDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParentWorkDefinition(
			WorkDefinition newParentWorkDefinition, NotificationChain msgs) {
		WorkDefinition oldParentWorkDefinition = parentWorkDefinition;
		parentWorkDefinition = newParentWorkDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6,
					oldParentWorkDefinition, newParentWorkDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setParentWorkDefinition(WorkDefinition newParentWorkDefinition) {
		if (newParentWorkDefinition != parentWorkDefinition) {
			NotificationChain msgs = null;
			if (parentWorkDefinition != null)
				msgs = ((InternalEObject) parentWorkDefinition).eInverseRemove(this,
						5,
						WorkDefinition.class,
						msgs);
			if (newParentWorkDefinition != null)
				msgs = ((InternalEObject) newParentWorkDefinition).eInverseAdd(this,
						5,
						WorkDefinition.class,
						msgs);
			msgs = basicSetParentWorkDefinition(newParentWorkDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newParentWorkDefinition, newParentWorkDefinition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getPreconditions() {
		if (preconditions == null) {
			preconditions = new EObjectContainmentEList(Precondition.class, this,
					7);
		}
		return preconditions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Goal getGoal() {
		return goal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetGoal(Goal newGoal, NotificationChain msgs) {
		Goal oldGoal = goal;
		goal = newGoal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldGoal, newGoal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGoal(Goal newGoal) {
		if (newGoal != goal) {
			NotificationChain msgs = null;
			if (goal != null)
				msgs = ((InternalEObject) goal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			if (newGoal != null)
				msgs = ((InternalEObject) newGoal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			msgs = basicSetGoal(newGoal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newGoal, newGoal));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Goal createGoal() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean deleteGoal(Goal modelerGoal) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Precondition createPrecondition() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean deletePrecondition(Precondition modelerPrecondition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WorkDefinition createSubWorkDefinition() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean deleteSubWorkDefinition(WorkDefinition modelerSubWorkDefinition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList) getSubWorkDefinition()).basicAdd(otherEnd, msgs);
		case 6:
			if (parentWorkDefinition != null)
				msgs = ((InternalEObject) parentWorkDefinition).eInverseRemove(this,
						5,
						WorkDefinition.class,
						msgs);
			return basicSetParentWorkDefinition((WorkDefinition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList) getSubWorkDefinition()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetParentWorkDefinition(null, msgs);
		case 7:
			return ((InternalEList) getPreconditions()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetGoal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getSubWorkDefinition();
		case 6:
			if (resolve)
				return getParentWorkDefinition();
			return basicGetParentWorkDefinition();
		case 7:
			return getPreconditions();
		case 8:
			return getGoal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			getSubWorkDefinition().clear();
			getSubWorkDefinition().addAll((Collection) newValue);
			return;
		case 6:
			setParentWorkDefinition((WorkDefinition) newValue);
			return;
		case 7:
			getPreconditions().clear();
			getPreconditions().addAll((Collection) newValue);
			return;
		case 8:
			setGoal((Goal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			getSubWorkDefinition().clear();
			return;
		case 6:
			setParentWorkDefinition((WorkDefinition) null);
			return;
		case 7:
			getPreconditions().clear();
			return;
		case 8:
			setGoal((Goal) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return subWorkDefinition != null && !subWorkDefinition.isEmpty();
		case 6:
			return parentWorkDefinition != null;
		case 7:
			return preconditions != null && !preconditions.isEmpty();
		case 8:
			return goal != null;
		}
		return super.eIsSet(featureID);
	}
}
