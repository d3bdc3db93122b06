/*
 * Supplies the EMF metaclass for the definition-expression node, and exposes its six inherited
 * tree features (IDs 0 to 5: children, parent, root, whiteSpaces, typeName, documentPosition)
 * through EMF reflection. Parent and children form a two-sided relation: eInverseAdd and
 * eInverseRemove update this side, and eBasicRemoveFromContainer asks the old parent to drop this
 * node. Reflective reads, writes, resets and set-checks map each ID to the inherited accessors,
 * and pass every other ID to the dynamic handlers.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLDefExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLDefExpressionImpl
	extends AbstractExpressionImpl
	implements OCLDefExpression
{
	protected OCLDefExpressionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// The case numbers in the switches below are feature IDs derived against this metaclass.
		return EditmodelPackage.eINSTANCE.getOCLDefExpression();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// Non-negative IDs are handled per feature. Negative IDs encode a container feature that
		// has no opposite.
		if( featureID >= 0 )
		{
			switch( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					// basicAdd adds to the list without triggering the inverse again, which would
					// bounce back to the child.
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					// The node leaves its current container before it is attached, so it never
					// sits in two children lists at once.
					if( eContainer != null )
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if( eContainer != null )
			msgs = eBasicRemoveFromContainer(msgs);
		// The negative featureID is recorded as is, so that removal can later decode the
		// container's feature from it.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if( featureID >= 0 )
		{
			switch( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					// basicRemove drops the child without calling back into it.
					return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
				case 1:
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
				// Feature 1 is the parent link, whose opposite is feature 0 of AbstractTree.
				case 1:
					// the parent's opposite is the children list of AbstractTree
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes the container's feature from the stored negative ID. For example, with a base of
		// -1, a stored -2 maps to feature 1.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getChildren().clear();
				// The new collection fully replaces the current children.
				getChildren().addAll((Collection)newValue);
				return;
			case 1:
				setParent((AbstractTree)newValue);
				return;
			case 2:
				// newValue must not be null here, because it is unboxed.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		// Each reset matches the default that eIsSet checks: an empty list, a null parent, false,
		// the empty string, TYPE_NAME_EDEFAULT and 0.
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
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				// A children list that was never created counts as unset without being created.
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
				// Because 0 is the default, a node positioned at offset 0 reports this feature as
				// unset.
				return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}
}
