/*
 * Models a process role that points to one organization role and keeps two bidirectional lists:
 * the performers who take the role and the activities it applies to. The lists are built on first
 * access as many-to-many inverse lists. Adding a performer here therefore also adds this role to
 * that performer's role list through ProcessPerformerImpl.eInverseAdd case 2, and adding the role
 * on the performer's side does the reverse. The organization role is a one-way reference that the
 * getter resolves lazily from a proxy. Reflective access handles feature IDs 2 to 4 and passes any
 * other ID to ProcessElementImpl.
 */
package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.organization.OrganizationRole;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A process role of the process description. It is linked to an organization role and to activities, and can be
 * performed by any number of process performers.
 */
public class ProcessRoleImpl extends ProcessElementImpl implements ProcessRole {

    public static final String copyright = "(C) @-portunity";

    /**
     * The cached value of the '{@link #getProcessRoleProcessPerformers() <em>Process Role Process
     * Performers</em>}' reference list.
     * 
     * @see #getProcessRoleProcessPerformers()
     */
    protected EList processRoleProcessPerformers = null;

    /**
     * The cached value of the '{@link #getOrganizationRole() <em>Organization Role</em>}' reference.
     * 
     * @see #getOrganizationRole()
     */
    protected OrganizationRole organizationRole = null;

    /**
     * The cached value of the '{@link #getProcessRoleActivities() <em>Process Role Activities</em>}' reference
     * list.
     * 
     * @see #getProcessRoleActivities()
     */
    protected EList processRoleActivities = null;

    /**
     * Protected, so instances come from ProjectOrganizationFactoryImpl.createProcessRole.
     */
    protected ProcessRoleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProjectOrganizationPackage.Literals.PROCESS_ROLE;
    }

    /**
     * The opposite end is feature 2 on ProcessPerformer, which is the role list in
     * ProcessPerformerImpl, so both sides stay in step.
     */
    public EList getProcessRoleProcessPerformers() {
        if (processRoleProcessPerformers == null) {
            // inverse is the performer's list of process roles
            processRoleProcessPerformers = new EObjectWithInverseResolvingEList.ManyInverse(ProcessPerformer.class, this,
                    2,
                    2);
        }
        return processRoleProcessPerformers;
    }

    public OrganizationRole getOrganizationRole() {
        // Resolves only when the stored value is a proxy, and sends RESOLVE under feature ID 3
        // only if resolution returned a different object.
        if (organizationRole != null && organizationRole.eIsProxy()) {
            InternalEObject oldOrganizationRole = (InternalEObject) organizationRole;
            organizationRole = (OrganizationRole) eResolveProxy(oldOrganizationRole);
            if (organizationRole != oldOrganizationRole) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                            oldOrganizationRole, organizationRole));
            }
        }
        return organizationRole;
    }

    /**
     * Returns the stored value without resolving; eGet uses this when resolve is false.
     */
    public OrganizationRole basicGetOrganizationRole() {
        return organizationRole;
    }

    /**
     * No inverse call is made, so the organization role is not updated, and listeners get a SET
     * even when the value is unchanged.
     */
    public void setOrganizationRole(OrganizationRole newOrganizationRole) {
        OrganizationRole oldOrganizationRole = organizationRole;
        organizationRole = newOrganizationRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldOrganizationRole, organizationRole));
    }

    /**
     * The opposite end is feature 9 of Activity, while ProcessPerformerImpl uses feature 10 for
     * its activity list, so the two lists map to different features on Activity.
     */
    public EList getProcessRoleActivities() {
        if (processRoleActivities == null) {
            // inverse is the activity's list of process roles
            processRoleActivities = new EObjectWithInverseResolvingEList.ManyInverse(Activity.class, this,
                    4,
                    9);
        }
        return processRoleActivities;
    }

    public boolean addProcessRoleProcessPerformer(ProcessPerformer performer) {
        throw new UnsupportedOperationException();
    }

    public boolean removeProcessRolePerformer(ProcessPerformer performer) {
        throw new UnsupportedOperationException();
    }

    public ProcessPerformer getProcessRoleProcessPerformer(String name) {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        throw new UnsupportedOperationException();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2: // processRoleProcessPerformers
                // basicAdd inserts without notifying the other side, which already holds this
                // role; calling add here would call back into the performer again.
                return ((InternalEList) getProcessRoleProcessPerformers()).basicAdd(otherEnd, msgs);
            case 4: // processRoleActivities
                return ((InternalEList) getProcessRoleActivities()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // basicRemove changes only this side, because the opposite end has already dropped
                // this role.
                return ((InternalEList) getProcessRoleProcessPerformers()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList) getProcessRoleActivities()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getProcessRoleProcessPerformers();
            case 3: // organizationRole
                // With resolve set to false, a proxy organization role is returned without being
                // loaded.
                if (resolve)
                    return getOrganizationRole();
                return basicGetOrganizationRole();
            case 4:
                return getProcessRoleActivities();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2: {
                // clear followed by addAll replaces the list through the inverse list, so the
                // performers dropped or added update their role lists too. newValue must be a
                // Collection.
                getProcessRoleProcessPerformers().clear();
                getProcessRoleProcessPerformers().addAll((Collection) newValue);
                return;
            }
            case 3:
                setOrganizationRole((OrganizationRole) newValue);
                return;
            case 4: {
                getProcessRoleActivities().clear();
                getProcessRoleActivities().addAll((Collection) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Clearing also removes this role from every performer's role list.
                getProcessRoleProcessPerformers().clear();
                return;
            case 3:
                setOrganizationRole((OrganizationRole) null);
                return;
            case 4:
                getProcessRoleActivities().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // A list that was never built and an empty list both count as unset, and the field
                // is read directly so no list gets built.
                return processRoleProcessPerformers != null && !processRoleProcessPerformers.isEmpty();
            case 3:
                return organizationRole != null;
            case 4:
                return processRoleActivities != null && !processRoleActivities.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ProcessRoleImpl
