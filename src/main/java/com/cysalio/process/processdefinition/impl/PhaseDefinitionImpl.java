/*
 * Holds the model state of a phase definition: a contained list of iteration definitions and a
 * two-way list of disciplines, both built lazily on first access. EMF's reflective calls eGet,
 * eSet, eUnset and eIsSet, and the inverse hooks eInverseAdd and eInverseRemove, dispatch on
 * feature ids 9 and 10 to those two lists. They pass every other id on to WorkDefinitionImpl. The
 * typed getters are the only place the lists are created, so reflective and direct access share
 * the same list objects.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PhaseDefinitionImpl extends WorkDefinitionImpl implements
        PhaseDefinition {
    public static final String copyright = "(C) Example Corp";

    /**
     * The cached value of the '{@link #getIterationDefinitions()
     * <em>Iteration Definitions</em>}' containment reference list.
     *
     * @see #getIterationDefinitions()
     */
    protected EList iterationDefinitions = null;

    /**
     * The cached value of the '{@link #getPhaseDefinitionDisciplines()
     * <em>Phase Definition Disciplines</em>}' reference list.
     *
     * @see #getPhaseDefinitionDisciplines()
     */
    protected EList phaseDefinitionDisciplines = null;

    protected PhaseDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.PHASE_DEFINITION;
    }

    // Feature ids: 9 = iteration definitions, 10 = phase definition disciplines
    public EList getIterationDefinitions() {
        if (iterationDefinitions == null) {
            // As a containment list it makes this phase the container of each iteration definition
            // added, which takes that object out of any container it had before.
            iterationDefinitions = new EObjectContainmentEList(IterationDefinition.class,
                    this, 9);
        }
        return iterationDefinitions;
    }

    // 6 is the id of the opposite feature on Discipline
    public EList getPhaseDefinitionDisciplines() {
        if (phaseDefinitionDisciplines == null) {
            // ManyInverse keeps both ends in step: adding a discipline here also adds this phase
            // to the discipline's opposite list, removing does the reverse, and proxies are
            // resolved when read.
            phaseDefinitionDisciplines =
                new EObjectWithInverseResolvingEList.ManyInverse(Discipline.class, this,
                        10,
                        6);
        }
        return phaseDefinitionDisciplines;
    }

    public IterationDefinition createIterationDefinition() {
        throw new UnsupportedOperationException();
    }

    public boolean deleteIterationDefinition(IterationDefinition value) {
        throw new UnsupportedOperationException();
    }

    public boolean addPhaseDefinitionDiscipline(Discipline value) {
        throw new UnsupportedOperationException();
    }

    public boolean removePhaseDefinitionDiscipline(Discipline value) {
        throw new UnsupportedOperationException();
    }

    public Discipline getPhaseDefinitionDiscipline(String name) {
        throw new UnsupportedOperationException();
    }

    /**
     * EMF calls this when the other end of a two-way reference links to this object; for id 10,
     * basicAdd inserts the discipline without calling back into it, which prevents the two ends
     * from updating each other endlessly.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 10:
            return ((InternalEList) getPhaseDefinitionDisciplines()).basicAdd(
                    otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        // Reached when a contained iteration definition is moved to another container or detached;
        // basicRemove drops it here without notifying it back.
        case 9:
            return ((InternalEList) getIterationDefinitions()).basicRemove(
                    otherEnd, msgs);
        case 10:
            return ((InternalEList) getPhaseDefinitionDisciplines()).basicRemove(
                    otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 9:
            return getIterationDefinitions();
        case 10:
            return getPhaseDefinitionDisciplines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 9:
            // Clearing before addAll makes the feature equal newValue instead of appending to it;
            // newValue must be a Collection or the cast throws.
            getIterationDefinitions().clear();
            getIterationDefinitions().addAll((Collection) newValue);
            return;
        case 10:
            getPhaseDefinitionDisciplines().clear();
            getPhaseDefinitionDisciplines().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 9:
            getIterationDefinitions().clear();
            return;
        case 10:
            getPhaseDefinitionDisciplines().clear();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 9:
            // Checking the field first lets an untouched feature report unset without allocating;
            // a list that was created and later emptied also counts as unset.
            return iterationDefinitions != null && !iterationDefinitions.isEmpty();
        case 10:
            return phaseDefinitionDisciplines != null &&
                !phaseDefinitionDisciplines.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
