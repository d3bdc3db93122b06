package com.cysalio.model.viewdefinitions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Definition</b></em>': a named view for which
 * a new model gets a package.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.viewdefinitions.ViewDefinitionsPackage#getViewDefinition()
 * @model
 * @generated
 */
public interface ViewDefinition extends EObject {

	String getName();

	void setName(String value);

	String getVersion();

	void setVersion(String value);

} // ViewDefinition
