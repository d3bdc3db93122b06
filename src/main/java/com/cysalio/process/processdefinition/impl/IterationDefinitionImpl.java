package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An iteration definition keeps a two-way, non-owning list of activity definitions at feature 9.
 * Each activity definition lists its iterations at feature 13.
 */
public class IterationDefinitionImpl extends WorkDefinitionImpl implements IterationDefinition {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getIterationDefinitionActivityDefinitions() <em>Iteration Definition Activity Definitions</em>}' reference list.
	 * @see #getIterationDefinitionActivityDefinitions()
	 */
	protected EList iterationDefinitionActivityDefinitions = null;

	/**
	 * This class's own cached element class, separate from the same-named field in DisciplineImpl.
	 */
	static Class class$com$cysalio$process$processdefinition$ActivityDefinition;

	/**
	 * IterationDefinition has a list of ActivityDefinitions.
	 */
	protected IterationDefinitionImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.ITERATION_DEFINITION;
	}

	/**
	 * Every IterationDefiniton has its own ActivityDefinitions, which are
	 * represented as a list of ActivityDefinitions.
	 */
	public EList getIterationDefinitionActivityDefinitions() {
		// Created lazily. Adding an activity definition also adds this iteration to its feature 13
		// list, and proxies are resolved when read.
		if (iterationDefinitionActivityDefinitions == null)
		{
			Class theIterationDefinitionActivityDefinitionClass;
			if (class$com$cysalio$process$processdefinition$ActivityDefinition == null)
			{
				try
				{
					theIterationDefinitionActivityDefinitionClass = class$com$cysalio$process$processdefinition$ActivityDefinition = Class.forName("com.cysalio.process.processdefinition.ActivityDefinition");
				}
				catch (ClassNotFoundException e)
				{
					// A missing interface class becomes an unchecked error.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			else
			{
				theIterationDefinitionActivityDefinitionClass = class$com$cysalio$process$processdefinition$ActivityDefinition;
			}
			// feature 9 here, inverse feature 13 on the activity definition
			iterationDefinitionActivityDefinitions = new EObjectWithInverseResolvingEList.ManyInverse(theIterationDefinitionActivityDefinitionClass, this, 9, 13);
		}
		return iterationDefinitionActivityDefinitions;
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param theIterationDefinitionActivityDefinition The ActivityDefinition to add to this
	 *                                                 IterationDefinition 
	 */
	public boolean addIterationDefinitionActivityDefinition(ActivityDefinition theIterationDefinitionActivityDefinition) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public boolean removeIterationDefinitionActivityDefinition(ActivityDefinition theIterationDefinitionActivityDefinition) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 * @param name The name of the ActivityDefinition we are looking for
	 */
	public ActivityDefinition getIterationDefinitionActivityDefinition(String name) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Called when the activity definition side adds this iteration. basicAdd updates only this
	 * list, so the ends do not recurse.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				return ((InternalEList)getIterationDefinitionActivityDefinitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				return ((InternalEList)getIterationDefinitionActivityDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				return getIterationDefinitionActivityDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				// clear unlinks this iteration from each old activity definition before the new
				// ones are added.
				getIterationDefinitionActivityDefinitions().clear();
				getIterationDefinitionActivityDefinitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				getIterationDefinitionActivityDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so querying does not create the list. An empty list counts as
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9: // iterationDefinitionActivityDefinitions
				return iterationDefinitionActivityDefinitions != null && !iterationDefinitionActivityDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IterationDefinitionImpl
