package com.cysalio.ocl.editor.model.editmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL State Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLStateElement()
 * @model kind="class"
 * @generated
 */
public interface OCLStateElement extends OCLTypeElement
{
} // OCLStateElement
