package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.editmodel.impl.EditmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see EditmodelPackage
 * @generated
 */
public interface EditmodelFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  EditmodelFactory eINSTANCE = new EditmodelFactoryImpl();

  /**
   * Returns a new object of class '<em>OCL Context Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Context Expression</em>'.
   * @generated
   */
  OCLContextExpression createOCLContextExpression();

  /**
   * Returns a new object of class '<em>OCL Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Expression</em>'.
   * @generated
   */
  OCLExpression createOCLExpression();

  /**
   * Returns a new object of class '<em>OCL Def Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Def Expression</em>'.
   * @generated
   */
  OCLDefExpression createOCLDefExpression();

  /**
   * Returns a new object of class '<em>OCL Class Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Class Element</em>'.
   * @generated
   */
  OCLClassElement createOCLClassElement();

  /**
   * Returns a new object of class '<em>OCL Property Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Property Element</em>'.
   * @generated
   */
  OCLPropertyElement createOCLPropertyElement();

  /**
   * Returns a new object of class '<em>OCL Association End Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Association End Element</em>'.
   * @generated
   */
  OCLAssociationEndElement createOCLAssociationEndElement();

  /**
   * Returns a new object of class '<em>OCL Operation Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Operation Element</em>'.
   * @generated
   */
  OCLOperationElement createOCLOperationElement();

  /**
   * Returns a new object of class '<em>OCL Parameter Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Parameter Element</em>'.
   * @generated
   */
  OCLParameterElement createOCLParameterElement();

  /**
   * Returns a new object of class '<em>OCL Let Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Let Expression</em>'.
   * @generated
   */
  OCLLetExpression createOCLLetExpression();

  /**
   * Returns a new object of class '<em>OCL Keyword Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Keyword Element</em>'.
   * @generated
   */
  OCLKeywordElement createOCLKeywordElement();

  /**
   * Returns a new object of class '<em>OCL Collection Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Collection Function Element</em>'.
   * @generated
   */
  OCLCollectionFunctionElement createOCLCollectionFunctionElement();

  /**
   * Returns a new object of class '<em>OCL String Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL String Function Element</em>'.
   * @generated
   */
  OCLStringFunctionElement createOCLStringFunctionElement();

  /**
   * Returns a new object of class '<em>OCL Constant Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Constant Element</em>'.
   * @generated
   */
  OCLConstantElement createOCLConstantElement();

  /**
   * Returns a new object of class '<em>OCL Invariant Name Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Invariant Name Element</em>'.
   * @generated
   */
  OCLInvariantNameElement createOCLInvariantNameElement();

  /**
   * Returns a new object of class '<em>OCL Collection Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Collection Element</em>'.
   * @generated
   */
  OCLCollectionElement createOCLCollectionElement();

  /**
   * Returns a new object of class '<em>OCL Set Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Set Element</em>'.
   * @generated
   */
  OCLSetElement createOCLSetElement();

  /**
   * Returns a new object of class '<em>OCL Ordered Set Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Ordered Set Element</em>'.
   * @generated
   */
  OCLOrderedSetElement createOCLOrderedSetElement();

  /**
   * Returns a new object of class '<em>OCL Bag Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Bag Element</em>'.
   * @generated
   */
  OCLBagElement createOCLBagElement();

  /**
   * Returns a new object of class '<em>OCL Sequence Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Sequence Element</em>'.
   * @generated
   */
  OCLSequenceElement createOCLSequenceElement();

  /**
   * Returns a new object of class '<em>OCL Tuple Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Tuple Element</em>'.
   * @generated
   */
  OCLTupleElement createOCLTupleElement();

  /**
   * Returns a new object of class '<em>OCL Classifier Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Classifier Element</em>'.
   * @generated
   */
  OCLClassifierElement createOCLClassifierElement();

  /**
   * Returns a new object of class '<em>OCL Implied Type Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Implied Type Element</em>'.
   * @generated
   */
  OCLImpliedTypeElement createOCLImpliedTypeElement();

  /**
   * Returns a new object of class '<em>OCL Integer Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Integer Element</em>'.
   * @generated
   */
  OCLIntegerElement createOCLIntegerElement();

  /**
   * Returns a new object of class '<em>OCL Real Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Real Element</em>'.
   * @generated
   */
  OCLRealElement createOCLRealElement();

  /**
   * Returns a new object of class '<em>OCL String Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL String Element</em>'.
   * @generated
   */
  OCLStringElement createOCLStringElement();

  /**
   * Returns a new object of class '<em>OCL Boolean Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Boolean Element</em>'.
   * @generated
   */
  OCLBooleanElement createOCLBooleanElement();

  /**
   * Returns a new object of class '<em>OCL State Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL State Element</em>'.
   * @generated
   */
  OCLStateElement createOCLStateElement();

  /**
   * Returns a new object of class '<em>OCL Void Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Void Element</em>'.
   * @generated
   */
  OCLVoidElement createOCLVoidElement();

  /**
   * Returns a new object of class '<em>OCL Any Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Any Element</em>'.
   * @generated
   */
  OCLAnyElement createOCLAnyElement();

  /**
   * Returns a new object of class '<em>OCL Association Class Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Association Class Element</em>'.
   * @generated
   */
  OCLAssociationClassElement createOCLAssociationClassElement();

  /**
   * Returns a new object of class '<em>OCL Enumeration Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Enumeration Element</em>'.
   * @generated
   */
  OCLEnumerationElement createOCLEnumerationElement();

  /**
   * Returns a new object of class '<em>OCL Enumeration Literal Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Enumeration Literal Element</em>'.
   * @generated
   */
  OCLEnumerationLiteralElement createOCLEnumerationLiteralElement();

  /**
   * Returns a new object of class '<em>OCL Integer Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Integer Function Element</em>'.
   * @generated
   */
  OCLIntegerFunctionElement createOCLIntegerFunctionElement();

  /**
   * Returns a new object of class '<em>OCL Real Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Real Function Element</em>'.
   * @generated
   */
  OCLRealFunctionElement createOCLRealFunctionElement();

  /**
   * Returns a new object of class '<em>OCL Boolean Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Boolean Function Element</em>'.
   * @generated
   */
  OCLBooleanFunctionElement createOCLBooleanFunctionElement();

  /**
   * Returns a new object of class '<em>OCL Separator Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Separator Element</em>'.
   * @generated
   */
  OCLSeparatorElement createOCLSeparatorElement();

  /**
   * Returns a new object of class '<em>OCL Comment Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Comment Element</em>'.
   * @generated
   */
  OCLCommentElement createOCLCommentElement();

  /**
   * Returns a new object of class '<em>OCL Error Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Error Element</em>'.
   * @generated
   */
  OCLErrorElement createOCLErrorElement();

  /**
   * Returns a new object of class '<em>OCL Variable Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Variable Element</em>'.
   * @generated
   */
  OCLVariableElement createOCLVariableElement();

  /**
   * Returns a new object of class '<em>OCL Type Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Type Element</em>'.
   * @generated
   */
  OCLTypeElement createOCLTypeElement();

  /**
   * Returns a new object of class '<em>OCL Numeric Constant Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Numeric Constant Element</em>'.
   * @generated
   */
  OCLNumericConstantElement createOCLNumericConstantElement();

  /**
   * Returns a new object of class '<em>OCL Boolean Constant Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Boolean Constant Element</em>'.
   * @generated
   */
  OCLBooleanConstantElement createOCLBooleanConstantElement();

  /**
   * Returns a new object of class '<em>OCL String Constant Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL String Constant Element</em>'.
   * @generated
   */
  OCLStringConstantElement createOCLStringConstantElement();

  /**
   * Returns a new object of class '<em>OCL Object Function Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Object Function Element</em>'.
   * @generated
   */
  OCLObjectFunctionElement createOCLObjectFunctionElement();

  /**
   * Returns a new object of class '<em>OCL Sub Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Sub Expression</em>'.
   * @generated
   */
  OCLSubExpression createOCLSubExpression();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  EditmodelPackage getEditmodelPackage();

} //EditmodelFactory
