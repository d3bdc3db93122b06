/*
 * Represents an error as a node in an edit tree, carrying a message string next to the tree
 * features, and exposes all of it to EMF reflection by feature ID. IDs 0 to 5 are children,
 * parent, root, whitespace, type name and document position, and 6 is the message. eGet, eSet,
 * eUnset, eIsSet and the notification sent by setMessage all rely on that same ID 6. The
 * containment methods keep the parent and children ends in step, and toString appends the message
 * to the inherited text.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Error Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLErrorElementImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class OCLErrorElementImpl extends AbstractElementImpl implements OCLErrorElement {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * 
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * 
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * Only subclasses and classes in this package can call this constructor. It leaves message at
	 * its null default.
	 */
	protected OCLErrorElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLErrorElement();
	}

	public String getMessage() {
		return message;
	}

	/**
	 * The old value is saved before the field changes so the SET notification for feature 6 can
	 * carry both values. The event is built only when eNotificationRequired asks for it, and it is
	 * sent even if the new message equals the old one.
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldMessage, message));
	}

	/**
	 * Non-negative IDs are this node's own features after translation from baseClass. Negative IDs
	 * stand for a container holding it through a one-way reference.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				// Leaving the current container before attaching keeps the node in at most one
				// children list.
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this node's end of the link: removal from children for case 0, a null container
	 * for case 1.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
			case 1:
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * For case 1 the container drops this node from its feature 0, the children list of
	 * AbstractTree. A negative ID is converted back through EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getChildren();
		case 1:
			return getParent();
		case 2:
			return isRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getWhiteSpaces();
		case 4:
			return getTypeName();
		case 5:
			// The int position is boxed because reflective access returns objects.
			return new Integer(getDocumentPosition());
		case 6:
			return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			// The old children are cleared first, so the result holds exactly the elements of the
			// given collection.
			getChildren().addAll((Collection) newValue);
			return;
		case 1:
			setParent((AbstractTree) newValue);
			return;
		case 2:
			setRoot(((Boolean) newValue));
			return;
		case 3:
			setWhiteSpaces((String) newValue);
			return;
		case 4:
			setTypeName((String) newValue);
			return;
		case 5:
			setDocumentPosition(((Integer) newValue));
			return;
		case 6:
			setMessage((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every case writes the value that eIsSet treats as unset. For the message that is
	 * MESSAGE_EDEFAULT, which is null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			return;
		case 1:
			setParent((AbstractTree) null);
			return;
		case 2:
			setRoot(false);
			return;
		case 3:
			setWhiteSpaces("");
			return;
		case 4:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 5:
			setDocumentPosition(0);
			return;
		case 6:
			setMessage(MESSAGE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return children != null && !children.isEmpty();
		case 1:
			return getParent() != null;
		case 2:
			return root;
		case 3:
			return !"".equals(whiteSpaces);
		case 4:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			// Because MESSAGE_EDEFAULT is null, any non-null message counts as set, even an empty
			// string.
			return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise the message is appended: a message of
	 * "unexpected token" yields the inherited text followed by " (message: unexpected token)", and
	 * a null message prints as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

}
