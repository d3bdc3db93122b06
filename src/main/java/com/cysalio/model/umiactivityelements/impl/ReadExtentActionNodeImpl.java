package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReadExtentActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Read Extent Action Node</b></em>'.
 */
public class ReadExtentActionNodeImpl
    extends ActionNodeImpl
    implements ReadExtentActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Read Extent Action Node</b></em>' implementation.
     */
    protected ReadExtentActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Read Extent Action Node</b></em>' implementation for the given context provider.
     */
    protected ReadExtentActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReadExtentAction metaclass.
        return UMLPackage.Literals.READ_EXTENT_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 570 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(570);
    }

    /**
     * Creates and returns the default output pin nodes.
     */
    @Override
    public Collection createDefaultOutputPinNodes() {
        // Capacity 1 matches the single pin added below.
        final Collection output = new ArrayList(1);
        output.add(createOutputPin(577, "NewResultOutputPin"));
        return output;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 570 to 577 and
        // 6554 to 6562.
        switch (featureID) {
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 6554:
            case 6555:
            case 6556:
            case 6557:
            case 6558:
            case 6559:
            case 6560:
            case 6561:
            case 6562:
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
        return UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE;
    }
}
