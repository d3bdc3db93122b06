package com.cysalio.ocl.editor.model.base;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>OCL Function Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractOCLFunctionElement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractOCLFunctionElement extends AbstractOCLElement {

} // AbstractOCLFunctionElement
