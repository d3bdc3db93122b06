/*
 * Supplies the EMF metaclass for the context-expression node, and wires the six inherited tree
 * features (children, parent, root, whiteSpaces, typeName, documentPosition, IDs 0 to 5) into
 * EMF's reflective API. The inverse-add and inverse-remove methods keep a node's parent link and
 * its parent's children list consistent; when a node is re-parented, it first leaves its old
 * container. The get, set, unset and isSet methods map each ID to an inherited accessor or field.
 * IDs they do not handle go to the dynamic fallbacks.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLContextExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLContextExpressionImpl
	extends AbstractExpressionImpl
	implements OCLContextExpression
{
	protected OCLContextExpressionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// The derived feature IDs used in every switch here are counted against this metaclass.
		return EditmodelPackage.eINSTANCE.getOCLContextExpression();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A negative featureID marks containment through a feature without an opposite, which
		// skips the switch.
		if( featureID >= 0 )
		{
			switch( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					// basicAdd skips the inverse call, because the child end is the one driving
					// this update.
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					// Without this removal, a node moved to a new parent would still be listed
					// among its old parent's children.
					if( eContainer != null )
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if( eContainer != null )
			msgs = eBasicRemoveFromContainer(msgs);
		// The negative featureID is kept as the container feature ID, and
		// eBasicRemoveFromContainer later decodes it.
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
					// This resets only the container pointer; the children list on the parent side
					// is handled by the caller.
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
		// EOPPOSITE_FEATURE_BASE minus the stored negative ID gives the feature of the container
		// that holds this node. With a base of -1 and a stored ID of -3, that is feature 2.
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
				// documentPosition is an int, so it is wrapped before being returned.
				return new Integer(getDocumentPosition());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getChildren().clear();
				// The list is replaced, not merged: old children are removed first. newValue must
				// be a Collection.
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
				// newValue must be a non-null Integer.
				setDocumentPosition(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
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
				// Unsetting writes the empty string, not null, which matches the test that eIsSet
				// applies to whiteSpaces.
				setWhiteSpaces("");
				return;
			case 4:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case 5:
				setDocumentPosition(0);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				// The field is tested directly, so a list that was never created reads as unset.
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				// Compares against the default in a null-safe way on both branches.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}
}
