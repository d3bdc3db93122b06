package com.cysalio.ocl.editor.model.base;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractExpression()
 * @model
 * @generated
 */
public interface AbstractExpression extends AbstractElement {
	/**
	 * Is complete the expression
	 *
	 * Checks if this expression is complete. An expression is complete if the
	 * expected element is complete. An expression is in general complete if the
	 * parent expression element is complete (also it is sub expression or context
	 * expression).
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.boolean"
	 * @generated
	 */
	boolean isComplete();

	/**
	 * Is expression sub expression
	 * 
	 * Checks if this expression is a sub expression. A sub expression is an
	 * expression inside an other expression.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isSubExpression();

	/**
	 * Is expression context expression
	 * 
	 * Checks if this expression is a context expression. If parent expression is
	 * not complete or if parent expression is not present, it is assumed, that this
	 * expression is a context expression.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean isContextExpression();


	/**
	 * Parent expression
	 * 
	 * Get the parent expression of an expression. The parent expression of an
	 * element-expression is the expression for which this element-expression should
	 * be inserted to build up the complete expression tree for an OCL expression
	 * document. The sub-expression tree of the returned parent expression contains
	 * this expression itself or if parent expression element should be inserted
	 * into another parent tree, the first potential parent expression is returned.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	AbstractExpression getParentExpression();


	/**
	 * Expected element
	 * 
	 * Get the internal expected element of an expression. An expression expects an
	 * internal element, which should be inserted into this expression to complete
	 * it. If the returned element is <code>null</code>, this expression is
	 * complete.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	AbstractElement getExpectedElement();

} // AbstractExpression
