package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umielements.impl.AbstractDocumentationCompartmentNodeImpl;
import com.cysalio.model.umiprocesselements.ProcessDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Documentation Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ProcessDocumentationCompartmentNodeImpl extends AbstractDocumentationCompartmentNodeImpl
        implements ProcessDocumentationCompartmentNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected ProcessDocumentationCompartmentNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ProcessDocumentationCompartmentNodeImpl(boolean collapsed) {
        super(collapsed);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EClass getCreateFeature(int classifierID) {
        switch (classifierID) {
            case 20:
            case 9027:
                return UmiProcessElementsPackage.Literals.PROCESS_DOCUMENTATION_NODE;
            default:
                return null;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.PROCESS_DOCUMENTATION_COMPARTMENT_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public EModelElement getProcessElement() {
        return getCoreElement();
    }
}
