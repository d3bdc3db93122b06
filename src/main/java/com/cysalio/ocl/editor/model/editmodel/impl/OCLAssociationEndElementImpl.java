/*
 * Represents an association end in the editor's OCL tree and supplies its code-completion
 * behaviour. It reads the model element as a UML Property and that property's type as a UML Class.
 * The proposal label pairs the type name with the name of the property's type, while the
 * replacement inserts the type name alone. Dot proposals depend on multiplicity: a multivalued end
 * offers only the sorted object functions, and a single-valued end gets the inherited member
 * listing for the type class. canCreateFunctionElement makes the same split for functions, and the
 * reflective methods use the seven feature IDs shared with the other element classes.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>OCL Association End Element</b></em>'.
 */
public class OCLAssociationEndElementImpl extends AbstractModelElementImpl implements OCLAssociationEndElement {
	public OCLAssociationEndElementImpl() {
		super();
	}

	public OCLAssociationEndElementImpl(EModelElement modelElement, String typeName) {
		super(modelElement, typeName);
	}

	@Override
	public String getCompletionProposal() {
		// Builds the label shown in the completion list. For a type name "owner" whose property is
		// typed by a class named "Person", the result is "owner: Person". The model element must
		// be a Property that has a type.
		StringBuffer result = new StringBuffer();
		result.append(getTypeName());
		result.append(": ");
		result.append(getProperty().getType().getName());
		return result.toString();
	}

	/**
	 * Declared final, so subclasses cannot turn off dot proposals for association ends.
	 */
	@Override
	protected final boolean supportsDotProposals() {
		return true;
	}

	/**
	 * Returns fixed tooltip text, the same for every end.
	 */
	public String getCompletionProposalTooltip() {
		return "AssociationEnd:";
	}

	@Override
	public String getProposalReplacement() {
		return getTypeName();
	}

	public boolean isMultivalued() {
		// Multiplicity is read from the UML property each time, so it follows the model rather
		// than any state kept in this node.
		return getProperty().isMultivalued();
	}

	/**
	 * Resolves a name typed after this end by searching the owned members of the end's type class.
	 */
	@Override
	protected final AbstractModelElement createMainClassifierExpressionElement(
			String typeName) {
		return findOwnedMemberElement(getTypeClass(), typeName);
	}

	/**
	 * Chooses the proposal source by multiplicity. The else branch names super explicitly, so a
	 * single-valued end bypasses the narrower listing declared below.
	 */
	@Override
	protected final EList dotProposals(int documentPosition) {
		if (isMultivalued()) {
			return getAllMemberElements(getTypeClass(), documentPosition);
		} else {
			return super.getAllMemberElements(getTypeClass(), documentPosition);
		}
	}

	// Multivalued ends offer only the object functions, no members of the type.
	protected final EList getAllMemberElements(org.eclipse.uml2.uml.Class classNode, int docuemntPosition) {
		// A fresh list is built on each call, and the proposals are copied into it, so a caller
		// may modify the result.
		EList allElements = new BasicEList();
		allElements.addAll(
			functionProposals(
				MetaModelOCL.getObjectFunctionsSorted(), 
				docuemntPosition));
		return allElements;
	}

	@Override
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor function) {
		boolean result = false;
		// Collection functions are accepted only on multivalued ends. Any other function is
		// accepted when acceptsObjectFunction allows it for this node.
		if (function.isCollectionFunction()) {
			result = isMultivalued();
		} else {
			getTypeClass();
			result = acceptsObjectFunction(function);
		}
		return result;
	}

	protected final org.eclipse.uml2.uml.Class getTypeClass() {
		// Throws ClassCastException if the property's type is not a UML Class, as with a data type
		// or primitive type.
		return (org.eclipse.uml2.uml.Class)getProperty().getType();
	}

	protected final Property getProperty() {
		// Every UML access in this class goes through this cast, so the element must be built with
		// a Property as its model element.
		return (Property)this.getModelElement();
	}

	/**
	 * Returns the association-end EClass, which fixes the feature list that the reflective IDs
	 * below are counted against.
	 */
	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLAssociationEndElement();
	}

	/**
	 * Handles inverse references as the other element types do: children through the list's basic
	 * add, and the parent slot only after detaching from the previous container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Leaving the parent means being removed from its children, which is feature 0 relative to
		// AbstractTree. A negative ID is decoded as -1 - id, so -2 names container feature 1.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// Reflective reads box the root flag and the position. With resolve false, the model
		// element is returned without proxy resolution.
		switch (eDerivedStructuralFeatureID(feature)) {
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
				return new Integer(getDocumentPosition());
			case 6:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		// Reflective writes cast the value to each feature's type, so a value of the wrong type
		// raises ClassCastException.
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case 1:
				setParent((AbstractTree)newValue);
				return;
			case 2:
				setRoot((Boolean)newValue);
				return;
			case 3:
				setWhiteSpaces((String)newValue);
				return;
			case 4:
				setTypeName((String)newValue);
				return;
			case 5:
				setDocumentPosition((Integer)newValue);
				return;
			case 6:
				setModelElement((EModelElement)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		// Writes the same defaults that eIsSet below tests against.
		switch (eDerivedStructuralFeatureID(feature)) {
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
		eDynamicUnset(feature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// Reads the raw children field, so a list that was never created counts as unset
				// without being created.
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
				return modelElement != null;
		}
		return eDynamicIsSet(feature);
	}

} //OCLAssociationEndElementImpl
