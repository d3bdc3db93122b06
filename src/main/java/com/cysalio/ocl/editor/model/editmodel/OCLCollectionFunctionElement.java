package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Collection Function Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLCollectionFunctionElement()
 * @model kind="class"
 * @generated
 */
public interface OCLCollectionFunctionElement extends AbstractOCLFunctionElement
{
} // OCLCollectionFunctionElement
