package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Phase Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.PhaseDefinition#getIterationDefinitions <em>Iteration Definitions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.PhaseDefinition#getPhaseDefinitionDisciplines <em>Phase Definition Disciplines</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getPhaseDefinition()
 * @model
 * @generated
 */
public interface PhaseDefinition extends WorkDefinition {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Iteration Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.IterationDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iteration Definitions</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getPhaseDefinition_IterationDefinitions()
	 * @model containment="true"
	 * @generated
	 */
	EList getIterationDefinitions();

	/**
	 * Returns the value of the '<em><b>Phase Definition Disciplines</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.Discipline}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.Discipline#getDisciplinePhaseDefinitions <em>Discipline Phase Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase Definition Disciplines</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getPhaseDefinition_PhaseDefinitionDisciplines()
	 * @see com.cysalio.process.processdefinition.Discipline#getDisciplinePhaseDefinitions
	 * @model type="com.cysalio.process.processdefinition.Discipline" opposite="DisciplinePhaseDefinitions"
	 * @generated
	 */
	EList getPhaseDefinitionDisciplines();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	IterationDefinition createIterationDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteIterationDefinition(IterationDefinition iterationDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addPhaseDefinitionDiscipline(Discipline discipline);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removePhaseDefinitionDiscipline(Discipline discipline);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Discipline getPhaseDefinitionDiscipline(String name);

} // PhaseDefinition
