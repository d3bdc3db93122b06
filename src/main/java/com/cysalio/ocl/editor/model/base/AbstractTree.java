package com.cysalio.ocl.editor.model.base;

import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractTree#getChildren <em>Children</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractTree#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractTree()
 * @model abstract="true"
 * @generated
 */
public interface AbstractTree extends EObject {
	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.ocl.editor.model.base.AbstractElement}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.ocl.editor.model.base.AbstractElement#getParent <em>Parent</em>}'.
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractTree_Children()
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#getParent
	 * @model opposite="parent" containment="true"
	 * @generated
	 */
	EList getChildren();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.cysalio.ocl.editor.model.base.AbstractElement#getChildren <em>Children</em>}'.
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(AbstractTree)
	 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractTree_Parent()
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#getChildren
	 * @model opposite="children"
	 * @generated
	 */
	AbstractTree getParent();

	/**
	 * Sets the value of the '{@link com.cysalio.ocl.editor.model.base.AbstractTree#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(AbstractTree value);

	/**
	 * Create an expression element in the expression tree, that corresponds the given type for this pExpression.
	 * Thereby an element of type of pClassifier is searched for in the subtree of pExpression (depth-first) and an
	 * element is created in the first appropriate position, so, that it builds up a valid subtree.
	 * 
	 * @param pClassifier
	 *            the classifier type to search for
	 * @param pText
	 *            the text to math in proposal
	 * @return the created element.
	 */
	AbstractElement createExpressionElement(EClass pClassifier,
			String pText);

	/**
	 * Create an expression element by the given text.
	 * 
	 * @param pText
	 * @return the created element.
	 */
	AbstractElement createExpressionElement(String pText);

	/**
	 * Create an expression element by the given text.
	 * 
	 * @param pText
	 * @return the created element.
	 */
	AbstractElement createExpression(String pText);

	/**
	 * Returns the nearest constraint of this tree.
	 * 
	 * @return the nearest constraint.
	 */
	OCLConstraint getNearestConstraint();

	/**
	 * Returns the nearest model element of this tree.
	 * 
	 * @return the nearest model element.
	 */
	AbstractModelElement getNearestModelElement();

	/**
	 * Create a OCLElement corresponding to the given pClassInformation and creates an element for it
	 * with a replacementtext pCompletionProposalPresentation.
	 * 
	 * This method should only be implemented for AbstractExpressionParts-children or should be handled through them.
	 * 
	 * @param pClassInformation
	 * @param pCompletionProposalPresentation
	 * @return created Element
	 */
	AbstractElement createExpressionElement(
			IOCLFunctionDescriptor pClassInformation, String pCompletionProposalPresentation);

	/**
	 * Checks if it is possible to create the given registration descriptor pClassInformation as a plain OCLElement.
	 * 
	 * @param pClassInformation
	 *            information about the descriptor to be created
	 * @return true if the element can be created, otherwhise false.
	 */
	boolean canCreateFunctionElement(
			IOCLFunctionDescriptor pClassInformation);

	/**
	 * Get the parent owner of the given modelelementname
	 * 
	 * @param pModelElementName
	 * @return tree which has the given name.
	 */
	AbstractElement getOwner(String pModelElementName);

} // Tree
