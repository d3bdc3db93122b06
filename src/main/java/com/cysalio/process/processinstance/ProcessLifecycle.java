package com.cysalio.process.processinstance;

import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.projectorganization.ProjectOrganization;

import org.eclipse.emf.common.util.EList;

/**
 * This is the abstract interface for process lifecycles.
 *  
 */
public interface ProcessLifecycle extends Work {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Phases</b></em>' reference list.
	 * @return the value of the '<em>Phases</em>' reference list.
	 */
	EList getPhases();

	/**
	 * Returns the value of the '<em><b>Project Organization</b></em>' reference.
	 * @return the value of the '<em>Project Organization</em>' reference.
	 * @see #setProjectOrganization(ProjectOrganization)
	 */
	ProjectOrganization getProjectOrganization();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.ProcessLifecycle#getProjectOrganization <em>Project Organization</em>}' reference.
	 * @param value the new value of the '<em>Project Organization</em>' reference.
	 * @see #getProjectOrganization()
	 */
	void setProjectOrganization(ProjectOrganization value);

	/**
	 * Overload without a PhaseDefinition argument; compare createPhase(PhaseDefinition) below.
	 */
	Phase createPhase();

	/**
	 * Read-only here: this interface declares no setter for the lifecycle definition.
	 */
	ProcessLifecycleDefinition getProcessLifecycleDefinition();

	/**
	 * Overload that takes the PhaseDefinition the new Phase is made from; getPhases() is the
	 * reference list for phases.
	 */
	Phase createPhase(PhaseDefinition phaseDefinition);

} // ProcessLifecycle
