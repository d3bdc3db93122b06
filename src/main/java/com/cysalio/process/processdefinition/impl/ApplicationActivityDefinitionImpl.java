package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ApplicationActivityDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ApplicationActivityDefinitionImpl extends ActivityDefinitionImpl implements ApplicationActivityDefinition {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationActivityDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.APPLICATION_ACTIVITY_DEFINITION;
	}

} //ApplicationActivityDefinitionImpl
