package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Discipline</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.Discipline#getActivityDefinitions <em>Activity Definitions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.Discipline#getDisciplinePhaseDefinitions <em>Discipline Phase Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDiscipline()
 * @model
 * @generated
 */
public interface Discipline extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Activity Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.ActivityDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityDefinition#getDiscipline <em>Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Definitions</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDiscipline_ActivityDefinitions()
	 * @see com.cysalio.process.processdefinition.ActivityDefinition#getDiscipline
	 * @model opposite="Discipline" containment="true"
	 * @generated
	 */
	EList getActivityDefinitions();

	/**
	 * Returns the value of the '<em><b>Discipline Phase Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.PhaseDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.PhaseDefinition#getPhaseDefinitionDisciplines <em>Phase Definition Disciplines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discipline Phase Definitions</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDiscipline_DisciplinePhaseDefinitions()
	 * @see com.cysalio.process.processdefinition.PhaseDefinition#getPhaseDefinitionDisciplines
	 * @model type="com.cysalio.process.processdefinition.PhaseDefinition" opposite="PhaseDefinitionDisciplines"
	 * @generated
	 */
	EList getDisciplinePhaseDefinitions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ArchitectureActivityDefinition createArchitectureActivityDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ApplicationActivityDefinition createApplicationActivityDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	OrganizationActivityDefinition createOrganizationActivityDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addDisciplinePhaseDefinition(PhaseDefinition phaseDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeDisciplinePhaseDefinition(PhaseDefinition phaseDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	PhaseDefinition getDisciplinePhaseDefinition(String name);

} // Discipline
