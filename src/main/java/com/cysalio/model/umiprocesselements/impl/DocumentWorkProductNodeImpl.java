package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.DocumentWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Work Product Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DocumentWorkProductNodeImpl extends WorkProductNodeImpl implements DocumentWorkProductNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DocumentWorkProductNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.DOCUMENT_WORK_PRODUCT_NODE;
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9020 : 
			case 9021 : {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		StringBuffer theStringBuff = new StringBuffer(super.getText());
		theStringBuff.append(" (Document work product)");//$NON-NLS-1$
		return theStringBuff.toString();
	}
} //DocumentWorkProductNodeImpl
