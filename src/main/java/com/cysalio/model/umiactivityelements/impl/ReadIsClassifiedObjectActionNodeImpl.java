package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadIsClassifiedObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Is Classified Object Action Node</b></em>'.
 */
public class ReadIsClassifiedObjectActionNodeImpl
    extends ActionNodeImpl
    implements ReadIsClassifiedObjectActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Is Classified Object Action Node</b></em>' implementation.
     */
    protected ReadIsClassifiedObjectActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Is Classified Object Action Node</b></em>' implementation for the given context
     * provider.
     */
    protected ReadIsClassifiedObjectActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadIsClassifiedObjectAction
        // metaclass.
        return UMLPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 578 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(578);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below. Input and output pins are built in
        // separate lists.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(585, "NewObjectInputPin"));
        return input;
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin. Its id 586 directly follows the input pin id 585.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(586, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 578 to 587 and
        // 6563 to 6571.
        switch (featureID) {
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 6563:
            case 6564:
            case 6565:
            case 6566:
            case 6567:
            case 6568:
            case 6569:
            case 6570:
            case 6571:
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
        return UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE;
    }
}
