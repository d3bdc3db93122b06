/*
 * Supplies the editor's completion text and follow-up proposals for elements that stand for an OCL
 * function, all derived from the descriptor a subclass returns from getFunctionDescriptor.
 * getCompletionProposal renders that descriptor as a signature, and the dot-proposal and
 * compatibility checks read its operator flag and result type. The remaining methods are EMF
 * reflective plumbing that route the inherited children, parent, root, white-space, type-name and
 * document-position features to their accessors and keep the parent and children ends consistent.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;
import com.cysalio.ocl.editor.model.metamodel.OCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.OCLTypeDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractOCLFunctionElementImpl extends AbstractOCLElementImpl implements AbstractOCLFunctionElement {
	
	protected AbstractOCLFunctionElementImpl() {
		super();
	}
	
	public AbstractOCLFunctionElementImpl(String typeName) {
		super(typeName);
	}
	

	/**
	 * Every proposal method and the compatibility check call this without a null check, so an
	 * implementation must return a descriptor; dotProposals and canCreateFunctionElement also need
	 * its result type.
	 */
	protected abstract IOCLFunctionDescriptor getFunctionDescriptor();
		
	
	@Override
	public String getCompletionProposal() {
		return getCompletionProposal(getFunctionDescriptor());
	}
	
	/**
	 * Builds name, parameter list and optional result type: for a function named f with two
	 * parameter types and a result type the output is "f(A, B): R", where A and B come from
	 * OCLFunctionDescriptor.getFunctionParameter and R from
	 * OCLTypeDescriptor.getOCLTypeDisplayName; with no result type it stays "f(A, B)".
	 */
	public String getCompletionProposal(IOCLFunctionDescriptor functionDescriptor) {
		StringBuffer decl = new StringBuffer();
		decl.append(getTypeName());
		decl.append("(");
		// The loop count is the length of the parameter type array while each entry is read
		// through getParameterType(i), so both must describe the same parameters; zero parameters
		// gives just "f()".
		int size = functionDescriptor.getParameterTypes().length;
		for(int i=0;i<size;i++) {
			decl.append(OCLFunctionDescriptor.getFunctionParameter(functionDescriptor.getParameterType(i)));
			// The separator goes after every parameter except the last, so one parameter yields
			// "f(A)" with no trailing comma.
			if(i!=size-1) {
				decl.append(", ");
			}
		}
		decl.append(")");
		if(functionDescriptor.getResultType()!=null) {
			decl.append(": ");
			decl.append(OCLTypeDescriptor.getOCLTypeDisplayName(functionDescriptor.getResultType()));
		}
		return decl.toString();
	}

	@Override
	public String getCompletionProposalTooltip() {
		return getTypeName();
	}
	
	@Override
	public String getProposalReplacement() {
		// The inserted text is always the name with empty parentheses, whatever the parameter
		// count, so the displayed signature and the replacement differ whenever the function takes
		// parameters.
		StringBuffer decl = new StringBuffer();
		decl.append(getTypeName());
		decl.append("()");
		return decl.toString();
	}

	@Override
	protected final boolean supportsDotProposals() {
		IOCLFunctionDescriptor functionDescriptor = getFunctionDescriptor();	
		// Operator functions offer no proposals after a dot; every other function does.
		if(functionDescriptor.isOperator()) {
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	protected EList dotProposals(int size) {		
		// Returned unchanged, and therefore empty, when the result type's classifier ID matches
		// none of the cases below.
		EList ret = new BasicEList();
		IOCLFunctionDescriptor functionDescriptor = getFunctionDescriptor();	
		// classifier IDs of the result type: 35 string, 33/34 numeric, 39 object
		switch(functionDescriptor.getResultType().getClassifierID()) {
		// The size argument is passed to the inherited functionProposals as is; the result type
		// must be non-null here, because unlike getCompletionProposal this method does not check
		// it.
		case 35:
			return functionProposals(MetaModelOCL.getStringFunctionsSorted(), size);
		// Both numeric IDs fall through to the same sorted integer function list.
		case 33:
		case 34:
			return functionProposals(MetaModelOCL.getIntegerFunctionsSorted(), size);
		case 39:
			return functionProposals(MetaModelOCL.getObjectFunctionsSorted(), size);
		}
		return ret;
	}
	
	@Override
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor functionDescriptor) {
		// Compatibility here means equal result-type classifier IDs: a candidate whose result is
		// 35 is accepted only if this element's own function also returns 35; the candidate's
		// separator is not consulted.
		int functionTypeID = functionDescriptor.getResultType().getClassifierID();
		int ownFunctionTypeID = getFunctionDescriptor().getResultType().getClassifierID();
		if(ownFunctionTypeID==functionTypeID) {
			return true;
		}
		return false;
	}

	
	// Feature IDs: 0 children, 1 parent, 2 root, 3 white spaces, 4 type name, 5 document position

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getAbstractOCLFunctionElement();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A negative feature ID, per EMF convention, means this object is being contained through
		// a reference without an opposite, handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
				return eBasicSetContainer(null, BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// When held through the parent feature, removal goes through the container's children list
		// (AbstractTree's children feature) so both ends are updated together.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
				return eContainer.eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a container without a declared opposite, EOPPOSITE_FEATURE_BASE minus the stored
		// negative ID recovers the feature ID on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
			return getChildren();
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
			return getParent();
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__ROOT:
			return isRoot() ? Boolean.TRUE : Boolean.FALSE;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__WHITE_SPACES:
			return getWhiteSpaces();
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__TYPE_NAME:
			return getTypeName();
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__DOCUMENT_POSITION:
			return new Integer(getDocumentPosition());
		}
		return eDynamicGet(feature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
			// Setting children replaces the whole list: it is cleared and then refilled in the
			// order of the given collection.
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
			setParent((AbstractTree)newValue);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__ROOT:
			setRoot(((Boolean)newValue).booleanValue());
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__WHITE_SPACES:
			setWhiteSpaces((String)newValue);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__TYPE_NAME:
			setTypeName((String)newValue);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__DOCUMENT_POSITION:
			setDocumentPosition(((Integer)newValue).intValue());
			return;
		}
		eDynamicSet(feature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
			getChildren().clear();
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
			setParent((AbstractTree)null);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__ROOT:
			setRoot(false);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__WHITE_SPACES:
			// The unset values "", 0 and TYPE_NAME_EDEFAULT are the same defaults eIsSet compares
			// against, so an unset feature reports false there.
			setWhiteSpaces("");
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__TYPE_NAME:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__DOCUMENT_POSITION:
			setDocumentPosition(0);
			return;
		}
		eDynamicUnset(feature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN:
			return children != null && !children.isEmpty();
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT:
			return getParent() != null;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__ROOT:
			return root;
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__WHITE_SPACES:
			return !"".equals(whiteSpaces);
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__TYPE_NAME:
			// Null-safe comparison with the default: when the default is null, any non-null name
			// counts as set.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT__DOCUMENT_POSITION:
			return documentPosition != 0;
		}
		return eDynamicIsSet(feature);
	}

}
