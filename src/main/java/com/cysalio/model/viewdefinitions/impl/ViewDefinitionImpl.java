package com.cysalio.model.viewdefinitions.impl;

import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Definition</b></em>'. The features are kept in the
 * dynamic settings (reflective delegation).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ViewDefinitionImpl extends EObjectImpl implements ViewDefinition {

	public static final String copyright = "(C)Example Software";

	protected ViewDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewDefinitionsPackage.Literals.VIEW_DEFINITION;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(ViewDefinitionsPackage.VIEW_DEFINITION__NAME, ViewDefinitionsPackage.Literals.VIEW_DEFINITION__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(ViewDefinitionsPackage.VIEW_DEFINITION__NAME, ViewDefinitionsPackage.Literals.VIEW_DEFINITION__NAME, newName);
	}

	public String getVersion() {
		return (String)eDynamicGet(ViewDefinitionsPackage.VIEW_DEFINITION__VERSION, ViewDefinitionsPackage.Literals.VIEW_DEFINITION__VERSION, true, true);
	}

	public void setVersion(String newVersion) {
		eDynamicSet(ViewDefinitionsPackage.VIEW_DEFINITION__VERSION, ViewDefinitionsPackage.Literals.VIEW_DEFINITION__VERSION, newVersion);
	}

} //ViewDefinitionImpl
