package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL Let Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLLetExpression()
 * @model kind="class"
 * @generated
 */
public interface OCLLetExpression extends AbstractExpression
{
} // OCLLetExpression
