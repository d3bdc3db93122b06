package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ArchitectureActivityNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture Activity Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ArchitectureActivityNodeImpl extends ActivityNodeImpl implements ArchitectureActivityNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ArchitectureActivityNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.ARCHITECTURE_ACTIVITY_NODE;
	}


	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9013:
			case 9014: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		StringBuffer theStringBuff = new StringBuffer(super.getText());
		theStringBuff.append(" (Architecture activity)");//$NON-NLS-1$
		return theStringBuff.toString();
	}
} //ArchitectureActivityNodeImpl
