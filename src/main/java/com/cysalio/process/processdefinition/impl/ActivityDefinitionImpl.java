package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.ActivityStepDefinition;
import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.DocumentWorkProductDefinition;
import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ReviewWorkProductDefinition;
import com.cysalio.process.processdefinition.UML2ModelWorkProductDefinition;
import com.cysalio.process.processdefinition.WorkProductDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityDefinitionImpl#getDiscipline <em>Discipline</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityDefinitionImpl#getActivityStepDefinitions <em>Activity Step Definitions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityDefinitionImpl#getUsesWorkProductDefinition <em>Uses Work Product Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityDefinitionImpl#getProducesWorkProductDefinition <em>Produces Work Product Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.impl.ActivityDefinitionImpl#getActivityDefinitionIterationDefinitions <em>Activity Definition Iteration Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ActivityDefinitionImpl extends WorkDefinitionImpl implements ActivityDefinition {
    /**
     * The cached value of the '{@link #getActivityStepDefinitions() <em>Activity Step Definition</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Activity Step Definition</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getActivityStepDefinitions()
     * @generated
     * @ordered
     */
    protected EList activityStepDefinitions = null;

    /**
     * The cached value of the '{@link #getUsesWorkProductDefinition() <em>Uses Work Product Definition</em>}' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Uses Work Product Definition</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getUsesWorkProductDefinition()
     * @generated
     * @ordered
     */
    protected EList usesWorkProductDefinitions = null;

    /**
     * The cached value of the '{@link #getProducesWorkProductDefinition() <em>Produces Work Product Definition</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Produces Work Product Definition</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getProducesWorkProductDefinition()
     * @generated
     * @ordered
     */
    protected EList producesWorkProductDefinitions = null;

    /**
     * The cached value of the '{@link #getActivityDefinitionIterationDefinitions() <em>Activity Definition Iteration Definitions</em>}' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Activity Definition Iteration Definitions</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getActivityDefinitionIterationDefinitions()
     * @generated
     * @ordered
     */
    protected EList activityDefinitionIterationDefinitions = null;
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
    protected ActivityDefinitionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.ACTIVITY_DEFINITION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Discipline getDiscipline() {
        if (eContainerFeatureID() != 9)
            return null;
        return (Discipline)eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDiscipline(Discipline newDiscipline, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newDiscipline, 9, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDiscipline(Discipline newDiscipline) {
        if (newDiscipline != eInternalContainer() || (eContainerFeatureID() != 9 && newDiscipline != null)) {
            if (EcoreUtil.isAncestor(this, newDiscipline))
                throw new IllegalArgumentException(new StringBuffer( ).append("Recursive containment not allowed for ").append(toString( )).toString( ));
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDiscipline != null)
                msgs = ((InternalEObject)newDiscipline).eInverseAdd(this, 5, Discipline.class, msgs);
            msgs = basicSetDiscipline(newDiscipline, msgs);
            if (msgs != null)
                msgs.dispatch( );
        } else if (eNotificationRequired( ))
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newDiscipline, newDiscipline));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getActivityStepDefinitions() {
        if (activityStepDefinitions == null) {
            activityStepDefinitions = new EObjectContainmentWithInverseEList(ActivityStepDefinition.class, this, 10, 9);
        }
        return activityStepDefinitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getUsesWorkProductDefinition() {
        if (usesWorkProductDefinitions == null) {
            usesWorkProductDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(WorkProductDefinition.class, this, 11, 5);
        }
        return usesWorkProductDefinitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getProducesWorkProductDefinition() {
        if (producesWorkProductDefinitions == null) {
            producesWorkProductDefinitions = new EObjectContainmentEList(WorkProductDefinition.class, this, 12);
        }
        return producesWorkProductDefinitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getActivityDefinitionIterationDefinitions() {
        if (activityDefinitionIterationDefinitions == null) {
            activityDefinitionIterationDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(IterationDefinition.class, this, 13, 9);
        }
        return activityDefinitionIterationDefinitions;
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ActivityStepDefinition createActivityStepDefinition() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean deleteActivityStepDefinition(ActivityStepDefinition activityStepDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public UML2ModelWorkProductDefinition createProducesUML2ModelWorkProductDefinition() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public DocumentWorkProductDefinition createProducesDocumentWorkProductDefinition() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ReviewWorkProductDefinition createProducesReviewWorkProductDefinition() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean deleteProducesWorkProductDefinition(
        WorkProductDefinition producesWorkProductDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean addUsesWorkProductDefinition(WorkProductDefinition workProductDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean removeUsesWorkProductDefinition(WorkProductDefinition workProductDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean addActivityDefinitionIterationDefinition(IterationDefinition iterationDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean removeActivityDefinitionIterationDefinition(
        IterationDefinition iterationDefinition) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Not supported on this model object.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public IterationDefinition getActivityDefinitionIterationDefinition(String name) {
        throw new UnsupportedOperationException();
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
                return basicSetDiscipline((Discipline)otherEnd, msgs);
            case 10:
                return ((InternalEList)getActivityStepDefinitions( )).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList)getUsesWorkProductDefinition( )).basicAdd(otherEnd, msgs);
            case 13:
                return ((InternalEList)getActivityDefinitionIterationDefinitions( )).basicAdd(otherEnd, msgs);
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
                return basicSetDiscipline(null, msgs);
            case 10:
                return ((InternalEList)getActivityStepDefinitions( )).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getUsesWorkProductDefinition( )).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList)getProducesWorkProductDefinition( )).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList)getActivityDefinitionIterationDefinitions( )).basicRemove(otherEnd, msgs);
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
                return eInternalContainer( ).eInverseRemove(this, 5, Discipline.class, msgs);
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
                return getDiscipline( );
            case 10:
                return getActivityStepDefinitions( );
            case 11:
                return getUsesWorkProductDefinition( );
            case 12:
                return getProducesWorkProductDefinition( );
            case 13:
                return getActivityDefinitionIterationDefinitions( );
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
                setDiscipline((Discipline)newValue);
                return;
            case 10:
                getActivityStepDefinitions( ).clear( );
                getActivityStepDefinitions( ).addAll((Collection)newValue);
                return;
            case 11:
                getUsesWorkProductDefinition( ).clear( );
                getUsesWorkProductDefinition( ).addAll((Collection)newValue);
                return;
            case 12:
                getProducesWorkProductDefinition( ).clear( );
                getProducesWorkProductDefinition( ).addAll((Collection)newValue);
                return;
            case 13:
                getActivityDefinitionIterationDefinitions( ).clear( );
                getActivityDefinitionIterationDefinitions( ).addAll((Collection)newValue);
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
                setDiscipline((Discipline)null);
                return;
            case 10:
                getActivityStepDefinitions( ).clear( );
                return;
            case 11:
                getUsesWorkProductDefinition( ).clear( );
                return;
            case 12:
                getProducesWorkProductDefinition( ).clear( );
                return;
            case 13:
                getActivityDefinitionIterationDefinitions( ).clear( );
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
                return getDiscipline( ) != null;
            case 10:
                return activityStepDefinitions != null && !activityStepDefinitions.isEmpty( );
            case 11:
                return usesWorkProductDefinitions != null && !usesWorkProductDefinitions.isEmpty( );
            case 12:
                return producesWorkProductDefinitions != null && !producesWorkProductDefinitions.isEmpty( );
            case 13:
                return activityDefinitionIterationDefinitions != null && !activityDefinitionIterationDefinitions.isEmpty( );
        }
        return super.eIsSet(featureID);
    }

}
