package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Step Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.ActivityStepDefinition#getActivityDefinition <em>Activity Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityStepDefinition()
 * @model
 * @generated
 */
public interface ActivityStepDefinition extends WorkDefinition {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Activity Definition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.processdefinition.ActivityDefinition#getActivityStepDefinitions <em>Activity Step Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Definition</em>' container reference.
	 * @see #setActivityDefinition(ActivityDefinition)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getActivityStepDefinition_ActivityDefinition()
	 * @see com.cysalio.process.processdefinition.ActivityDefinition#getActivityStepDefinitions
	 * @model opposite="ActivityStepDefinitions" transient="false"
	 * @generated
	 */
	ActivityDefinition getActivityDefinition();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.ActivityStepDefinition#getActivityDefinition <em>Activity Definition</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Definition</em>' container reference.
	 * @see #getActivityDefinition()
	 * @generated
	 */
	void setActivityDefinition(ActivityDefinition value);

} // ActivityStepDefinition
