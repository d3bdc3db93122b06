package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractOCLElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Variable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLVariableElement()
 * @model kind="class"
 * @generated
 */
public interface OCLVariableElement extends AbstractOCLElement
{
} // OCLVariableElement
