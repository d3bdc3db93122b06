package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.RaiseExceptionActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Raise Exception Action Node</b></em>'.
 */
public class RaiseExceptionActionNodeImpl
    extends ActionNodeImpl
    implements RaiseExceptionActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Raise Exception Action Node</b></em>' implementation.
     */
    protected RaiseExceptionActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Raise Exception Action Node</b></em>' implementation for the given context provider.
     */
    protected RaiseExceptionActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML RaiseExceptionAction
        // metaclass.
        return UMLPackage.Literals.RAISE_EXCEPTION_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 563 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(563);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(569, "NewExceptionInputPin"));
        return input;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 563 to 569 and
        // 6545 to 6553.
        switch (featureID) {
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 6545:
            case 6546:
            case 6547:
            case 6548:
            case 6549:
            case 6550:
            case 6551:
            case 6552:
            case 6553:
                return true;
            default:
                // Ids not listed are answered by the superclass, so deleting a case here does not
                // by itself reject that id.
                return super.supportsSetFeature(featureID);
        }
    }

    /**
     * Returns the static {@link EClass} to which the receiver belongs.
     */
    @Override
    protected EClass eStaticClass() {
        // EMF reports this as eClass() unless a dynamic EClass is set. It is the node's own model
        // class, not the UML metaclass from getUmlEClass.
        return UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE;
    }
}
