package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Product Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.WorkProductDefinition#getInputActivityDefinition <em>Input Activity Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.WorkProductDefinition#getOutputActivityDefinition <em>Output Activity Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.WorkProductDefinition#getWorkProductDefinitionAspects <em>Work Product Definition Aspects</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkProductDefinition()
 * @model abstract="true"
 * @generated
 */
public interface WorkProductDefinition extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Input Activity Definition</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.ActivityDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Activity Definition</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkProductDefinition_InputActivityDefinition()
	 * @model type="com.cysalio.process.processdefinition.ActivityDefinition"
	 * @generated
	 */
	EList getInputActivityDefinition();

	/**
	 * Returns the value of the '<em><b>Output Activity Definition</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.ActivityDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Activity Definition</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkProductDefinition_OutputActivityDefinition()
	 * @model type="com.cysalio.process.processdefinition.ActivityDefinition"
	 * @generated
	 */
	EList getOutputActivityDefinition();

	/**
	 * Returns the value of the '<em><b>Work Product Definition Aspects</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.Aspect}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Product Definition Aspects</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getWorkProductDefinition_WorkProductDefinitionAspects()
	 * @model type="com.cysalio.process.processdefinition.Aspect"
	 * @generated
	 */
	EList getWorkProductDefinitionAspects();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addInputActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeInputActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addOutputActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeOutputActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ActivityDefinition getOutputActivityDefinition(String name);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ActivityDefinition getInputActivityDefinition(String name);

} // WorkProductDefinition
