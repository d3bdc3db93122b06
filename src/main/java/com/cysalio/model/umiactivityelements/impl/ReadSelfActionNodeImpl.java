package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadSelfActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Self Action Node</b></em>'.
 */
public class ReadSelfActionNodeImpl
    extends ActionNodeImpl
    implements ReadSelfActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Self Action Node</b></em>' implementation.
     */
    protected ReadSelfActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Self Action Node</b></em>' implementation for the given context provider.
     */
    protected ReadSelfActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadSelfAction metaclass.
        return UMLPackage.Literals.READ_SELF_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 606 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(606);
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin added below. Pin id 612 is the last id in the first
        // run of supportsSetFeature.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(612, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 606 to 612 and
        // 6590 to 6598.
        switch (featureID) {
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 6590:
            case 6591:
            case 6592:
            case 6593:
            case 6594:
            case 6595:
            case 6596:
            case 6597:
            case 6598:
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
        return UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE;
    }
}
