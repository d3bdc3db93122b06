package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Lifecycle Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.ProcessLifecycleDefinition#getPhaseDefinitions <em>Phase Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getProcessLifecycleDefinition()
 * @model
 * @generated
 */
public interface ProcessLifecycleDefinition extends WorkDefinition {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Phase Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.PhaseDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase Definitions</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getProcessLifecycleDefinition_PhaseDefinitions()
	 * @model containment="true"
	 * @generated
	 */
	EList getPhaseDefinitions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	PhaseDefinition createPhaseDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deletePhaseDefinition(PhaseDefinition phaseDefinition);

} // ProcessLifecycleDefinition
