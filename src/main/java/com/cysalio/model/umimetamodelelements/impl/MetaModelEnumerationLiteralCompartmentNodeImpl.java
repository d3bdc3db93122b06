/*
 * Specializes the enumeration literal compartment for meta model enumerations. It turns off
 * visibility-based sorting and reports a fixed owner property id. It accepts one extra settable
 * feature id and leaves all other answers to the base compartment.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umielements.impl.EnumerationLiteralCompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of {@link MetaModelEnumerationLiteralCompartmentNode}.
 */
public class MetaModelEnumerationLiteralCompartmentNodeImpl extends EnumerationLiteralCompartmentNodeImpl implements
        MetaModelEnumerationLiteralCompartmentNode {

    public static final String         copyright =                                                  "(C)Example Software";

    /**
     * Default constructor.
     */
    protected MetaModelEnumerationLiteralCompartmentNodeImpl() {

        super();
    }

    /**
     * Default constructor.
     * @param contained <code>true</code> if compartment is aggregated by parent container.
     */
    public MetaModelEnumerationLiteralCompartmentNodeImpl(boolean contained) {

        super(contained);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.EnumerationLiteralCompartmentNodeImpl#isSortByVisibility()
     */
    protected final boolean isSortByVisibility() {

        // Literals keep the order the base class gives them, with no regrouping by visibility.
        return false;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.EnumerationLiteralCompartmentNodeImpl#getOwnerPropertyId()
     */
    protected final int getOwnerPropertyId() {

        // Unlike the attribute compartment, this id does not depend on the owner's classifier id,
        // so any owner gets 6861. The diagram's settable list contains the same id.
        return 6861;
    }

    public boolean supportsSetFeature(int featureId) {

        switch (featureId) {
        case 6889:
            return true;
        default:
            break;
        }
        // Any id other than 6889 gets the base compartment's answer.
        return super.supportsSetFeature(featureId);
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {

        // Names the EClass that EMF uses for this compartment type.
        return UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_LITERAL_COMPARTMENT_NODE;
    }
}
