package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.GoalNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkDefinitionNode;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Goal Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GoalNodeImpl extends BaseProcessNodeImpl implements GoalNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected GoalNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected GoalNodeImpl(WorkDefinitionNode owner) {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.GOAL_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean supportsSetFeature(int featureID) {
        switch (featureID) {
            case 9016:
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
        text.append(" (Milestone)");
        return text.toString();
    }
}
