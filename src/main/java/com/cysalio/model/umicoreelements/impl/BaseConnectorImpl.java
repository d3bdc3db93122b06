package com.cysalio.model.umicoreelements.impl;

import com.cysalio.model.umicoreelements.BaseConnector;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.uml2diagraminterchange.impl.GraphConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseConnectorImpl extends GraphConnectorImpl implements BaseConnector {

	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected BaseConnectorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmiCoreElementsPackage.Literals.BASE_CONNECTOR;
	}

} // BaseConnectorImpl
