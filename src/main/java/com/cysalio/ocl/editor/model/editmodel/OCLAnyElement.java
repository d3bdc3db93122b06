package com.cysalio.ocl.editor.model.editmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Any Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLAnyElement()
 * @model kind="class"
 * @generated
 */
public interface OCLAnyElement extends OCLTypeElement
{
} // OCLAnyElement
