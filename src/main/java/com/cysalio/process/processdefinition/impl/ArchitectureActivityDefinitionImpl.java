package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ArchitectureActivityDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ArchitectureActivityDefinitionImpl extends ActivityDefinitionImpl implements ArchitectureActivityDefinition {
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
	protected ArchitectureActivityDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.ARCHITECTURE_ACTIVITY_DEFINITION;
	}

} //ArchitectureActivityDefinitionImpl
