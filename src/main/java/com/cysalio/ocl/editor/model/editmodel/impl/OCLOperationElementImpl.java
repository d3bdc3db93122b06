/*
 * Represents a UML operation call inside the OCL editor model and supplies its completion
 * behaviour. The proposal text is the type name plus "()". Proposals after a dot come from the
 * operation's return type. A function is accepted by multiplicity when it is a collection
 * function, and by the return type otherwise. A name typed after the call resolves first to an
 * owned parameter, then to an owned member of a returned UML Class. The remaining methods are EMF
 * reflective dispatch mapping feature IDs 0 to 6 onto children, parent, root flag, white space,
 * type name, document position and model element, with parent paired to the parent's children
 * list.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.model.util.UML2Operations;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLOperationElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

public class OCLOperationElementImpl extends AbstractModelElementImpl implements OCLOperationElement {
	
    public OCLOperationElementImpl() {
		super();
	}

	public OCLOperationElementImpl(EModelElement PModelElement, String PWhiteSpaces) {
		super(PModelElement, PWhiteSpaces);
	}

	/**
	 * For a type name of "size" this yields "size()", so the inserted proposal already carries an
	 * empty argument list.
	 */
	public String getProposalReplacement() {
		return getTypeName() + "()";  //$NON-NLS-1$
	}

	/**
	 * Multiplicity is taken from the operation's return result, not from its type.
	 */
	public boolean isMultivalued() {
		return getOperation().getReturnResult().isMultivalued();
	}

    protected final EList dotProposals(int PDocumentPosition){	
    	return getTypeFunctionElements(getOperation().getType(), PDocumentPosition);
    }

	/**
	 * Dot proposals are offered only when the operation has a return type, since dotProposals
	 * builds them from that type.
	 */
	protected final boolean supportsDotProposals(){
		if (getOperation().getType() != null) return true;
		return false;
	}

	/**
	 * Collection functions are decided only by whether the return is multivalued; every other
	 * function is checked against the return type.
	 */
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor descriptor){
        // In case of collection function:
        // check if this operation call is of collection type
        if( descriptor.isCollectionFunction() )
            return this.isMultivalued();

        // In classifier function:
        return
            this.acceptsFunction(
                getOperation().getType(),
                descriptor
            );
	}

	/**
	 * A matching owned parameter wins over any member of the return type. When neither applies,
	 * the result is null, for example when the return type is null or is not a UML Class.
	 */
	protected final AbstractModelElement createMainClassifierExpressionElement(String PTypeName) {
		Operation LOperation = getOperation();
		AbstractModelElement LResult = null;
		Parameter LParameter = UML2Operations.getOwnedParameter(LOperation, PTypeName);
		if (LParameter != null) LResult = new OCLParameterElementImpl(LParameter, PTypeName);
		if (LResult != null) return LResult;

		if (LOperation.getType() instanceof org.eclipse.uml2.uml.Class) {
			org.eclipse.uml2.uml.Class LClass = (org.eclipse.uml2.uml.Class)LOperation.getType(); 
			return findOwnedMemberElement(LClass, PTypeName);
		}
		return null;
	}
	
	/**
	 * Every operation-specific method goes through this cast, so the model element must be an
	 * Operation or a ClassCastException follows.
	 */
	protected final Operation getOperation() {
		return (Operation)getModelElement();
	}

	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLOperationElement();
	}

/**
 * Feature 0 adds the other end to children. Feature 1 sets the container as parent after first
 * detaching from any current container, so the node never sits in two trees. Negative IDs are
 * container links without a named feature and follow the same detach-then-set path.
 */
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

/**
 * A node held through parent is removed from feature 0 of the old container, read as an
 * AbstractTree, which is its children list. A negative container ID is decoded as -1 minus the ID,
 * so -3 names feature 2.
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
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
}

/**
 * The root flag and document position are boxed. With resolve false, the stored model element
 * comes from basicGetModelElement instead of the getter.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getChildren();
		case 1:
			return getParent();
		case 2:
			if (isRoot())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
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
	return eDynamicGet(eFeature, resolve);
}


/**
 * Children are replaced wholesale, clear then addAll. The casts throw on a wrong value type, and a
 * null Boolean or Integer fails when unboxed.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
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
 * Each branch restores the default that eIsSet tests for, so an unset feature afterwards reports
 * as not set.
 */
public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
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
			setModelElement(null);
			return;
	}
	eDynamicUnset(eFeature);
}


/**
 * Fields are read directly rather than through getters. A null whiteSpaces counts as set because
 * only "" is the default, and a document position of 0 counts as not set.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return children != null && !children.isEmpty();
		case 1:
			return getParent() != null;
		case 2:
			return root != false;
		case 3:
			return !"".equals(whiteSpaces);
		case 4:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			return modelElement != null;
	}
	return eDynamicIsSet(eFeature);
}

}
