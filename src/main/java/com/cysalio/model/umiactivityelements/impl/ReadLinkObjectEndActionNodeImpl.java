package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadLinkObjectEndActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Link Object End Action Node</b></em>'.
 */
public class ReadLinkObjectEndActionNodeImpl
    extends ActionNodeImpl
    implements ReadLinkObjectEndActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Link Object End Action Node</b></em>' implementation.
     */
    protected ReadLinkObjectEndActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Link Object End Action Node</b></em>' implementation for the given context provider.
     */
    protected ReadLinkObjectEndActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadLinkObjectEndAction
        // metaclass.
        return UMLPackage.Literals.READ_LINK_OBJECT_END_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 588 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(588);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        final Collection input = new ArrayList(1);
        input.add(createInputPin(595, "NewObjectInputPin"));
        return input;
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin added below. Pin id 596 is the last id in the first
        // run of supportsSetFeature.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(596, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 588 to 596 and
        // 6572 to 6580.
        switch (featureID) {
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 6572:
            case 6573:
            case 6574:
            case 6575:
            case 6576:
            case 6577:
            case 6578:
            case 6579:
            case 6580:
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
        // class, not the UML metaclass.
        return UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE;
    }
}
