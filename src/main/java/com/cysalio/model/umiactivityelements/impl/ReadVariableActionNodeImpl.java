package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadVariableActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Variable Action Node</b></em>'.
 */
public class ReadVariableActionNodeImpl
    extends VariableActionNodeImpl
    implements ReadVariableActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Variable Action Node</b></em>' implementation.
     */
    protected ReadVariableActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Variable Action Node</b></em>' implementation for the given context provider.
     */
    protected ReadVariableActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadVariableAction metaclass.
        return UMLPackage.Literals.READ_VARIABLE_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 726 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(726);
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin added below. Pin id 733 is the last id in the first
        // run of supportsSetFeature.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(733, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 726 to 733 and
        // 6712 to 6720.
        switch (featureID) {
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 6712:
            case 6713:
            case 6714:
            case 6715:
            case 6716:
            case 6717:
            case 6718:
            case 6719:
            case 6720:
                return true;
            default:
                // Ids not listed go to VariableActionNodeImpl, so deleting a case here does not by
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
        return UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE;
    }
}
