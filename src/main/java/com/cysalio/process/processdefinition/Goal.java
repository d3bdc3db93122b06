package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getGoal()
 * @model
 * @generated
 */
public interface Goal extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

} // Goal
