package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractOCLElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Separator Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLSeparatorElement()
 * @model kind="class"
 * @generated
 */
public interface OCLSeparatorElement extends AbstractOCLElement
{
} // OCLSeparatorElement
