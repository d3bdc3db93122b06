package com.cysalio.model.viewdefinitions.impl;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsFactory;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ViewDefinitionsFactoryImpl extends EFactoryImpl implements ViewDefinitionsFactory {

	public static final String copyright = "(C)Example Software";

	public static ViewDefinitionsFactory init() {
		try {
			ViewDefinitionsFactory theViewDefinitionsFactory = (ViewDefinitionsFactory)EPackage.Registry.INSTANCE.getEFactory(ViewDefinitionsPackage.eNS_URI);
			if (theViewDefinitionsFactory != null) {
				return theViewDefinitionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewDefinitionsFactoryImpl();
	}

	public ViewDefinitionsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ViewDefinitionsPackage.VIEW_DEFINITION: return createViewDefinition();
			case ViewDefinitionsPackage.GROUP_VIEW_DEFINITION: return createGroupViewDefinition();
			case ViewDefinitionsPackage.GROUP_VIEW_DEFINITION_CONTAINER: return createGroupViewDefinitionContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ViewDefinition createViewDefinition() {
		return new ViewDefinitionImpl();
	}

	public GroupViewDefinition createGroupViewDefinition() {
		return new GroupViewDefinitionImpl();
	}

	public GroupViewDefinitionContainer createGroupViewDefinitionContainer() {
		return new GroupViewDefinitionContainerImpl();
	}

	public ViewDefinitionsPackage getViewDefinitionsPackage() {
		return (ViewDefinitionsPackage)getEPackage();
	}

	public static ViewDefinitionsPackage getPackage() {
		return ViewDefinitionsPackage.eINSTANCE;
	}

} //ViewDefinitionsFactoryImpl
