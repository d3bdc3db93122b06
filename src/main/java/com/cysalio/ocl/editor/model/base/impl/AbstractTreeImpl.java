/*
 * Base of the editor's element tree: each node owns a list of child elements, and a child's parent
 * and its place in that list are kept as two ends of one reference. The creation methods build a
 * child from an EClass, expression text or a function descriptor, append it to this node's
 * children and return it, substituting an OCLErrorElement with a message when the input is not
 * accepted. getNearestConstraint and getNearestModelElement scan direct children first and then
 * ask the parent, walking up toward the root.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.editmodel.EditmodelFactory;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractTreeImpl extends EObjectImpl implements AbstractTree {

	protected AbstractTreeImpl() {
		super();
	}
	
	
	@Override
	public AbstractElement createExpressionElement(EClass eClass, String text) {
		// The cast requires eClass to describe an AbstractElement; adding the new element to the
		// children list also sets this node as its parent.
		AbstractElement ret = (AbstractElement)EditmodelFactory.eINSTANCE.create(eClass);
		ret.setTypeName(text);
		getChildren().add(ret);
		return ret;
	}
	
	protected OCLClassElement getMainClassifierElement() {								
		// A constraint must be reachable from this node, since a null result from
		// getNearestConstraint ends in a NullPointerException.
		return getNearestConstraint().getMainClassifierElement();						
	}
	
	public AbstractElement createExpressionElement(String text) {
		// Tries up to three sources in order: the nearest model element, then the main classifier
		// element of the nearest constraint, and finally an error element marked
		// "UndefinedElement" when both return null.
		AbstractModelElement nearest = getNearestModelElement();
		AbstractElement ret = nearest!=null ? nearest.createModelExpressionElement(text) : null;
		if(ret==null) {
			ret = getMainClassifierElement().createModelExpressionElement(text);
			if(ret==null) {
				ret = createUndefinedElement(text);
			}
		}		
		getChildren().add(ret);
		return ret;
	}
	
	public EClass getCreateExpressionElement(int position, String text) {
		return null;
	}

	@Override
	public AbstractElement createExpressionElement(IOCLFunctionDescriptor functionDescriptor, String text) {
		AbstractElement ret = null;
		// A function that fails canCreateFunctionElement is replaced by an error element holding
		// the text and the message "Illegal function".
		if(canCreateFunctionElement(functionDescriptor)) {
			ret = functionDescriptor.createOCLFunctionElement();
		} else {
			ret = createErrorElement(text, "Illegal function");			
		}
		getChildren().add(ret);		
		return ret;
	}
	
	@Override
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor functionDescriptor) {
		String separator = functionDescriptor.getSeparator();
		// A function with a non-empty separator is judged by the element getOwner returns for it;
		// without one it is always accepted. getOwner here returns null, so separator-bearing
		// functions need a subclass whose getOwner returns an element.
		if(StringUtil.isNotEmpty(separator)) {
			AbstractElement owner = getOwner(separator);
			return owner.canCreateFunctionElement(functionDescriptor);
		}
		return true;
	}

	@Override
	public AbstractElement getOwner(String separator) {
		return null;
	}
		
	@Override
	public AbstractElement createExpression(String text) {
		AbstractElement ret = null;
		EClass eClass;
		// A null classifier, which getCreateExpressionClassifier returns for text that does not
		// start an expression, produces an "Illegal expression" error element instead.
		eClass = getCreateExpressionClassifier(text);
		if(eClass!=null) {
			ret = createExpressionElement(eClass, text);
		} else {				
			ret = createErrorElement(text, "Illegal expression");			
		}
		return ret;
	}

	protected final AbstractElement createUndefinedElement(String text) {
		return createErrorElement(text, "UndefinedElement");
	}
	
	protected final AbstractElement createErrorElement(String text, String message) {
		// The error element is created through the EClass path, so it is already appended to this
		// node's children before its message is set.
		OCLErrorElement ret = (OCLErrorElement)createExpressionElement(EditmodelPackage.eINSTANCE.getOCLErrorElement(), text);
		ret.setMessage(message);
		return ret;
	}
			
	public EClass getCreateExpressionClassifier(String text) {
		// Only text that MetaModelOCL accepts as an expression start is resolved, and the nearest
		// constraint decides the classifier, which may itself be null.
		if(MetaModelOCL.isExpressionStart(text)) {			
			return getNearestConstraint().getCreateExpressionClassifier(text);
		}
		return null;
	}

	@Override
	public OCLConstraint getNearestConstraint() {
		// Only direct children are scanned and the first OCLConstraint in list order wins;
		// otherwise the search moves to the parent, returning null at a root with none.
		for(Object child : getChildren()) {
			if(child instanceof OCLConstraint) {
				return (OCLConstraint)child;
			}
		}
		// Parent check
		if(getParent()!=null) {
			return getParent().getNearestConstraint();
		}
		return null;
	}
	
	protected final List getModelElementChildren() {
		List ret = new ArrayList();
		for(Object child : getChildren()) {
			if(child instanceof AbstractModelElement) {
				ret.add(child);
			}
		}
		return ret;
	}
	
	@Override
	public AbstractModelElement getNearestModelElement() {		
		AbstractModelElement ret = null;
		List modelElements = getModelElementChildren();
		// The first model element child wins; for children [error, modelA, modelB] the result is
		// modelA, and only a node with no model element child asks its parent.
		if(!modelElements.isEmpty()) {
			ret = (AbstractModelElement)modelElements.get(0);
		}
		if(ret==null) {
			// Parent check
			if(getParent()!=null) {
				ret = getParent().getNearestModelElement();
			}
		}
		return ret;
	}

	// Feature IDs: 0 children, 1 parent

	protected EList children = null;

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getAbstractTree();
	}

	@SuppressWarnings("unchecked")
	public EList getChildren() {
		// The list is built on first access; 0 is the children feature of this owner and 1 the
		// feature on each child that points back, so adding here sets the child's container with
		// feature 1.
		if(children==null) {
			children = new EObjectContainmentWithInverseEList(AbstractTree.class, this, 0, 1);
		}
		return children;
	}

	public AbstractTree getParent() {
		// Returns null when this node is contained through any feature other than the parent one.
		if(eContainerFeatureID != 1) return null;
		return (AbstractTree)eContainer;
	}

	public void setParent(AbstractTree newParent) {
		if(newParent!=eContainer || (eContainerFeatureID != 1 && newParent != null)) {
			// Rejects a new parent that lies inside this node's own subtree, which would form a
			// cycle in the tree.
			if(EcoreUtil.isAncestor(this, newParent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			}
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add this node to the new parent's
			// children without re-entering setParent, then record the container, and dispatch the
			// collected notifications once at the end.
			if(eContainer != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if(newParent != null) {
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 0, AbstractTree.class, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newParent, 1, msgs);
			if(msgs!=null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParent, newParent));
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.ABSTRACT_TREE__CHILDREN:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case BasePackage.ABSTRACT_TREE__PARENT:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_TREE__PARENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.ABSTRACT_TREE__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case BasePackage.ABSTRACT_TREE__PARENT:
				return eBasicSetContainer(null, BasePackage.ABSTRACT_TREE__PARENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case BasePackage.ABSTRACT_TREE__PARENT:
				return eContainer.eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// EOPPOSITE_FEATURE_BASE minus the negative container feature ID gives the feature on the
		// container for a reference without an opposite.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}


	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_TREE__CHILDREN:
			return getChildren();
		case BasePackage.ABSTRACT_TREE__PARENT:
			return getParent();
		}
		return eDynamicGet(feature, resolve);
	}

	@SuppressWarnings({ "unchecked" })
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_TREE__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		case BasePackage.ABSTRACT_TREE__PARENT:
			setParent((AbstractTree)newValue);
			return;
		}
		eDynamicSet(feature, newValue);
	}

	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_TREE__CHILDREN:
			getChildren().clear();
			return;
		case BasePackage.ABSTRACT_TREE__PARENT:
			setParent((AbstractTree)null);
			return;
		}
		eDynamicUnset(feature);
	}

	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
		case BasePackage.ABSTRACT_TREE__CHILDREN:
			return children != null && !children.isEmpty();
		case BasePackage.ABSTRACT_TREE__PARENT:
			return getParent() != null;
		}
		return eDynamicIsSet(feature);
	}

}
