package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.WorkDefinition#getSubWorkDefinition <em>Sub Work Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.WorkDefinition#getParentWorkDefinition <em>Parent Work Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.WorkDefinition#getPreconditions <em>Preconditions</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.WorkDefinition#getGoal <em>Goal</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkDefinition()
 * @model abstract="true"
 * @generated
 */
public interface WorkDefinition extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Sub Work Definition</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.WorkDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityDefinition#getParentWorkDefinition <em>Parent Work Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Work Definition</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkDefinition_SubWorkDefinition()
	 * @see com.cysalio.process.processdefinition.ActivityDefinition#getParentWorkDefinition
	 * @model opposite="ParentWorkDefinition" type="com.cysalio.process.processdefinition.ActivityDefinition" containment="true"
	 * @generated
	 */
	EList getSubWorkDefinition();

	/**
	 * Returns the value of the '<em><b>Parent Work Definition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityDefinition#getSubWorkDefinition <em>Sub Work Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Work Definition</em>' container reference.
	 * @see #setParentWorkDefinition(WorkDefinition)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkDefinition_ParentWorkDefinition()
	 * @see com.cysalio.process.processdefinition.ActivityDefinition#getSubWorkDefinition
	 * @model opposite="SubWorkDefinition" transient="false"
	 * @generated
	 */
	WorkDefinition getParentWorkDefinition();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.WorkDefinition#getParentWorkDefinition <em>Parent Work Definition</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Work Definition</em>' container reference.
	 * @see #getParentWorkDefinition()
	 * @generated
	 */
	void setParentWorkDefinition(WorkDefinition value);

	/**
	 * Returns the value of the '<em><b>Preconditions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.Precondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preconditions</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkDefinition_Preconditions()
	 * @model containment="true"
	 * @generated
	 */
	EList getPreconditions();

	/**
	 * Returns the value of the '<em><b>Goal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Goal</em>' containment reference.
	 * @see #setGoal(Goal)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkDefinition_Goal()
	 * @model containment="true"
	 * @generated
	 */
	Goal getGoal();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.WorkDefinition#getGoal <em>Goal</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Goal</em>' containment reference.
	 * @see #getGoal()
	 * @generated
	 */
	void setGoal(Goal value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Goal createGoal();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteGoal(Goal goal);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Precondition createPrecondition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deletePrecondition(Precondition precondition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	WorkDefinition createSubWorkDefinition();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteSubWorkDefinition(WorkDefinition workDefinition);

} // WorkDefinition
