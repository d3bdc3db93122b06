package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Development Process Definition Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer#getDevelopmentProcesses <em>Development Processes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcessDefinitionContainer()
 * @model
 * @generated
 */
public interface DevelopmentProcessDefinitionContainer extends EObject {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Development Processes</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.DevelopmentProcess}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Development Processes</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcessDefinitionContainer_DevelopmentProcesses()
	 * @model containment="true"
	 * @generated
	 */
	EList getDevelopmentProcesses();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	DevelopmentProcess getEmptyDevelopmentProcess();

} // DevelopmentProcessDefinitionContainer
