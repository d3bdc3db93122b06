package com.cysalio.process.processdefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aspect</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.Aspect#getAspectWorkProductDefinitions <em>Aspect Work Product Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getAspect()
 * @model
 * @generated
 */
public interface Aspect extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Aspect Work Product Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.WorkProductDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aspect Work Product Definitions</em>' reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getAspect_AspectWorkProductDefinitions()
	 * @model type="com.cysalio.process.processdefinition.WorkProductDefinition"
	 * @generated
	 */
	EList getAspectWorkProductDefinitions();

} // Aspect
