package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ApplicationActivityNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Activity Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ApplicationActivityNodeImpl extends ActivityNodeImpl implements ApplicationActivityNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ApplicationActivityNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.APPLICATION_ACTIVITY_NODE;
	}


	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9011:
			case 9012: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		StringBuffer theStringBuff = new StringBuffer(super.getText());
		theStringBuff.append(" (Application activity)");//$NON-NLS-1$
		return theStringBuff.toString();
	}
} //ApplicationActivityNodeImpl
