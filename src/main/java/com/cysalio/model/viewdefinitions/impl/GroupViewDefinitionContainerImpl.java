package com.cysalio.model.viewdefinitions.impl;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinitionsFactory;
import org.eclipse.emf.common.util.EList;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group View Definition Container</b></em>'. The features are kept in the
 * dynamic settings (reflective delegation).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GroupViewDefinitionContainerImpl extends EObjectImpl implements GroupViewDefinitionContainer {

	public static final String copyright = "(C)Example Software";

	protected GroupViewDefinitionContainerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION_CONTAINER;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getGroupViewDefinitions() {
		return (EList)eDynamicGet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION_CONTAINER__GROUP_VIEW_DEFINITIONS, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION_CONTAINER__GROUP_VIEW_DEFINITIONS, true, true);
	}

	/**
	 * @generated NOT
	 */
	public GroupViewDefinition createGroupViewDefinition() {
		GroupViewDefinition groupViewDefinition = ViewDefinitionsFactory.eINSTANCE.createGroupViewDefinition();
		getGroupViewDefinitions().add(groupViewDefinition);
		return groupViewDefinition;
	}

} //GroupViewDefinitionContainerImpl
