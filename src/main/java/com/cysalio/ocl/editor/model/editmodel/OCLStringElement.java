package com.cysalio.ocl.editor.model.editmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL String Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLStringElement()
 * @model kind="class"
 * @generated
 */
public interface OCLStringElement extends OCLTypeElement
{
} // OCLStringElement
