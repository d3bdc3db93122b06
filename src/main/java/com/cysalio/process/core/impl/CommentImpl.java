package com.cysalio.process.core.impl;

import com.cysalio.process.core.Comment;
import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.ProcessElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getChangedDate <em>Changed Date</em>}</li>
 *   <li>{@link com.cysalio.process.core.impl.CommentImpl#getCategory <em>Category</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommentImpl extends ProcessElementImpl implements Comment {
	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATION_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected String creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangedDate() <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGED_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getChangedDate() <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangedDate()
	 * @generated
	 * @ordered
	 */
	protected String changedDate = CHANGED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Creates an instance of the model object '<em><b>Comment</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.COMMENT;
	}

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Body</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see com.cysalio.process.core.CorePackage#getComment_Body()
	 * @model
	 * @generated
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newBody the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__BODY, oldBody, body));
	}

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.cysalio.process.core.ProcessElement#getOwnedComments <em>Owned Comments</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(ProcessElement)
	 * @see com.cysalio.process.core.CorePackage#getComment_Owner()
	 * @see com.cysalio.process.core.ProcessElement#getOwnedComments
	 * @model opposite="ownedComments"
	 * @generated
	 */
	public ProcessElement getOwner() {
		if (eContainerFeatureID() != CorePackage.COMMENT__OWNER)
			return null;
		return (ProcessElement) eContainer();
	}

	public NotificationChain basicSetOwner(ProcessElement newOwner,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newOwner, CorePackage.COMMENT__OWNER, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newOwner the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	public void setOwner(ProcessElement newOwner) {
		if (newOwner != eInternalContainer()
				|| (eContainerFeatureID() != CorePackage.COMMENT__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner)
						.eInverseAdd(this,
								CorePackage.PROCESS_ELEMENT__OWNED_COMMENTS,
								ProcessElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__OWNER, newOwner, newOwner));
	}

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Author</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see com.cysalio.process.core.CorePackage#getComment_Author()
	 * @model
	 * @generated
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAuthor the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__AUTHOR, oldAuthor, author));
	}

	/**
	 * Returns the value of the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Creation Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Date</em>' attribute.
	 * @see #setCreationDate(String)
	 * @see com.cysalio.process.core.CorePackage#getComment_CreationDate()
	 * @model
	 * @generated
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getCreationDate <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newCreationDate the new value of the '<em>Creation Date</em>' attribute.
	 * @see #getCreationDate()
	 * @generated
	 */
	public void setCreationDate(String newCreationDate) {
		String oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__CREATION_DATE, oldCreationDate, creationDate));
	}

	/**
	 * Returns the value of the '<em><b>Changed Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changed Date</em>' attribute.
	 * @see #setChangedDate(String)
	 * @see com.cysalio.process.core.CorePackage#getComment_ChangedDate()
	 * @model
	 * @generated
	 */
	public String getChangedDate() {
		return changedDate;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getChangedDate <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newChangedDate the new value of the '<em>Changed Date</em>' attribute.
	 * @see #getChangedDate()
	 * @generated
	 */
	public void setChangedDate(String newChangedDate) {
		String oldChangedDate = changedDate;
		changedDate = newChangedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__CHANGED_DATE, oldChangedDate, changedDate));
	}

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see com.cysalio.process.core.CorePackage#getComment_Category()
	 * @model
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.process.core.Comment#getCategory <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newCategory the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__CATEGORY, oldCategory, category));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.COMMENT__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((ProcessElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.COMMENT__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorePackage.COMMENT__OWNER:
				return eInternalContainer().eInverseRemove(this, CorePackage.PROCESS_ELEMENT__OWNED_COMMENTS, ProcessElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.COMMENT__BODY:
				return
getBody();
			case CorePackage.COMMENT__OWNER:
				return
getOwner();
			case CorePackage.COMMENT__AUTHOR:
				return
getAuthor();
			case CorePackage.COMMENT__CREATION_DATE:
				return
getCreationDate();
			case CorePackage.COMMENT__CHANGED_DATE:
				return
getChangedDate();
			case CorePackage.COMMENT__CATEGORY:
				return
getCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.COMMENT__BODY:
				setBody((String)newValue);
				return;
			case CorePackage.COMMENT__OWNER:
				setOwner((ProcessElement)newValue);
				return;
			case CorePackage.COMMENT__AUTHOR:
				setAuthor((String)newValue);
				return;
			case CorePackage.COMMENT__CREATION_DATE:
				setCreationDate((String)newValue);
				return;
			case CorePackage.COMMENT__CHANGED_DATE:
				setChangedDate((String)newValue);
				return;
			case CorePackage.COMMENT__CATEGORY:
				setCategory((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.COMMENT__BODY:
				setBody(BODY_EDEFAULT);
				return;
			case CorePackage.COMMENT__OWNER:
				setOwner((ProcessElement)null);
				return;
			case CorePackage.COMMENT__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case CorePackage.COMMENT__CREATION_DATE:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case CorePackage.COMMENT__CHANGED_DATE:
				setChangedDate(CHANGED_DATE_EDEFAULT);
				return;
			case CorePackage.COMMENT__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.COMMENT__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case CorePackage.COMMENT__OWNER:
				return getOwner() != null;
			case CorePackage.COMMENT__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case CorePackage.COMMENT__CREATION_DATE:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case CorePackage.COMMENT__CHANGED_DATE:
				return CHANGED_DATE_EDEFAULT == null ? changedDate != null : !CHANGED_DATE_EDEFAULT.equals(changedDate);
			case CorePackage.COMMENT__CATEGORY:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(", author: ");
		result.append(author);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", changedDate: ");
		result.append(changedDate);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //CommentImpl
