package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Classifier Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLClassifierElement()
 * @model kind="class"
 * @generated
 */
public interface OCLClassifierElement extends AbstractExpressionElement
{
} // OCLClassifierElement
