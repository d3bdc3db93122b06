package com.cysalio.ocl.editor.model.datatypes;

import com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.datatypes.DatatypesFactory
 * 
 */
public interface DatatypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNAME = "datatypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_URI = "http://com.cysalio.ocl.editor.model.datatypes";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "com.cysalio.ocl.editor.model.datatypes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>IContent Proposal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getIContentProposal()
	 */
	int ICONTENT_PROPOSAL = 0;

	/**
	 * The feature count of the '<em>IContent Proposal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ICONTENT_PROPOSAL_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '<em>ICompletion Proposal</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getICompletionProposal()
	 */
	int ICOMPLETION_PROPOSAL = 1;

	/**
	 * The meta object id for the '<em>Image</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getImage()
	 */
	int IMAGE = 2;

	/**
	 * The meta object id for the '<em>Collection</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getCollection()
	 */
	int COLLECTION = 3;

	/**
	 * The meta object id for the '<em>Map</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getMap()
	 */
	int MAP = 4;

	/**
	 * The meta object id for the '<em>IContext Information</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getIContextInformation()
	 */
	int ICONTEXT_INFORMATION = 5;

	/**
	 * The meta object id for the '<em>IToken</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getIToken()
	 */
	int ITOKEN = 6;

	/**
	 * The meta object id for the '<em>IOCL Function Descriptor</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl#getIOCLFunctionDescriptor()
	 */
	int IOCL_FUNCTION_DESCRIPTOR = 7;


	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.datatypes.IContentProposal <em>IContent Proposal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IContent Proposal</em>'.
	 * @see com.cysalio.ocl.editor.model.datatypes.IContentProposal
	 */
	EClass getIContentProposal();

	/**
	 * Returns the meta object for data type '<em>ICompletion Proposal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>ICompletion Proposal</em>'.
	 */
	EDataType getICompletionProposal();

	/**
	 * Returns the meta object for data type '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Image</em>'.
	 */
	EDataType getImage();

	/**
	 * Returns the meta object for data type '<em>Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Collection</em>'.
	 */
	EDataType getCollection();

	/**
	 * Returns the meta object for data type '<em>Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Map</em>'.
	 */
	EDataType getMap();

	/**
	 * Returns the meta object for data type '<em>IContext Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IContext Information</em>'.
	 */
	EDataType getIContextInformation();

	/**
	 * Returns the meta object for data type '<em>IToken</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IToken</em>'.
	 */
	EDataType getIToken();

	/**
	 * Returns the meta object for data type '<em>IOCL Function Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IOCL Function Descriptor</em>'.
	 */
	EDataType getIOCLFunctionDescriptor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	DatatypesFactory getDatatypesFactory();

} //DatatypesPackage
