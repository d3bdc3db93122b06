package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.RemoveVariableValueActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Remove Variable Value Action Node</b></em>'.
 */
public class RemoveVariableValueActionNodeImpl
    extends WriteVariableActionNodeImpl
    implements RemoveVariableValueActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Remove Variable Value Action Node</b></em>' implementation.
     */
    protected RemoveVariableValueActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Remove Variable Value Action Node</b></em>' implementation for the given context
     * provider.
     */
    protected RemoveVariableValueActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML RemoveVariableValueAction
        // metaclass.
        return UMLPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 744 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(744);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(751, "NewValueInputPin"));
        return input;
    }

    /**
     * Returns <tt>true</tt> when the underlying UML action has no removeAt pin.
     */
    @Override
    protected final boolean supportsInputPins() {
        // The cast expects getUML2Element() to return a RemoveVariableValueAction. Any other
        // element type throws ClassCastException here.
        final RemoveVariableValueAction uml2Element = (RemoveVariableValueAction) getUML2Element();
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
        // Every listed id falls through to one shared true. The ids form two runs: 744 to 753 and
        // 6730 to 6738.
        switch (featureID) {
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 6730:
            case 6731:
            case 6732:
            case 6733:
            case 6734:
            case 6735:
            case 6736:
            case 6737:
            case 6738:
                return true;
            default:
                // Ids not listed go to WriteVariableActionNodeImpl, so deleting a case here does
                // not by itself reject that id.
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
        return UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE;
    }
}
