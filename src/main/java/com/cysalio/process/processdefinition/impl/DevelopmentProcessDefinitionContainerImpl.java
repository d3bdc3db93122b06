package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Development Process Definition Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.DevelopmentProcessDefinitionContainerImpl#getDevelopmentProcesses <em>Development Processes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DevelopmentProcessDefinitionContainerImpl extends EObjectImpl implements DevelopmentProcessDefinitionContainer {
    /**
     * The cached value of the '{@link #getDevelopmentProcesses() <em>Development Process</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Development Process</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getDevelopmentProcesses()
     * @generated
     * @ordered
     */
    protected EList developmentProcesses = null;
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
    protected DevelopmentProcessDefinitionContainerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.DEVELOPMENT_PROCESS_DEFINITION_CONTAINER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDevelopmentProcesses() {
        if (developmentProcesses == null) {
            developmentProcesses = new EObjectContainmentEList(DevelopmentProcess.class, this, 0);
        }
        return developmentProcesses;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the first contained development process.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public DevelopmentProcess getEmptyDevelopmentProcess() {
        return (DevelopmentProcess)getDevelopmentProcesses( ).get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)getDevelopmentProcesses( )).basicRemove(otherEnd, msgs);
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
            case 0:
                return getDevelopmentProcesses( );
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
            case 0:
                getDevelopmentProcesses( ).clear( );
                getDevelopmentProcesses( ).addAll((Collection)newValue);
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
            case 0:
                getDevelopmentProcesses( ).clear( );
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
            case 0:
                return developmentProcesses != null && !developmentProcesses.isEmpty( );
        }
        return super.eIsSet(featureID);
    }

}
