package com.cysalio.model.viewdefinitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group View Definition</b></em>': a named group
 * owning view definitions.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.viewdefinitions.ViewDefinitionsPackage#getGroupViewDefinition()
 * @model
 * @generated
 */
public interface GroupViewDefinition extends EObject {

	String getName();

	void setName(String value);

	String getVersion();

	void setVersion(String value);

	/**
	 * The owned view definitions, of type {@link ViewDefinition}.
	 */
	EList getViewDefinitions();

	/**
	 * Creates a view definition and adds it to this group.
	 * @model
	 */
	ViewDefinition createViewDefinition();

} // GroupViewDefinition
