package com.cysalio.ocl.editor.model.editmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Association Class Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLAssociationClassElement()
 * @model kind="class"
 * @generated
 */
public interface OCLAssociationClassElement extends OCLClassElement
{
} // OCLAssociationClassElement
