package com.cysalio.ocl.editor.model.editmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Set Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLSetElement()
 * @model kind="class"
 * @generated
 */
public interface OCLSetElement extends OCLCollectionElement
{
} // OCLSetElement
