/*
 * A class node of the OCL edit tree that wraps the UML class held as its model element and
 * supplies completion proposals for it. After a dot, proposals come from getAllMemberElements;
 * after a double colon, they come from getOwnedMemberElements. Both use the UML class and the
 * caret offset. A following name is resolved by looking it up among the class's owned members. The
 * reflective methods expose seven features: 0 children, 1 parent, 2 root flag, 3 whitespace, 4
 * type name, 5 document position and 6 model element. Parent and children are kept as one
 * containment pair.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLClassElementImpl extends AbstractModelElementImpl implements OCLClassElement {
	public OCLClassElementImpl()
	{
		super();
	}
	
	public OCLClassElementImpl(EModelElement modelElement, String documentPosition) {
		super(modelElement, documentPosition);
	}
	
	/**
	 * The stored type name is returned only when it is exactly "self"; otherwise the element name
	 * is returned. typeName must not be null, because equals is called on it.
	 */
	public String getTypeName()
	{
		if(typeName.equals("self"))
			return typeName;
		return getElementName();
	}
	
	/**
	 * A class node always counts as a single value.
	 */
	public boolean isMultivalued()
	{
		return false;
	}

	/**
	 * The caret offset is passed through unchanged, so filtering by position is left to
	 * getAllMemberElements.
	 */
	protected final EList dotProposals(int caretOffset) {
		return getAllMemberElements(getUmlClass(), caretOffset);
	}
	
	/**
	 * Unlike dotProposals, this offers only the members owned by the class.
	 */
	protected final EList doubleColonProposals(int caretOffset) {
		return getOwnedMemberElements(getUmlClass(), caretOffset);
	}
	
	/**
	 * Both flags are true, so a class node accepts both dot and double-colon completion.
	 */
	protected final boolean supportsDotProposals() {
		return true;
	}

	protected final boolean supportsDoubleColonProposals() {
		return true;
	}

	/**
	 * Resolves elementName among the owned members of the UML class, the same set that
	 * doubleColonProposals offers.
	 */
	protected final AbstractModelElement createMainClassifierExpressionElement(String elementName) {
		return findOwnedMemberElement(getUmlClass(), elementName);
	}
	
	/**
	 * Precondition: the model element must be a UML Class, otherwise the cast raises
	 * ClassCastException.
	 */
	protected final org.eclipse.uml2.uml.Class getUmlClass() {
		return (org.eclipse.uml2.uml.Class)getModelElement();
	}

	/**
	 * Whether the function is allowed is decided only by acceptsObjectFunction.
	 */
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor oclFunction) {
		getUmlClass();
		return acceptsObjectFunction(oclFunction);
	}

	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLClassElement();
	}

	/**
	 * Feature 0 adds to children without a second inverse call. Feature 1 first detaches the node
	 * from any old parent so it is never held twice.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0)
			switch(eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					if(eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		if(eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Removes a child from the list or clears the parent pointer, whichever end is being dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0)
			switch(eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * When the node is held as parent, the parent's children feature (0 on AbstractTree) is asked
	 * to drop it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if(eContainerFeatureID >= 0)
			switch(eContainerFeatureID)
			{
				case 1:
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		// EOPPOSITE_FEATURE_BASE is -1 in EMF, so a stored ID of -3 becomes the container's
		// feature 2.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getChildren();
			case 1:
				return getParent();
			case 2:
				if(isRoot())
					return Boolean.TRUE;
				return Boolean.FALSE;
			case 3:
				return getWhiteSpaces();
			case 4:
				// Goes through getTypeName, so the reflective value follows the "self" rule rather
				// than the raw field.
				return getTypeName();
			case 5:
				return new Integer(getDocumentPosition());
			case 6:
				// With resolve true, getModelElement may resolve a proxy; basicGetModelElement
				// returns the stored reference without resolving it.
				if(resolve)
					return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A wrong value type raises ClassCastException. Feature 0 replaces the children with the given
	 * collection instead of adding to them.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case 1:
				setParent((AbstractTree)newValue);
				return;
			case 2:
				setRoot(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setWhiteSpaces((String)newValue);
				return;
			case 4:
				setTypeName((String)newValue);
				return;
			case 5:
				setDocumentPosition(((Integer)newValue).intValue());
				return;
			case 6:
				setModelElement((EModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every reset value equals the default checked in eIsSet, keeping the two methods consistent.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getChildren().clear();
				return;
			case 1:
				setParent((AbstractTree)null);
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
				setModelElement((EModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				// This tests the raw typeName field, while eGet goes through the overridden
				// getTypeName.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			case 6:
				return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OCLClassElementImpl
