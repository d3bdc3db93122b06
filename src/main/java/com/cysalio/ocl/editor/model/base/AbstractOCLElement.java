package com.cysalio.ocl.editor.model.base;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>OCL Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractOCLElement()
 * @model abstract="true" superTypes="com.cysalio.ocl.editor.model.base.AbstractExpressionElement"
 * @generated
 */
public interface AbstractOCLElement extends AbstractExpressionElement {
} // AbstractOCLElement
