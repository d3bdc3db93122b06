package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Iteration Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.IterationDefinition#getIterationDefinitionActivityDefinitions <em>Iteration Definition Activity Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getIterationDefinition()
 * @model
 * @generated
 */
public interface IterationDefinition extends WorkDefinition {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Iteration Definition Activity Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.ActivityDefinition}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityDefinition#getActivityDefinitionIterationDefinitions <em>Activity Definition Iteration Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iteration Definition Activity Definitions</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getIterationDefinition_IterationDefinitionActivityDefinitions()
	 * @see com.cysalio.process.processdefinition.ActivityDefinition#getActivityDefinitionIterationDefinitions
	 * @model type="com.cysalio.process.processdefinition.ActivityDefinition" opposite="ActivityDefinitionIterationDefinitions"
	 * @generated
	 */
	EList getIterationDefinitionActivityDefinitions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addIterationDefinitionActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean removeIterationDefinitionActivityDefinition(ActivityDefinition activityDefinition);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ActivityDefinition getIterationDefinitionActivityDefinition(String name);

} // IterationDefinition
