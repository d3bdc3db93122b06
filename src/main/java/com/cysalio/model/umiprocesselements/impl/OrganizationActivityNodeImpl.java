package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.OrganizationActivityNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organization Activity Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OrganizationActivityNodeImpl extends ActivityNodeImpl implements
        OrganizationActivityNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected OrganizationActivityNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected OrganizationActivityNodeImpl(DisciplineNode owner) {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.ORGANIZATION_ACTIVITY_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean supportsSetFeature(int featureID) {
        switch (featureID) {
            case 9026:
            case 9027:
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
        text.append(" (Organization activity)");
        return text.toString();
    }
}
