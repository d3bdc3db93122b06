package com.cysalio.model.viewdefinitions.impl;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsFactory;
import org.eclipse.emf.common.util.EList;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group View Definition</b></em>'. The features are kept in the
 * dynamic settings (reflective delegation).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GroupViewDefinitionImpl extends EObjectImpl implements GroupViewDefinition {

	public static final String copyright = "(C)Example Software";

	protected GroupViewDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION__NAME, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION__NAME, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION__NAME, newName);
	}

	public String getVersion() {
		return (String)eDynamicGet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION__VERSION, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION__VERSION, true, true);
	}

	public void setVersion(String newVersion) {
		eDynamicSet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION__VERSION, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION__VERSION, newVersion);
	}

	public EList getViewDefinitions() {
		return (EList)eDynamicGet(ViewDefinitionsPackage.GROUP_VIEW_DEFINITION__VIEW_DEFINITIONS, ViewDefinitionsPackage.Literals.GROUP_VIEW_DEFINITION__VIEW_DEFINITIONS, true, true);
	}

	/**
	 * @generated NOT
	 */
	public ViewDefinition createViewDefinition() {
		ViewDefinition viewDefinition = ViewDefinitionsFactory.eINSTANCE.createViewDefinition();
		getViewDefinitions().add(viewDefinition);
		return viewDefinition;
	}

} //GroupViewDefinitionImpl
