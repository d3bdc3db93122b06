package com.cysalio.ocl.editor.model.base;

import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractModelElement#getModelElement <em>Model Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractModelElement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractModelElement extends AbstractExpressionElement {
	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' reference.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the model element of this modelelement. \n <!-- end-model-doc -->
	 * @return the value of the '<em>Model Element</em>' reference.
	 * @see #setModelElement(EModelElement)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractModelElement_ModelElement()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EModelElement getModelElement();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractModelElement#getModelElement <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Model Element</em>' reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(EModelElement value);

	/**
	 * Checks if this expression is multivalued. A model element is multivalued, if
	 * this element is an EReference and the multiplicity of this reference is
	 * higher than [0..1].
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */

	boolean isMultivalued();

	AbstractModelElement createModelExpressionElement(String pName);
} // AbstractModelElement
