package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Class Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLClassElement()
 * @model kind="class"
 * @generated
 */
public interface OCLClassElement extends AbstractModelElement
{
} // OCLClassElement
