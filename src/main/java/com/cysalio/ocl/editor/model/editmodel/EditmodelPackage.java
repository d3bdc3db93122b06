package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.editmodel.impl.EditmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelFactory
 * 
 */
public interface EditmodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "editmodel";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.ocl.editor.model.editmodel";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.ocl.editor.model.editmodel";

	/**
	 * The singleton instance of the package.
	 */
	EditmodelPackage eINSTANCE = EditmodelPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLContextExpression <em>OCLContextExpression</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLContextExpression();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLExpression <em>OCLExpression</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLExpression();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLDefExpression <em>OCLDefExpression</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLDefExpression();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassElement <em>OCLClassElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLClassElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement <em>OCLPropertyElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLPropertyElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement <em>OCLAssociationEndElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLAssociationEndElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOperationElement <em>OCLOperationElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLOperationElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLParameterElement <em>OCLParameterElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLParameterElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLLetExpression <em>OCLLetExpression</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLLetExpression();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement <em>OCLKeywordElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLKeywordElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement <em>OCLCollectionFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLCollectionFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement <em>OCLStringFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLStringFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement <em>OCLNumericFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLNumericFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLConstantElement <em>OCLConstantElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLConstantElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement <em>OCLInvariantNameElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLInvariantNameElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement <em>OCLCollectionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLCollectionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSetElement <em>OCLSetElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLSetElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement <em>OCLOrderedSetElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLOrderedSetElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBagElement <em>OCLBagElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLBagElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement <em>OCLSequenceElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLSequenceElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTupleElement <em>OCLTupleElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLTupleElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement <em>OCLClassifierElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLClassifierElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement <em>OCLImpliedTypeElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLImpliedTypeElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement <em>OCLIntegerElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLIntegerElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealElement <em>OCLRealElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLRealElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringElement <em>OCLStringElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLStringElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement <em>OCLBooleanElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLBooleanElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStateElement <em>OCLStateElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLStateElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVoidElement <em>OCLVoidElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLVoidElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAnyElement <em>OCLAnyElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLAnyElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement <em>OCLAssociationClassElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLAssociationClassElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement <em>OCLEnumerationElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLEnumerationElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement <em>OCLEnumerationLiteralElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLEnumerationLiteralElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement <em>OCLIntegerFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLIntegerFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement <em>OCLRealFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLRealFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement <em>OCLBooleanFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLBooleanFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement <em>OCLSeparatorElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLSeparatorElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCommentElement <em>OCLCommentElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLCommentElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement <em>OCLErrorElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLErrorElement();

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement#getMessage <em>Message</em>}'.
	 * @return the meta object.
	 */
	EAttribute getOCLErrorElement_Message();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVariableElement <em>OCLVariableElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLVariableElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTypeElement <em>OCLTypeElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLTypeElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement <em>OCLNumericConstantElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLNumericConstantElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement <em>OCLBooleanConstantElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLBooleanConstantElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement <em>OCLStringConstantElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLStringConstantElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement <em>OCLObjectFunctionElement</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLObjectFunctionElement();

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSubExpression <em>OCLSubExpression</em>}'.
	 * @return the meta object.
	 */
	EClass getOCLSubExpression();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	EditmodelFactory getEditmodelFactory();
}
