package com.cysalio.model.umicoreelements;

import com.cysalio.model.umicoreelements.impl.UmiCoreElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage
 * @generated
 */
public interface UmiCoreElementsFactory
    extends EFactory {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	UmiCoreElementsFactory eINSTANCE = UmiCoreElementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Connector</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Connector</em>'.
	 * @generated
	 */
	BaseConnector createBaseConnector();

	/**
	 * Returns a new object of class '<em>Diagram Link</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Diagram Link</em>'.
	 * @generated
	 */
	BaseDiagramLink createBaseDiagramLink();

	/**
	 * Returns a new object of class '<em>Reference</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Reference</em>'.
	 * @generated
	 */
	UmiReference createUmiReference();

	/**
	 * Returns a new object of class '<em>Preference Property Provider</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Preference Property Provider</em>'.
	 * @generated
	 */
	PreferencePropertyProvider createPreferencePropertyProvider();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	UmiCoreElementsPackage getUmiCoreElementsPackage();

} // UmiCoreElementsFactory
