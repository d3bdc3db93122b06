package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Aspect;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.WorkProductDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aspect</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.AspectImpl#getAspectWorkProductDefinitions <em>Aspect Work Product Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AspectImpl extends NamedProcessElementImpl implements Aspect {
    /**
     * The cached value of the '{@link #getAspectWorkProductDefinitions() <em>Aspect Work Product Definition</em>}' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Aspect Work Product Definition</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getAspectWorkProductDefinitions()
     * @generated
     * @ordered
     */
    protected EList aspectWorkProductDefinitions = null;
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "(C) Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AspectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.ASPECT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getAspectWorkProductDefinitions() {
        if (aspectWorkProductDefinitions == null) {
            aspectWorkProductDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(WorkProductDefinition.class, this, 5, 7);
        }
        return aspectWorkProductDefinitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList)getAspectWorkProductDefinitions( )).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList)getAspectWorkProductDefinitions( )).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getAspectWorkProductDefinitions( );
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                getAspectWorkProductDefinitions( ).clear( );
                getAspectWorkProductDefinitions( ).addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getAspectWorkProductDefinitions( ).clear( );
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return aspectWorkProductDefinitions != null && !aspectWorkProductDefinitions.isEmpty( );
        }
        return super.eIsSet(featureID);
    }

}
