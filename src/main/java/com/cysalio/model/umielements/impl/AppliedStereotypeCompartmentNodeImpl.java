package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Applied Stereotype Compartment Node</b></em>'. <!--
 * end-user-doc -->
 */
public class AppliedStereotypeCompartmentNodeImpl extends BaseNodeImpl implements AppliedStereotypeCompartmentNode {
    
    public static final String copyright = "(C)Example Modeling";

	/**
     * @generated NOT
     */
	protected final void initialize() {
		// Initializes services of the node.
		applyDefaultFlags();
	}

	/**
	 * Sets up default flags.
     * @generated NOT
	 */
	protected final void applyDefaultFlags() {
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}

	/**
     * @generated
     */
	public String getFilterName() {
		return "Applied stereotypes";
	}

	@Override
	public String getText() {
		return "Applied stereotypes";
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE;
	}

    @Override
    public Collection getChildrenForModelView() {
        return getAppliedStereotypeNodes();
    }

    public Collection getAppliedStereotypeNodes() {
        List<AppliedStereotypeNode> children = new ArrayList<AppliedStereotypeNode>(getOwnedChildren());
        
        AppliedStereotypeNode child = null;
        for (int i = 0; i < children.size(); i++) {
            child = children.get(i);
            if (!child.isAppliedStereotype()) {
                child.deleteFromModel();
                getModelOwner().notifyRemove(child);
                notifySet(this, this, -1, false);
            }
        }
        
        return getOwnedChildren();
    }

} // AppliedStereotypeCompartmentNodeImpl
