package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.ApplicationActivityDefinition;
import com.cysalio.process.processdefinition.ArchitectureActivityDefinition;
import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.OrganizationActivityDefinition;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A discipline owns its activity definitions (feature 5) and keeps a two-way, non-owning list of
 * phase definitions (feature 6).
 */
public class DisciplineImpl extends NamedProcessElementImpl implements Discipline {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getActivityDefinitions() <em>Activity Definitions</em>}' containment reference list.
	 * @see #getActivityDefinitions()
	 */
	protected EList activityDefinitions = null;

	/**
	 * The cached value of the '{@link #getDisciplinePhaseDefinitions() <em>Discipline Phase Definitions</em>}' reference list.
	 * @see #getDisciplinePhaseDefinitions()
	 */
	protected EList disciplinePhaseDefinitions = null;

	/**
	 * Element classes for the two lists, looked up on first list creation and reused afterwards.
	 */
	static Class class$com$cysalio$process$processdefinition$ActivityDefinition;
	static Class class$com$cysalio$process$processdefinition$PhaseDefinition;

	protected DisciplineImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.DISCIPLINE;
	}

	/**
	 * Returns the list of the ActivityDefinitions of this discipline.
	 * @return Returns the list of the ActivityDefinitions of this discipline 
	 */
	public EList getActivityDefinitions() {
		// Created lazily. As a containment list, adding an activity definition makes this
		// discipline its container.
		if (activityDefinitions == null)
		{
			Class theActivityDefinitionClass;
			if (class$com$cysalio$process$processdefinition$ActivityDefinition == null)
			{
				try
				{
					theActivityDefinitionClass = class$com$cysalio$process$processdefinition$ActivityDefinition = Class.forName("com.cysalio.process.processdefinition.ActivityDefinition");
				}
				catch (ClassNotFoundException e)
				{
					// A missing interface class becomes an unchecked error.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			else
			{
				theActivityDefinitionClass = class$com$cysalio$process$processdefinition$ActivityDefinition;
			}
			activityDefinitions = new EObjectContainmentWithInverseEList(theActivityDefinitionClass, this, 5, 9);
		}
		return activityDefinitions;
	}

	/**
	 * Returns the list of the PhaseDefinitions of this discipline.
	 * @return Returns the list of the PhaseDefinitions 
	 */
	public EList getDisciplinePhaseDefinitions() {
		// Created lazily. Adding a phase definition here also adds this discipline to that phase's
		// inverse list, and proxies in the list are resolved when read.
		if (disciplinePhaseDefinitions == null)
		{
			Class theDisciplinePhaseDefinitionClass;
			if (class$com$cysalio$process$processdefinition$PhaseDefinition == null)
			{
				try
				{
					theDisciplinePhaseDefinitionClass = class$com$cysalio$process$processdefinition$PhaseDefinition = Class.forName("com.cysalio.process.processdefinition.PhaseDefinition");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			else
			{
				theDisciplinePhaseDefinitionClass = class$com$cysalio$process$processdefinition$PhaseDefinition;
			}
			// feature 6 here, inverse feature 10 on the phase definition
			disciplinePhaseDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(theDisciplinePhaseDefinitionClass, this, 6, 10);
		}
		return disciplinePhaseDefinitions;
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public ArchitectureActivityDefinition createArchitectureActivityDefinition() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public ApplicationActivityDefinition createApplicationActivityDefinition() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public OrganizationActivityDefinition createOrganizationActivityDefinition() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param activityDefinition 
	 */
	public boolean deleteActivityDefinition(ActivityDefinition activityDefinition) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param phaseDefinition The phase definition to add to this discipline
	 */
	public boolean addDisciplinePhaseDefinition(PhaseDefinition phaseDefinition) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param phaseDefinition 
	 */
	public boolean removeDisciplinePhaseDefinition(PhaseDefinition phaseDefinition) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param name The name of the phase definition to look for
	 */
	public PhaseDefinition getDisciplinePhaseDefinition(String name) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Called when an activity definition (5) or a phase definition (6) adds this discipline on its
	 * side. basicAdd updates only this list, so the two ends do not call each other in a loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // activityDefinitions
				return ((InternalEList)getActivityDefinitions()).basicAdd(otherEnd, msgs);
			case 6: // disciplinePhaseDefinitions
				return ((InternalEList)getDisciplinePhaseDefinitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 5 removes a contained activity definition. Feature 6 drops a phase definition whose
	 * own side has already let go.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // activityDefinitions
				return ((InternalEList)getActivityDefinitions()).basicRemove(otherEnd, msgs);
			case 6: // disciplinePhaseDefinitions
				return ((InternalEList)getDisciplinePhaseDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // activityDefinitions
				return getActivityDefinitions();
			case 6: // disciplinePhaseDefinitions
				return getDisciplinePhaseDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // activityDefinitions
				getActivityDefinitions().clear();
				getActivityDefinitions().addAll((Collection)newValue);
				return;
			case 6: // disciplinePhaseDefinitions
				// clear unlinks this discipline from each old phase definition before the new ones
				// are linked.
				getDisciplinePhaseDefinitions().clear();
				getDisciplinePhaseDefinitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5: // activityDefinitions
				getActivityDefinitions().clear();
				return;
			case 6: // disciplinePhaseDefinitions
				getDisciplinePhaseDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so querying does not create the lists. An empty list counts as
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5: // activityDefinitions
				return activityDefinitions != null && !activityDefinitions.isEmpty();
			case 6: // disciplinePhaseDefinitions
				return disciplinePhaseDefinitions != null && !disciplinePhaseDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DisciplineImpl
