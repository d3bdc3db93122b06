package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.Aspect;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.WorkProductDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Work Product Definition</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkProductDefinitionImpl#getInputActivityDefinition <em>Input Activity Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkProductDefinitionImpl#getOutputActivityDefinition <em>Output Activity Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.WorkProductDefinitionImpl#getWorkProductDefinitionAspects <em>Work Product Definition Aspects</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class WorkProductDefinitionImpl extends NamedProcessElementImpl
		implements WorkProductDefinition {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getInputActivityDefinition()
	 * <em>Input Activity Definition</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getInputActivityDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList inputActivityDefinitions = null;

	/**
	 * The cached value of the '{@link #getOutputActivityDefinition()
	 * <em>Output Activity Definition</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOutputActivityDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList outputActivityDefinitions = null;

	/**
	 * The cached value of the '{@link #getWorkProductDefinitionAspects()
	 * <em>Work Product Definition Aspects</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getWorkProductDefinitionAspects()
	 * @generated
	 * @ordered
	 */
	protected EList workProductDefinitionAspects = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WorkProductDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.WORK_PRODUCT_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getInputActivityDefinition() {
		if (inputActivityDefinitions == null) {
			// feature 5 here, inverse feature 11 on the activity definition
			inputActivityDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(ActivityDefinition.class,
					this,
					5,
					11);
		}
		return inputActivityDefinitions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getOutputActivityDefinition() {
		if (outputActivityDefinitions == null) {
			outputActivityDefinitions = new EObjectResolvingEList(ActivityDefinition.class, this,
					6);
		}
		return outputActivityDefinitions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getWorkProductDefinitionAspects() {
		if (workProductDefinitionAspects == null) {
			// feature 7 here, inverse feature 5 on the aspect
			workProductDefinitionAspects = new EObjectWithInverseResolvingEList.ManyInverse(Aspect.class,
					this,
					7,
					5);
		}
		return workProductDefinitionAspects;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean addInputActivityDefinition(ActivityDefinition activityDefinition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean removeInputActivityDefinition(ActivityDefinition activityDefinition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean addOutputActivityDefinition(ActivityDefinition activityDefinition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean removeOutputActivityDefinition(ActivityDefinition activityDefinition) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivityDefinition getOutputActivityDefinition(String name) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivityDefinition getInputActivityDefinition(String name) {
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
			return ((InternalEList) getInputActivityDefinition()).basicAdd(otherEnd, msgs);
		case 7:
			return ((InternalEList) getWorkProductDefinitionAspects()).basicAdd(otherEnd, msgs);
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
			return ((InternalEList) getInputActivityDefinition()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getWorkProductDefinitionAspects()).basicRemove(otherEnd, msgs);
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
			return getInputActivityDefinition();
		case 6:
			return getOutputActivityDefinition();
		case 7:
			return getWorkProductDefinitionAspects();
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
			getInputActivityDefinition().clear();
			getInputActivityDefinition().addAll((Collection) newValue);
			return;
		case 6:
			getOutputActivityDefinition().clear();
			getOutputActivityDefinition().addAll((Collection) newValue);
			return;
		case 7:
			getWorkProductDefinitionAspects().clear();
			getWorkProductDefinitionAspects().addAll((Collection) newValue);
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
			getInputActivityDefinition().clear();
			return;
		case 6:
			getOutputActivityDefinition().clear();
			return;
		case 7:
			getWorkProductDefinitionAspects().clear();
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
			return inputActivityDefinitions != null && !inputActivityDefinitions.isEmpty();
		case 6:
			return outputActivityDefinitions != null && !outputActivityDefinitions.isEmpty();
		case 7:
			return workProductDefinitionAspects != null && !workProductDefinitionAspects.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
