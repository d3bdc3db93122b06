/*
 * Holds a process lifecycle as an ordered, contained list of phase definitions, built lazily on
 * first access. createPhaseDefinition builds a new phase and returns it already placed in that
 * list. EMF's reflective eGet, eSet, eUnset and eIsSet and the eInverseRemove hook route feature
 * id 9 to the same list. They send every other id to WorkDefinitionImpl.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessLifecycleDefinitionImpl extends WorkDefinitionImpl
        implements ProcessLifecycleDefinition {
    public static final String copyright = "(C) Example Corp";

    /**
     * The cached value of the '{@link #getPhaseDefinitions() <em>Phase Definitions</em>}' containment reference list.
     *
     * @see #getPhaseDefinitions()
     */
    protected EList phaseDefinitions = null;

    protected ProcessLifecycleDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.PROCESS_LIFECYCLE_DEFINITION;
    }

    // 9 is the feature id of the phase definitions list
    public EList getPhaseDefinitions() {
        if (phaseDefinitions == null) {
            // Because this is a containment list, adding a phase makes this lifecycle its
            // container and removes it from any earlier container.
            phaseDefinitions = new EObjectContainmentEList(PhaseDefinition.class, this, 9);
        }
        return phaseDefinitions;
    }

    private boolean addPhaseDefinition(PhaseDefinition value) {
        // Returns the list's add result; EMF object lists reject duplicates, so adding a phase
        // already present returns false and leaves the list unchanged.
        return getPhaseDefinitions().add(value);
    }

    public PhaseDefinition createPhaseDefinition() {
        PhaseDefinition phaseDefinition = new PhaseDefinitionImpl();
        // The phase is added right after it is built, so the caller receives one already contained
        // by this lifecycle.
        addPhaseDefinition(phaseDefinition);
        return phaseDefinition;
    }

    public boolean deletePhaseDefinition(PhaseDefinition value) {
        throw new UnsupportedOperationException();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                // Called when a contained phase is given a new container or detached; basicRemove
                // drops it here without calling back into the phase.
                return ((InternalEList)getPhaseDefinitions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getPhaseDefinitions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // Clearing first replaces the whole list with newValue, which must be a Collection
                // of PhaseDefinition; clearing also releases the removed phases from this
                // container.
                getPhaseDefinitions().clear();
                getPhaseDefinitions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                getPhaseDefinitions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // An empty list counts as unset, whether it was never created or was emptied
                // later.
                return phaseDefinitions != null && !phaseDefinitions.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
