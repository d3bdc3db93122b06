package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Error Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLErrorElement()
 * @model kind="class"
 * @generated
 */
public interface OCLErrorElement extends AbstractElement
{
  /**
   * Returns the value of the '<em><b>Message</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message</em>' attribute.
   * @see #setMessage(String)
   * @generated
   */
  String getMessage();

  /**
   * Sets the value of the '{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement#getMessage <em>Message</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Message</em>' attribute.
   * @see #getMessage()
   * @generated
   */
  void setMessage(String value);

} // OCLErrorElement
