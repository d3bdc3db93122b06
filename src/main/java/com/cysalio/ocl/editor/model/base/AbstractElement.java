package com.cysalio.ocl.editor.model.base;

import org.eclipse.swt.graphics.Image;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractElement#isRoot <em>Root</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractElement#getWhiteSpaces <em>White Spaces</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractElement#getTypeName <em>Type Name</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractElement#getDocumentPosition <em>Document Position</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractElement#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractElement()
 * @model abstract="true" superTypes="com.cysalio.ocl.editor.model.base.AbstractTree"
 * @generated
 */
public interface AbstractElement extends AbstractTree {
	/**
	 * Returns the value of the '<em><b>Root</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature represents the attribute '<em><b>Root</b></em>' feature.
	 * \n <!-- end-model-doc -->
	 * @return the value of the '<em>Root</em>' attribute.
	 * @see #setRoot(boolean)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractElement_Root()
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.bool" transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	boolean isRoot();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractElement#isRoot <em>Root</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Root</em>' attribute.
	 * @see #isRoot()
	 * @generated
	 */
	void setRoot(boolean value);

	/**
	 * Returns the value of the '<em><b>White Spaces</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the white spaces following this element. Only
	 * space (32) and tabs (9) are interpreted as white spaces. Other 
	 * white-spaces (e.g. line-break, carriage return) are not stored here. 
	 * \n <!-- end-model-doc -->
	 * @return the value of the '<em>White Spaces</em>' attribute.
	 * @see #setWhiteSpaces(String)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractElement_WhiteSpaces()
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string"
	 * @generated
	 */
	String getWhiteSpaces();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractElement#getWhiteSpaces <em>White Spaces</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>White Spaces</em>' attribute.
	 * @see #getWhiteSpaces()
	 * @generated
	 */
	void setWhiteSpaces(String value);

	/**
	 * Returns the value of the '<em><b>Type Name</b></em>' attribute.
	 * <p>
	 * <b>Model generation:</b><br/> This feature contains the toString-name of
	 * this element. This value is used to create specific metamodel classes from
	 * this element. If the value is empty, the type name should be the name of the
	 * corresponding metamodel class. \n <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Type Name</em>' attribute.
	 * @see #setTypeName(String)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractElement_TypeName()
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string"
	 * @generated
	 */
	String getTypeName();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractElement#getTypeName <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type Name</em>' attribute.
	 * @see #getTypeName()
	 * @generated
	 */
	void setTypeName(String value);

	/**
	 * Returns the value of the '<em><b>Document Position</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the start position of the element's string
	 * representation in the source code document. \n <!-- end-model-doc -->
	 * @return the value of the '<em>Document Position</em>' attribute.
	 * @see #setDocumentPosition(int)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractElement_DocumentPosition()
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.integer"
	 * @generated
	 */
	int getDocumentPosition();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractElement#getDocumentPosition <em>Document Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Document Position</em>' attribute.
	 * @see #getDocumentPosition()
	 * @generated
	 */
	void setDocumentPosition(int value);

	Image getImage();
} // AbstractElement
