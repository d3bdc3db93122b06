/*
 * Specializes the attribute compartment of a meta model class box. It offers only meta model
 * attribute nodes as creatable children, turns off the base class's visibility-based sorting, adds
 * one settable feature id, and derives its owner property id from the classifier id of the node
 * that owns it. getOwnerPropertyId works only once the compartment has an owner, because it reads
 * that owner before it checks anything.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of {@link MetaModelAttributeCompartmentNode}.
 */
public class MetaModelAttributeCompartmentNodeImpl extends AttributeCompartmentNodeImpl implements
        MetaModelAttributeCompartmentNode {

    public static final String         copyright =                                                  "(C)Example Software";

    /**
     * Default constructor.
     */
    protected MetaModelAttributeCompartmentNodeImpl() {

        super();
    }

    /**
     * Default constructor.
     * @param isContained <code>true</code> if the newly create object is aggregated by containment.
     */
    public MetaModelAttributeCompartmentNodeImpl(boolean isContained) {

        super(isContained);
    }

    /**
     * Only type 985 yields an EClass; the method has no fallback to the superclass, so every other
     * type gets null.
     */
    public EClass getCreateFeature(int type) {

        EClass eClass;
        switch (type) {
        case 985: // meta model attribute node
            eClass = UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_NODE;
            break;
        default:
            // Null here means this compartment cannot create a child of the requested type.
            eClass = null;
        }

        return eClass;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl#isSortByVisibility()
     */
    protected final boolean isSortByVisibility() {

        // Returning false switches off the base class's visibility-based ordering for this
        // compartment.
        return false;
    }

    public boolean supportsSetFeature(int featureId) {

        switch (featureId) {
        case 6887:
            return true;
        default:
            break;
        }
        // Every id other than 6887 keeps whatever answer the base compartment gives.
        return super.supportsSetFeature(featureId);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl#getOwnerPropertyId()
     */
    protected final int getOwnerPropertyId() {

        // Stays -1 when the owner is anything other than a meta model class node (classifier 973).
        int propId = -1;
        // The cast throws ClassCastException if the owner is not an IContextProvider, and a null
        // owner fails on the getClassifierId call.
        IContextProvider contextProvider = (IContextProvider) getModelOwner();
        switch (contextProvider.getClassifierId()) {
        case 973: // meta model class node
            // The diagram's and the class node's supportsSetFeature lists also accept id 6828.
            propId = 6828;
            break;
        default:
            break;
        }
        return propId;
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {

        return UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_COMPARTMENT_NODE;
    }

}
