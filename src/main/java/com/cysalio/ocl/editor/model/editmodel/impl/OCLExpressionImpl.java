/*
 * Represents an OCL expression as a node in an edit tree, with just the six tree features (IDs 0
 * to 5) exposed to EMF reflection. It also offers a test that decides from raw text whether an
 * expression node should be created. Any ID beyond 5 falls through to the dynamic handlers in each
 * reflective method. The containment methods keep the parent and children ends consistent while
 * collecting notifications in the chain passed to them.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLExpression;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Expression</b></em>'.
 */
public class OCLExpressionImpl extends AbstractExpressionImpl implements OCLExpression {
    protected OCLExpressionImpl() {
        super();
    }
    
    /**
     * Returns the OCL expression class if the text starts an expression, otherwise null.
     */
    public EClass getCreateExpression(String text){
    	 // The answer rests entirely on MetaModelOCL.isExpressionStart. A null return tells the
    	 // caller that no expression class applies to this text.
    	 if (MetaModelOCL.isExpressionStart(text)) {
             return EditmodelPackage.eINSTANCE.getOCLExpression();
         }
         return null;
    }

    @Override
    protected EClass eStaticClass() {
        // The switches below number features within this EClass, so IDs 0 to 5 only hold for it.
        return EditmodelPackage.eINSTANCE.getOCLExpression();
    }

	/**
	 * Non-negative IDs are this node's own features after translation from baseClass. A negative
	 * ID marks a container that uses a one-way reference.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				// Before taking a new parent, the node leaves its current one, so it is never
				// listed as a child of two trees.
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
	 * Updates only this node's side of the link; the caller adjusts the other side.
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

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				// The parent link pairs with feature 0 of AbstractTree, so the container removes
				// this node from its children list.
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is mapped back through EOPPOSITE_FEATURE_BASE so the container
		// can locate its own feature.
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
			// The document position is boxed so it can be returned as an Object.
			return new Integer(getDocumentPosition());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			// Assigning children replaces the whole list: it is cleared, then refilled from the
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The defaults written here match eIsSet's checks: empty children, null parent, false, "",
	 * TYPE_NAME_EDEFAULT and 0. So unsetting makes eIsSet return false for that feature.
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
			// An empty string is the only whitespace value treated as unset; null counts as set.
			return !"".equals(whiteSpaces);
		case 4:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}

}
