package com.cysalio.model.viewdefinitions;

import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.viewdefinitions.ViewDefinitionsPackage
 * @generated
 */
public interface ViewDefinitionsFactory extends EFactory {

	String copyright = "(C)Example Software";

	ViewDefinitionsFactory eINSTANCE = ViewDefinitionsFactoryImpl.init();

	ViewDefinition createViewDefinition();

	GroupViewDefinition createGroupViewDefinition();

	GroupViewDefinitionContainer createGroupViewDefinitionContainer();

	ViewDefinitionsPackage getViewDefinitionsPackage();

} // ViewDefinitionsFactory
