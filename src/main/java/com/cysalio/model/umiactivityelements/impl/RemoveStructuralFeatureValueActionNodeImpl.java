package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.RemoveStructuralFeatureValueActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Remove Structural Feature Value Action Node</b></em>'.
 */
public class RemoveStructuralFeatureValueActionNodeImpl
    extends WriteStructuralFeatureActionNodeImpl
    implements RemoveStructuralFeatureValueActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Remove Structural Feature Value Action Node</b></em>' implementation.
     */
    protected RemoveStructuralFeatureValueActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Remove Structural Feature Value Action Node</b></em>' implementation for the given
     * context provider.
     */
    protected RemoveStructuralFeatureValueActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML
        // RemoveStructuralFeatureValueAction metaclass.
        return UMLPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 667 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(667);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 2 matches the two pins added below, in order: object pin 674, then value pin
        // 675.
        final Collection input = new ArrayList(2);
        input.add(createInputPin(674, "NewObjectInputPin"));
        input.add(createInputPin(675, "NewValueInputPin"));
        return input;
    }

    /**
     * Returns <tt>true</tt> when the underlying UML action has no removeAt pin.
     */
    @Override
    protected final boolean supportsInputPins() {
        // The cast expects getUML2Element() to return a RemoveStructuralFeatureValueAction. Any
        // other element type throws ClassCastException here.
        final RemoveStructuralFeatureValueAction uml2Element = (RemoveStructuralFeatureValueAction) getUML2Element();
        // The result is true exactly when removeAt is unset, and false as soon as a removeAt pin
        // exists.
        if (uml2Element.getRemoveAt() == null) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 667 to 677 and
        // 6653 to 6661.
        switch (featureID) {
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 6653:
            case 6654:
            case 6655:
            case 6656:
            case 6657:
            case 6658:
            case 6659:
            case 6660:
            case 6661:
                return true;
            default:
                // Ids not listed go to WriteStructuralFeatureActionNodeImpl, so deleting a case
                // here does not by itself reject that id.
                return super.supportsSetFeature(featureID);
        }
    }

    /**
     * Returns the static {@link EClass} to which the receiver belongs.
     */
    @Override
    protected EClass eStaticClass() {
        // EMF reports this as eClass() unless a dynamic EClass is set. It is the node's own model
        // class, not the UML metaclass.
        return UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
    }
}
