/*
 * Represents a phase of a running process as an EMF work object that owns a list of iterations.
 * getIterations builds that list on first use. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature ID 7 to the list and pass every other ID to WorkImpl. eInverseAdd and
 * eInverseRemove let the framework keep the list in step when an iteration's opposite reference
 * changes.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processinstance.Phase;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PhaseImpl extends WorkImpl implements Phase {

	public static final String copyright = "(C) Example Vendor";
	
	/**
	 * Stays null until getIterations first runs, so eIsSet can report the empty state without
	 * allocating the list.
	 */
	protected EList iterations = null;


	protected PhaseImpl() {
		super();
	}
	
	/**
	 * Binds the phase to its definition through WorkImpl; getPhaseDefinition later casts that
	 * stored definition back.
	 */
	public PhaseImpl(PhaseDefinition phaseDefinition) {
		super(phaseDefinition);
	}
	
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.PHASE;
	}
    
    public EList getIterations() {
        if (this.iterations == null) {
            // element type of the containment list is resolved once and cached
            Class elementClass = iterationClass;
            if (elementClass == null)
            {
                try
                {
                    // A missing element class is a linkage problem, so the checked exception is
                    // rethrown as NoClassDefFoundError with the same message.
                    elementClass = Class.forName("com.cysalio.process.processinstance.Iteration");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                iterationClass = elementClass;
            }
            // The list owns its iterations with this phase as their container. The second 7 is the
            // feature ID of the opposite reference on each iteration, which the list updates on
            // add and remove.
            this.iterations = new EObjectContainmentWithInverseEList(elementClass, this, 7, 7);
        }
        return this.iterations;
    }
    
    public PhaseDefinition getPhaseDefinition() {
        return (PhaseDefinition)getWorkDefinition();
    }

 
    
    
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 7:
            // Called by the framework from the other end of the reference; basicAdd inserts
            // without starting another inverse update, which would otherwise bounce back and
            // forth.
            return ((InternalEList)getIterations()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 7:
            return ((InternalEList)getIterations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

  
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return getIterations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            // newValue must be a Collection or the cast fails; clearing first removes the old
            // iterations from this phase before the new ones are added.
            getIterations().clear();
            getIterations().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
   
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            getIterations().clear();
            return;
        }
        super.eUnset(featureID);
    }

    
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            // Reads the field rather than calling getIterations, so asking does not create the
            // list; a created but empty list also counts as unset.
            return this.iterations != null && !this.iterations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    

    /**
     * Shared by all phases and filled on the first getIterations call.
     */
    static Class iterationClass;

}
