package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ActivityStepNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Step Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ActivityStepNodeImpl extends WorkDefinitionNodeImpl implements ActivityStepNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ActivityStepNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.ACTIVITY_STEP_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ActivityNode getActivityNode() {
		throw new UnsupportedOperationException();
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9009:
			case 9010: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		StringBuffer theStringBuff = new StringBuffer(super.getText());
		theStringBuff.append(" (Activity step)");//$NON-NLS-1$
		return theStringBuff.toString();
	}
} //ActivityStepNodeImpl
