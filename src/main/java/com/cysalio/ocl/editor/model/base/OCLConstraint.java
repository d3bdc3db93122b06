package com.cysalio.ocl.editor.model.base;

import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getDefinitions <em>Definitions</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getOwner <em>Owner</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpression <em>Context Expression</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpressionString <em>Context Expression String</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getOCLConstraint()
 * @model
 * @generated
 */
public interface OCLConstraint extends AbstractElement {
	/**
	 * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.ocl.editor.model.base.AbstractElement}.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the let-expression part and the declaration part. <br/>
	 * <blockquote>OCLDocument</blockquote><br/>
	 * ::= Context <br/>
	 *        | {  (LetExp)* Context   |  (LetExp)+  |  (Definition)+ Context} <br/>
	 * LetExp ::= 'let' Variables 'in' -- the let statement <br/>
	 * Definition ::= ClassifierContext -- how this definition affects the classifier <br/> 
	 *                   '{' (Definitions)+ '}' <br/>
	 * Context ::= ClassifierContext  -- the current context classifier <br/> 
	 *                   Definitions <br/>
	 * ClassifierOrOperationContext ::= ContextDeclaration | ContextDeclaration ContextDeclaration \n <!-- end-model-doc -->
	 * @return the value of the '<em>Definitions</em>' containment reference list.
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getOCLConstraint_Definitions()
	 * @model containment="true"
	 * @generated
	 */
	EList getDefinitions();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the model element that contains this constraint. \n <!-- end-model-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(EModelElement)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getOCLConstraint_Owner()
	 * @model transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	EModelElement getOwner();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(EModelElement value);

	/**
	 * Returns the value of the '<em><b>Context Expression</b></em>' containment reference.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the main context expression. \n <!-- end-model-doc -->
	 * @return the value of the '<em>Context Expression</em>' containment reference.
	 * @see #setContextExpression(AbstractElement)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getOCLConstraint_ContextExpression()
	 * @model containment="true"
	 * @generated
	 */
	AbstractElement getContextExpression();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpression <em>Context Expression</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Context Expression</em>' containment reference.
	 * @see #getContextExpression()
	 * @generated
	 */
	void setContextExpression(AbstractElement value);

	/**
	 * Returns the value of the '<em><b>Context Expression String</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the main context expression string. \n <!-- end-model-doc -->
	 * @return the value of the '<em>Context Expression String</em>' attribute.
	 * @see #setContextExpressionString(String)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getOCLConstraint_ContextExpressionString()
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string"
	 * @generated
	 */
	String getContextExpressionString();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpressionString <em>Context Expression String</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Context Expression String</em>' attribute.
	 * @see #getContextExpressionString()
	 * @generated
	 */
	void setContextExpressionString(String value);

	OCLClassElement getMainClassifierElement();

	/**
	 * Remove all elements in the definitions list (all let-expressions and all
	 * definitions)
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void removeDocumentElements();

	String getOCLExpressionString();

	/**
	 * Checks whether this constraint is an invariant expression
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isInvariantExpression();

	/**
	 * Checks whether this constraint is a classifier context
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isClassContextExpression();

	/**
	 * Checks whether this constraint is a property context
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isPropertyContextExpression();

	/**
	 * Checks whether this constraint is a operation context
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isOperationContextExpression();

	EClass getCreateExpressionClassifier(String pText);
} // Constraint
