package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Structural Feature Action Node</b></em>'.
 */
public class ReadStructuralFeatureActionNodeImpl
    extends StructuralFeatureActionNodeImpl
    implements ReadStructuralFeatureActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Structural Feature Action Node</b></em>' implementation.
     */
    protected ReadStructuralFeatureActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Structural Feature Action Node</b></em>' implementation for the given context
     * provider.
     */
    protected ReadStructuralFeatureActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadStructuralFeatureAction
        // metaclass.
        return UMLPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 647 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(647);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below. Input and output pins are built in
        // separate lists.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(654, "NewObjectInputPin"));
        return input;
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin. Its id 655 directly follows the input pin id 654.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(655, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 647 to 655 and
        // 6635 to 6643.
        switch (featureID) {
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 6635:
            case 6636:
            case 6637:
            case 6638:
            case 6639:
            case 6640:
            case 6641:
            case 6642:
            case 6643:
                return true;
            default:
                // Ids not listed go to StructuralFeatureActionNodeImpl, so deleting a case here
                // does not by itself reject that id.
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
        return UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE;
    }
}
