package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Context Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLContextExpression()
 * @model kind="class"
 * @generated
 */
public interface OCLContextExpression extends AbstractExpression
{
} // OCLContextExpression
