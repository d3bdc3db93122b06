package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityDefinition#getDiscipline <em>Discipline</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityDefinition#getActivityStepDefinitions <em>Activity Step Definitions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityDefinition#getUsesWorkProductDefinition <em>Uses Work Product Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityDefinition#getProducesWorkProductDefinition <em>Produces Work Product Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityDefinition#getActivityDefinitionIterationDefinitions <em>Activity Definition Iteration Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ActivityDefinition extends WorkDefinition {

	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Discipline</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.Discipline#getActivityDefinitions <em>Activity Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discipline</em>' container reference.
	 * @see #setDiscipline(Discipline)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition_Discipline()
	 * @see com.cysalio.process.processdefinition.Discipline#getActivityDefinitions
	 * @model opposite="ActivityDefinitions" transient="false"
	 * @generated
	 */
	Discipline getDiscipline();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.ActivityDefinition#getDiscipline <em>Discipline</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Discipline</em>' container reference.
	 * @see #getDiscipline()
	 * @generated
	 */
	void setDiscipline(Discipline value);

	/**
	 * Returns the value of the '<em><b>Activity Step Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.ActivityStepDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityStepDefinition#getActivityDefinition <em>Activity Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Step Definitions</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition_ActivityStepDefinitions()
	 * @see com.cysalio.process.processdefinition.ActivityStepDefinition#getActivityDefinition
	 * @model opposite="ActivityDefinition" containment="true"
	 * @generated
	 */
	EList getActivityStepDefinitions();

	/**
	 * Returns the value of the '<em><b>Uses Work Product Definition</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.WorkProductDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.WorkProductDefinition#getInputActivityDefinition <em>Input Activity Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uses Work Product Definition</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition_UsesWorkProductDefinition()
	 * @see com.cysalio.process.processdefinition.WorkProductDefinition#getInputActivityDefinition
	 * @model type="com.cysalio.process.processdefinition.WorkProductDefinition" opposite="InputActivityDefinition"
	 * @generated
	 */
	EList getUsesWorkProductDefinition();

	/**
	 * Returns the value of the '<em><b>Produces Work Product Definition</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.WorkProductDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.WorkProductDefinition#getOutputActivityDefinition <em>Output Activity Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Produces Work Product Definition</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition_ProducesWorkProductDefinition()
	 * @see com.cysalio.process.processdefinition.WorkProductDefinition#getOutputActivityDefinition
	 * @model type="com.cysalio.process.processdefinition.WorkProductDefinition" opposite="OutputActivityDefinition"
	 * @generated
	 */
	EList getProducesWorkProductDefinition();

	/**
	 * Returns the value of the '<em><b>Activity Definition Iteration Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.IterationDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.IterationDefinition#getIterationDefinitionActivityDefinitions <em>Iteration Definition Activity Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Definition Iteration Definitions</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityDefinition_ActivityDefinitionIterationDefinitions()
	 * @see com.cysalio.process.processdefinition.IterationDefinition#getIterationDefinitionActivityDefinitions
	 * @model type="com.cysalio.process.processdefinition.IterationDefinition" opposite="IterationDefinitionActivityDefinitions"
	 * @generated
	 */
	EList getActivityDefinitionIterationDefinitions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ActivityStepDefinition createActivityStepDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteActivityStepDefinition(ActivityStepDefinition activityStepDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	UML2ModelWorkProductDefinition createProducesUML2ModelWorkProductDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	DocumentWorkProductDefinition createProducesDocumentWorkProductDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ReviewWorkProductDefinition createProducesReviewWorkProductDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteProducesWorkProductDefinition(WorkProductDefinition workProductDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addUsesWorkProductDefinition(WorkProductDefinition workProductDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeUsesWorkProductDefinition(WorkProductDefinition workProductDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addActivityDefinitionIterationDefinition(IterationDefinition iterationDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeActivityDefinitionIterationDefinition(IterationDefinition iterationDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	IterationDefinition getActivityDefinitionIterationDefinition(String name);

} // ActivityDefinition
