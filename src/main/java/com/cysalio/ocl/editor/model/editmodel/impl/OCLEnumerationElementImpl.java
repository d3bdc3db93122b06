/*
 * Wraps a UML Enumeration as a model-element node of the edit-model tree. When a name follows the
 * enumeration, createMainClassifierExpressionElement looks it up among the enumeration's owned
 * literals and produces an OCLEnumerationLiteralElementImpl for a match, or null otherwise.
 * Alongside this, the class exposes seven reflective features through EMF: the six tree features
 * (children, parent, root, whiteSpaces, typeName, documentPosition) and the model element at ID 6.
 * The inverse methods keep the parent and children links consistent when a node is attached or
 * moved.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.model.util.UML2Operations;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

public class OCLEnumerationElementImpl
	extends AbstractModelElementImpl
	implements OCLEnumerationElement
{
	protected OCLEnumerationElementImpl()
	{
		super();
	}

	public OCLEnumerationElementImpl( EModelElement modelElement, String text )
	{
		// The model element and its text are passed to the superclass. getEnumeration expects this
		// element to be an Enumeration.
		super(modelElement, text);
	}

	protected final Enumeration getEnumeration()
	{
		// The cast fails with a ClassCastException if the model element is not an Enumeration.
		return (Enumeration) getModelElement();
	}

	protected final AbstractModelElement createMainClassifierExpressionElement( String text )
	{
		// The text is resolved only against the literals owned by this enumeration, so an unknown
		// name yields null.
		return wrapOwnedLiteral(getEnumeration(), text);
	}

	/**
	 * Wraps the owned literal of the enumeration with the given name, or
	 * returns null if there is none.
	 */
	protected static AbstractModelElement wrapOwnedLiteral( Enumeration enumeration, String text )
	{
		// The lookup is delegated to UML2Operations. A null result means the enumeration has no
		// owned literal with that name.
		EnumerationLiteral ownedEnumerationLiteral = UML2Operations.getOwnedEnumerationLiteral(enumeration, text);
		if( ownedEnumerationLiteral != null )
		{
			// The new wrapper keeps the text as typed, alongside the literal it found.
			return new OCLEnumerationLiteralElementImpl(ownedEnumerationLiteral, text);
		}
		return null;
	}

	protected final boolean supportsDoubleColonProposals()
	{
		// Always returns true for enumeration nodes.
		return true;
	}

	protected EClass eStaticClass()
	{
		// The IDs 0 to 6 in the switches below are derived against this metaclass.
		return EditmodelPackage.eINSTANCE.getOCLEnumerationElement();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A negative featureID means the container holds this node through a feature with no
		// opposite, so only the container link is set.
		if( featureID >= 0 )
		{
			switch( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					// basicAdd adds the child without calling back into it; the child side is
					// already linking itself.
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					// Removing the node from its old parent first keeps it in only one children
					// list, and the removal notifications are chained into msgs.
					if( eContainer != null )
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if( eContainer != null )
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if( featureID >= 0 )
		{
			switch( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case 1:
					// This clears the container link on this side only.
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if( eContainerFeatureID >= 0 )
		{
			switch( eContainerFeatureID )
			{
				case 1:
					// the parent's opposite is the children list of AbstractTree
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// The container's feature is recovered from the stored negative ID. For example, with a
		// base of -1, a stored -5 gives feature 4.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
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
				// The resolve flag picks getModelElement when true and basicGetModelElement when
				// false.
				if( resolve )
					return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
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
				// A null newValue clears the reference, the same as eUnset does.
				setModelElement((EModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		// Every reset writes the value that eIsSet treats as the default, so eIsSet reports false
		// afterwards.
		switch( eDerivedStructuralFeatureID(eFeature) )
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

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				// Testing the field means a list that was never created counts as unset.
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
				// This reads the field rather than calling getModelElement, so a reference is
				// reported as set without being resolved.
				return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
