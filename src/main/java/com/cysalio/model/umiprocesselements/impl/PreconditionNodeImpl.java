package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.PreconditionNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkDefinitionNode;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Precondition Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PreconditionNodeImpl extends BaseProcessNodeImpl implements PreconditionNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected PreconditionNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected PreconditionNodeImpl(WorkDefinitionNode owner) {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.PRECONDITION_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean supportsSetFeature(int featureID) {
        switch (featureID) {
            case 9017:
                return true;
            default:
                return super.supportsSetFeature(featureID);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText() {
        StringBuffer text = new StringBuffer(super.getText());
        text.append(" (Precondition)");
        return text.toString();
    }
}
