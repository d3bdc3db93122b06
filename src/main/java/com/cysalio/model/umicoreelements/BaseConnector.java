package com.cysalio.model.umicoreelements;

import com.cysalio.model.uml2diagraminterchange.GraphConnector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage#getBaseConnector()
 * @model
 * @generated
 */
public interface BaseConnector extends GraphConnector {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

} // BaseConnector
