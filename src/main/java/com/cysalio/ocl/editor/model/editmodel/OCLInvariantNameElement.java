package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Invariant Name Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLInvariantNameElement()
 * @model kind="class"
 * @generated
 */
public interface OCLInvariantNameElement extends AbstractExpressionElement
{
} // OCLInvariantNameElement
