package com.cysalio.process.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.core.ProcessElement#getOwnedComments <em>Owned Comments</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.core.CorePackage#getProcessElement()
 * @model
 */
public interface ProcessElement extends EObject, EModelElement {
	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String copyright = "(C) Example Vendor";
	/**
	 * Returns the value of the '<em><b>Owned Comments</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.core.Comment}.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.core.Comment#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owned Comments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Comments</em>' containment reference list.
	 * @see com.cysalio.process.core.CorePackage#getProcessElement_OwnedComments()
	 * @see com.cysalio.process.core.Comment#getOwner
	 * @model opposite="owner" containment="true"
	 * @generated
	 */
	EList getOwnedComments();

	/**
	 * Wrapper for {@link org.eclipse.emf.ecore.EClass#getEAnnotation(String) getEAnnotation} such that an {@link org.eclipse.emf.ecore.EAnnotation} can be created when it does not exist.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param source - the source for which an annotation should be created.
	 * @return the result which may have just been created.
	 * @generated NOT
	 */
	EAnnotation createEAnnotation(String source);

	/**
	 * Creates a comment for this element and adds it to the owned comments.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the newly constructed comment.
	 * @generated NOT
	 */
	Comment createOwnedComment();

} // ProcessElement
