/*
 * Wraps a UML Property as a node of the OCL editor's element tree and supplies its completion text
 * and proposal rules. Most answers come from the Property's type: getCompletionProposal prints it,
 * supportsDotProposals and dotProposals pass it to the inherited type-function lookup,
 * canCreateFunctionElement checks it or the multiplicity, and
 * createMainClassifierExpressionElement turns an Enumeration type whose name matches the typed
 * text into an enumeration element. The rest is EMF reflective dispatch, mapping feature IDs 0 to
 * 6 onto children, parent, root flag, white spaces, type name, document position and model
 * element.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class OCLPropertyElementImpl extends AbstractModelElementImpl
		implements OCLPropertyElement {

	/**
	 * Leaves the model element unset; the Property-based methods dereference getProperty() and so
	 * need setModelElement first.
	 */
	public OCLPropertyElementImpl() {
		super();
	}

	public OCLPropertyElementImpl(final EModelElement modelElement,
			final String label) {
		super(modelElement, label);
	}

	@Override
	public String getCompletionProposal() {
		//
		// get name and type
		//
		StringBuffer completionProposal = new StringBuffer();
		completionProposal.append(getTypeName());
		Type type = getProperty().getType();
		if (type != null) {
			completionProposal.append(": ");
			completionProposal.append(type.getName());
		} else {
			completionProposal.append(": null");
		}
		return completionProposal.toString();
	}

	@Override
	public boolean isMultivalued() {
		return getProperty().isMultivalued();
	}

	@Override
	protected final EList dotProposals(final int documentEndPosition) {
		return getTypeFunctionElements(getProperty().getType(),
				documentEndPosition);
	}

	@Override
	protected final boolean supportsDotProposals() {
		return (getProperty().getType() != null) ? true : false;
	}

	@Override
	public boolean canCreateFunctionElement(
			final IOCLFunctionDescriptor functionDescriptor) {
		// Starts at true, so a descriptor whose separator StringUtil treats as empty is always
		// allowed.
		boolean canCreate = true;
		//
		// check function separator
		//
		String separator = functionDescriptor.getSeparator();
		if (StringUtil.isNotEmpty(separator)) {
			//
			// check if property is multivalued
			//

			if (functionDescriptor.isCollectionFunction()) {
				canCreate = isMultivalued();
			} else {
				//
				// check property type
				//
				canCreate = acceptsFunction(getProperty().getType(),
						functionDescriptor);
			}
		}
		return canCreate;
	}

	/**
	 * The model element must be a UML Property, or the cast throws ClassCastException.
	 */
	protected final Property getProperty() {
		return (Property) getModelElement();
	}

	@Override
	protected final AbstractModelElement createMainClassifierExpressionElement(
			final String documentPartition) {
		AbstractModelElement modelElement = null;
		Property property = getProperty();
		Type type = property.getType();
		// Only DataType-typed properties can yield an element; class-typed and untyped properties
		// give null.
		if ((type != null) && (type instanceof DataType)) {
			return createEnumerationElement(
					(DataType) property.getType(), documentPartition);
		}
		return modelElement;
	}

	protected static AbstractModelElement createEnumerationElement(
			final DataType dataType, final String documentPartition) {
		// Returns null unless the data type is an Enumeration named exactly like the document
		// partition, e.g. enumeration "Color" with partition "Color" yields an
		// OCLEnumerationElementImpl labelled "Color", while partition "Colo" yields null.
		AbstractModelElement modelElement = null;
		if (dataType.getName().equals(documentPartition)
				&& (dataType instanceof Enumeration)) {
			Enumeration enumeration = (Enumeration) dataType;
			if (enumeration.getName().equals(documentPartition)) {
				modelElement = new OCLEnumerationElementImpl(dataType,
						documentPartition);
			}
		}
		return modelElement;
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLPropertyElement();
	}

	public NotificationChain eInverseAdd(final InternalEObject otherEnd,
			final int featureID, final Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getChildren())
							.basicAdd(otherEnd, msgs);
				case 1:
					// Feature 1 is the parent container; leaving the old container first keeps the
					// element out of two children lists at once.
					if (eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		// Negative IDs stand for container references without a declared opposite, and the same
		// detach-then-set order applies.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final Class baseClass, final NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getChildren()).basicRemove(
							otherEnd, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(
			final NotificationChain msgs) {
		// A parent link (feature 1) is undone on the container's side by removing this element
		// from its children, feature 0 as numbered for AbstractTree.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0,
							AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, EOPPOSITE_FEATURE_BASE minus that ID gives the feature to
		// pass back to the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getChildren();
			case 1:
				return getParent();
			case 2:
				if (isRoot()) {
					return Boolean.TRUE;
				} else {
					return Boolean.FALSE;
				}
			case 3:
				return getWhiteSpaces();
			case 4:
				return getTypeName();
			case 5:
				// The document position is stored as an int and boxed for the reflective API.
				return new Integer(getDocumentPosition());
			case 6:
				// With resolve false, basicGetModelElement returns the reference without proxy
				// resolution.
				if (resolve) {
					return getModelElement();
				}
				return basicGetModelElement();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(final EStructuralFeature eFeature, final Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces rather than appends, so the children list ends up holding exactly the
				// given collection.
				getChildren().clear();
				getChildren().addAll((Collection) newValue);
				return;
			case 1:
				setParent((AbstractTree) newValue);
				return;
			case 2:
				setRoot(((Boolean) newValue).booleanValue());
				return;
			case 3:
				setWhiteSpaces((String) newValue);
				return;
			case 4:
				setTypeName((String) newValue);
				return;
			case 5:
				setDocumentPosition(((Integer) newValue).intValue());
				return;
			case 6:
				setModelElement((EModelElement) newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(final EStructuralFeature eFeature) {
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
				// Resets to the same defaults eIsSet tests against, so each unset feature then
				// reports false.
				setWhiteSpaces("");
				return;
			case 4:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case 5:
				setDocumentPosition(0);
				return;
			case 6:
				setModelElement((EModelElement) null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(final EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null and an empty children list both count as unset.
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				return TYPE_NAME_EDEFAULT == null ? typeName != null
						: !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			case 6:
				return modelElement != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

}
