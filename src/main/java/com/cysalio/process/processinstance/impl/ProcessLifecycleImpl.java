/*
 * Represents a running process lifecycle: a work object that owns an ordered list of phases and
 * refers to a project organization. createPhase builds a PhaseImpl from a phase definition and
 * appends it to the lazily built containment list, and deletePhase removes it again. The
 * organization reference may be a proxy, which getProjectOrganization resolves on access, while
 * basicGetProjectOrganization returns it as stored. The reflective methods route feature IDs 7 and
 * 8 to these members and pass the rest to WorkImpl.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processinstance.Phase;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.ProcessLifecycle;
import com.cysalio.process.projectorganization.ProjectOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessLifecycleImpl extends WorkImpl implements ProcessLifecycle {

	public static final String copyright = "(C) Example Vendor";
	

	/**
	 * Null until getPhases first runs; eIsSet reads it directly to avoid allocating the list.
	 */
	protected EList phases = null;

	/**
	 * A plain reference rather than a containment, so the stored object can be an unresolved
	 * proxy.
	 */
	protected ProjectOrganization projectOrganization = null;


	protected ProcessLifecycleImpl() {
		super();
	}
	
	public ProcessLifecycleImpl(ProcessLifecycleDefinition lifecycleDefinition) {
		super(lifecycleDefinition);
	}


	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.PROCESS_LIFECYCLE;
	}

	
    
    public EList getPhases() {
        if (this.phases == null) {
            // element type of the containment list is resolved once and cached
            Class elementClass = phaseClass;
            if (elementClass == null)
            {
                try
                {
                    elementClass = Class.forName("com.cysalio.process.processinstance.Phase");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                phaseClass = elementClass;
            }
            // A containment list without an inverse feature: adding a phase records this lifecycle
            // as its container but updates no reference field on the phase.
            this.phases = new EObjectContainmentEList(elementClass, this, 7);
        }
        return this.phases;
    }
	
	public ProjectOrganization getProjectOrganization() {
		// Resolution happens only when the stored object is a proxy. If it resolves to a different
		// object, the field is replaced so later calls skip the lookup, and a RESOLVE notification
		// is sent.
		if (projectOrganization != null && projectOrganization.eIsProxy()) {
			InternalEObject oldProjectOrganization = (InternalEObject)projectOrganization;
			projectOrganization = (ProjectOrganization)eResolveProxy(oldProjectOrganization);
			if (projectOrganization != oldProjectOrganization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldProjectOrganization, projectOrganization));
			}
		}
		return projectOrganization;
	}
	
	/**
	 * Returns the stored value without resolving, as eGet does when its resolve flag is false.
	 */
	public ProjectOrganization basicGetProjectOrganization() {
		return projectOrganization;
	}
	
	public void setProjectOrganization(ProjectOrganization newProjectOrganization) {
		ProjectOrganization oldProjectOrganization = projectOrganization;
		projectOrganization = newProjectOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProjectOrganization, projectOrganization));
	}

    
    public Phase createPhase() {
        // Asks the lifecycle definition to create a new phase definition and then wraps it. This
        // throws ClassCastException if the stored work definition is of another type.
        Phase phase = createPhase(getProcessLifecycleDefinition().createPhaseDefinition());
        return phase;
    }

    private boolean addPhase(Phase phase) {
        return getPhases().add(phase);
    }

    private boolean removePhase(Phase phase) {
        return getPhases().remove(phase);
    }

    /**
     * Returns true whether or not the phase was in the list, since the result of removePhase is
     * ignored.
     */
    public boolean deletePhase(Phase phase) {
        removePhase(phase);
        return true;
    }

  
    public ProcessLifecycleDefinition getProcessLifecycleDefinition() {
        return (ProcessLifecycleDefinition)getWorkDefinition();
    }
  
    
    /**
     * The new phase is appended after any existing ones, and the containment list makes this
     * lifecycle its container.
     */
    public Phase createPhase(PhaseDefinition phaseDefinition) {
        Phase phase = new PhaseImpl(phaseDefinition);
        addPhase(phase);
        return phase;
    }
       
    
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 7:
            // Lets the framework drop a phase from this list when that phase leaves this
            // container; basicRemove does not call back into the phase.
            return ((InternalEList)getPhases()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return getPhases();
        case 8:
            // The resolve flag chooses between proxy resolution and the raw stored reference.
            if (resolve) return getProjectOrganization();
            return basicGetProjectOrganization();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            // newValue must be a Collection; the old phases are removed before the new ones are
            // added.
            getPhases().clear();
            getPhases().addAll((Collection)newValue);
            return;
        case 8:
            setProjectOrganization((ProjectOrganization)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            getPhases().clear();
            return;
        case 8:
            setProjectOrganization((ProjectOrganization)null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            return this.phases != null && !this.phases.isEmpty();
        case 8:
            // Tests the raw field without resolving, so an unresolved proxy counts as set.
            return projectOrganization != null;
        }
        return super.eIsSet(featureID);
    }
    
    
    /**
     * Shared by all lifecycles and filled on the first getPhases call.
     */
    static Class phaseClass;

}
