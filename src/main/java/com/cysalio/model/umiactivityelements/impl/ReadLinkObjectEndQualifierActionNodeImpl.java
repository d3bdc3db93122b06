package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadLinkObjectEndQualifierActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Link Object End Qualifier Action Node</b></em>'.
 */
public class ReadLinkObjectEndQualifierActionNodeImpl
    extends ActionNodeImpl
    implements ReadLinkObjectEndQualifierActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Link Object End Qualifier Action Node</b></em>' implementation.
     */
    protected ReadLinkObjectEndQualifierActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Link Object End Qualifier Action Node</b></em>' implementation for the given
     * context provider.
     */
    protected ReadLinkObjectEndQualifierActionNodeImpl(final IContextProvider contextProvider) {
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
        // ReadLinkObjectEndQualifierAction metaclass.
        return UMLPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 597 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(597);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below. Input and output pins are built in
        // separate lists.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(604, "NewObjectInputPin"));
        return input;
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin. Its id 605 directly follows the input pin id 604.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(605, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 597 to 605 and
        // 6581 to 6589.
        switch (featureID) {
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 6581:
            case 6582:
            case 6583:
            case 6584:
            case 6585:
            case 6586:
            case 6587:
            case 6588:
            case 6589:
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
        return UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE;
    }
}
