package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReclassifyObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Reclassify Object Action Node</b></em>'.
 */
public class ReclassifyObjectActionNodeImpl
    extends ActionNodeImpl
    implements ReclassifyObjectActionNode {

    /**
     * The copyright notice.
     */
    public final static String copyright =
        "(C)Sample Vendor";

    /**
     * Constructs an empty '<em><b>Reclassify Object Action Node</b></em>' implementation.
     */
    protected ReclassifyObjectActionNodeImpl() {
        super();
    }

    /**
     * Constructs a '<em><b>Reclassify Object Action Node</b></em>' implementation for the given context provider.
     */
    protected ReclassifyObjectActionNodeImpl(final IContextProvider contextProvider) {
        super(contextProvider);
    }

    /**
     * Returns the matching UML {@link EClass}.
     *
     * @return UmlEClass
     */
    @Override
    protected final EClass getUmlEClass() {
        // This method is final, so subclasses stay mapped to the UML ReclassifyObjectAction
        // metaclass.
        return UMLPackage.Literals.RECLASSIFY_OBJECT_ACTION;
    }

    /**
     * Returns the default name.
     */
    @Override
    public String getDefaultName() {
        // 613 is also the first id that supportsSetFeature accepts.
        return getDefaultNameById(613);
    }

    /**
     * Creates and returns the default input pin nodes.
     */
    @Override
    public Collection createDefaultInputPinNodes() {
        // Capacity 1 matches the single pin added below. Pin id 620 lies inside the first run of
        // supportsSetFeature.
        final Collection input = new ArrayList(1);
        input.add(createInputPin(620, "NewObjectInputPin"));
        return input;
    }

    /**
     * Returns whether the given feature is a valid set feature.
     */
    @Override
    public boolean supportsSetFeature(final int featureID) {
        // Every listed id falls through to one shared true. The ids form two runs: 613 to 622 and
        // 6599 to 6607.
        switch (featureID) {
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 6599:
            case 6600:
            case 6601:
            case 6602:
            case 6603:
            case 6604:
            case 6605:
            case 6606:
            case 6607:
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
        return UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE;
    }
}
