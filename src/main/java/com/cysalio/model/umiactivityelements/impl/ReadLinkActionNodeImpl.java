package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadLinkActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Link Action Node</b></em>'.
 */
public class ReadLinkActionNodeImpl
    extends LinkActionNodeImpl
    implements ReadLinkActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Link Action Node</b></em>' implementation.
     */
    protected ReadLinkActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Link Action Node</b></em>' implementation for the given context provider.
     */
    protected ReadLinkActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadLinkAction metaclass.
        return UMLPackage.Literals.READ_LINK_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 538 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(538);
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin added below. Pin id 544 is the last id in the first
        // run of supportsSetFeature.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(544, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 538 to 544 and
        // 6509 to 6517.
        switch (featureID) {
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 6509:
            case 6510:
            case 6511:
            case 6512:
            case 6513:
            case 6514:
            case 6515:
            case 6516:
            case 6517:
                return true;
            default:
                // Ids not listed go to LinkActionNodeImpl, so deleting a case here does not by
                // itself reject that id.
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
        return UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE;
    }
}
