package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.IterationNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Iteration Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IterationNodeImpl extends WorkDefinitionNodeImpl implements IterationNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected IterationNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected IterationNodeImpl(PhaseNode owner) {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.ITERATION_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getActivityNodes() {
        List result = new ArrayList();
        for (DiagramElement element : (Collection<DiagramElement>) getOwnedChildren()) {
            if (element instanceof ProcessReference
                    && ((ProcessReference)element).getReferenced() instanceof ActivityNode) {
                result.add(((ProcessReference)element).getReferenced());
            }
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public PhaseNode getPhaseNode() {
        return (PhaseNode)getContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean addActivityNode(ActivityNode activityNode) {
        return addContained(createProcessReference(activityNode));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean removeActivityNode(ProcessReference processReference) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean supportsSetFeature(int featureID) {
        switch (featureID) {
            case 9024:
            case 9025:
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
        text.append(" (Iteration)");
        return text.toString();
    }
}
