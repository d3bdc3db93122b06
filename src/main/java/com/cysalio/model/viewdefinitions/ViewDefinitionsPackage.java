package com.cysalio.model.viewdefinitions;

import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the view definitions model: ViewDefinition, GroupViewDefinition owning
 * view definitions, and GroupViewDefinitionContainer owning groups.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.viewdefinitions.ViewDefinitionsFactory
 * @generated
 */
public interface ViewDefinitionsPackage extends EPackage {

	String copyright = "(C)Example Software";

	String eNAME = "viewdefinitions";

	String eNS_URI = "http://com.cysalio.model.viewdefinitions";

	String eNS_PREFIX = "com.cysalio.model.viewdefinitions";

	ViewDefinitionsPackage eINSTANCE = ViewDefinitionsPackageImpl.init();

	int VIEW_DEFINITION = 0;

	int VIEW_DEFINITION__NAME = 0;

	int VIEW_DEFINITION__VERSION = 1;

	int VIEW_DEFINITION_FEATURE_COUNT = 2;

	int GROUP_VIEW_DEFINITION = 1;

	int GROUP_VIEW_DEFINITION__NAME = 0;

	int GROUP_VIEW_DEFINITION__VERSION = 1;

	int GROUP_VIEW_DEFINITION__VIEW_DEFINITIONS = 2;

	int GROUP_VIEW_DEFINITION_FEATURE_COUNT = 3;

	int GROUP_VIEW_DEFINITION_CONTAINER = 2;

	int GROUP_VIEW_DEFINITION_CONTAINER__GROUP_VIEW_DEFINITIONS = 0;

	int GROUP_VIEW_DEFINITION_CONTAINER_FEATURE_COUNT = 1;

	EClass getViewDefinition();

	EAttribute getViewDefinition_Name();

	EAttribute getViewDefinition_Version();

	EClass getGroupViewDefinition();

	EAttribute getGroupViewDefinition_Name();

	EAttribute getGroupViewDefinition_Version();

	EReference getGroupViewDefinition_ViewDefinitions();

	EClass getGroupViewDefinitionContainer();

	EReference getGroupViewDefinitionContainer_GroupViewDefinitions();

	ViewDefinitionsFactory getViewDefinitionsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		EClass VIEW_DEFINITION = eINSTANCE.getViewDefinition();

		EAttribute VIEW_DEFINITION__NAME = eINSTANCE.getViewDefinition_Name();

		EAttribute VIEW_DEFINITION__VERSION = eINSTANCE.getViewDefinition_Version();

		EClass GROUP_VIEW_DEFINITION = eINSTANCE.getGroupViewDefinition();

		EAttribute GROUP_VIEW_DEFINITION__NAME = eINSTANCE.getGroupViewDefinition_Name();

		EAttribute GROUP_VIEW_DEFINITION__VERSION = eINSTANCE.getGroupViewDefinition_Version();

		EReference GROUP_VIEW_DEFINITION__VIEW_DEFINITIONS = eINSTANCE.getGroupViewDefinition_ViewDefinitions();

		EClass GROUP_VIEW_DEFINITION_CONTAINER = eINSTANCE.getGroupViewDefinitionContainer();

		EReference GROUP_VIEW_DEFINITION_CONTAINER__GROUP_VIEW_DEFINITIONS = eINSTANCE.getGroupViewDefinitionContainer_GroupViewDefinitions();

	}

} // ViewDefinitionsPackage
