package com.cysalio.model.umicoreelements;

import com.cysalio.model.uml2diagraminterchange.Diagram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage#getBaseDiagram()
 * @model
 * @generated
 */
public interface BaseDiagram
    extends Diagram, IContextProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$
	
	/**
	 * Returns the resource name.
	 * 
	 * @return The resource name.
	 */
	public String getResourceName();	

	/**
	 * Returns the extension of the resource.
	 * 
	 * @return Returns the extension of the resource.
	 */
	public String getResourceExtension();	
} // BaseDiagram
