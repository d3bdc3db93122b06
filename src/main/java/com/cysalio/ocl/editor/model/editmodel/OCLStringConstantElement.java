package com.cysalio.ocl.editor.model.editmodel;

import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OCL String Constant Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLStringConstantElement()
 * @model kind="class"
 * @generated
 */
public interface OCLStringConstantElement extends AbstractExpressionElement
{
} // OCLStringConstantElement
