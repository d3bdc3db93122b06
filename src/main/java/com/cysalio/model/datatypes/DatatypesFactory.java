package com.cysalio.model.datatypes;

import com.cysalio.model.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.datatypes.DatatypesPackage
 * @generated
 */
public interface DatatypesFactory extends EFactory {
	
	
	String copyright = "(C)Example Vendor";
	
	
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();


	/**
	 * Returns a new object of class '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Umi Graphical Anchor</em>'.
	 * @generated
	 */
	UmiGraphicalAnchor createUmiGraphicalAnchor();

	/**
	 * Returns a new object of class '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Umi Bendpoint</em>'.
	 * @generated
	 */
	UmiBendpoint createUmiBendpoint();
	
	/**
	 * Returns a new object of class '<em>Annotation Reference Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Annotation Reference Descriptor</em>'.
	 * @generated
	 */
	AnnotationReferenceDescriptor createAnnotationReferenceDescriptor();

	/**
	 * Returns a new object of class '<em>Annotation Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Annotation Position</em>'.
	 * @generated
	 */
	AnnotationPosition createAnnotationPosition();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
