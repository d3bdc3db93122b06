package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.ActivityStepDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Step Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityStepDefinitionImpl#getActivityDefinition <em>Activity Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActivityStepDefinitionImpl extends WorkDefinitionImpl implements ActivityStepDefinition {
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
    protected ActivityStepDefinitionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.ACTIVITY_STEP_DEFINITION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActivityDefinition getActivityDefinition() {
        if (eContainerFeatureID() != 9)
            return null;
        return (ActivityDefinition)eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetActivityDefinition(ActivityDefinition newActivityDefinition, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newActivityDefinition, 9, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setActivityDefinition(ActivityDefinition newActivityDefinition) {
        if (newActivityDefinition != eInternalContainer() || (eContainerFeatureID() != 9 && newActivityDefinition != null)) {
            if (EcoreUtil.isAncestor(this, newActivityDefinition))
                throw new IllegalArgumentException(new StringBuffer( ).append("Recursive containment not allowed for ").append(toString( )).toString( ));
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newActivityDefinition != null)
                msgs = ((InternalEObject)newActivityDefinition).eInverseAdd(this, 10, ActivityDefinition.class, msgs);
            msgs = basicSetActivityDefinition(newActivityDefinition, msgs);
            if (msgs != null)
                msgs.dispatch( );
        } else if (eNotificationRequired( ))
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newActivityDefinition, newActivityDefinition));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetActivityDefinition((ActivityDefinition)otherEnd, msgs);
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
            case 9:
                return basicSetActivityDefinition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 9:
                return eInternalContainer( ).eInverseRemove(this, 10, ActivityDefinition.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getActivityDefinition( );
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
            case 9:
                setActivityDefinition((ActivityDefinition)newValue);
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
            case 9:
                setActivityDefinition((ActivityDefinition)null);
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
            case 9:
                return getActivityDefinition( ) != null;
        }
        return super.eIsSet(featureID);
    }

}
