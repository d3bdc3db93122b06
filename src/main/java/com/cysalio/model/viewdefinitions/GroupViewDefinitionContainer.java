package com.cysalio.model.viewdefinitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group View Definition Container</b></em>': the
 * root of a view definitions file.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.viewdefinitions.ViewDefinitionsPackage#getGroupViewDefinitionContainer()
 * @model
 * @generated
 */
public interface GroupViewDefinitionContainer extends EObject {

	/**
	 * The owned groups, of type {@link GroupViewDefinition}.
	 */
	EList getGroupViewDefinitions();

	/**
	 * Creates a group and adds it to this container.
	 * @model
	 */
	GroupViewDefinition createGroupViewDefinition();

} // GroupViewDefinitionContainer
