package com.cysalio.ocl.editor.model.base;

import com.cysalio.ocl.editor.model.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.base.BasePackage
 * @generated
 */
public interface BaseFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  BaseFactory eINSTANCE = new BaseFactoryImpl();

  /**
   * Returns a new object of class '<em>OCL Constraint</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OCL Constraint</em>'.
   * @generated
   */
  OCLConstraint createOCLConstraint();

  /**
   * Returns a new object of class '<em>Abstract Expression Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Abstract Expression Element</em>'.
   * @generated
   */
  AbstractExpressionElement createAbstractExpressionElement();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  BasePackage getBasePackage();
} //BaseFactory
