package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.AddStructuralFeatureValueActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Add Structural Feature Value Action Node</b></em>' is
 * implementation for UMI Modeler concepts and comply with related considerations.
 */
public class AddStructuralFeatureValueActionNodeImpl extends WriteStructuralFeatureActionNodeImpl implements AddStructuralFeatureValueActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected AddStructuralFeatureValueActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected AddStructuralFeatureValueActionNodeImpl(IContextProvider contextProvider)
    {
        super(contextProvider);
    }

    /**
     * Gets the UML's representation of edited action EClass.
     * 
     * @return <code>EClass</code>
     */
    @Override
    protected final EClass getUmlEClass()
    {
        return UMLPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 656 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(656);
    }

    /**
     * Indicates if action has input pins compartment.
     * 
     * @return <code>boolean</code>
     */
    protected final boolean supportsInputPins()
    {
        // True only while the action has no insertAt pin; once an insertAt pin is set this reports
        // false.
        boolean created = true;
        AddStructuralFeatureValueAction action = (AddStructuralFeatureValueAction)getUML2Element();
        InputPin pin = action.getInsertAt();
        if (pin != null)
        {
            // There is value for this pin
            created = false;
        }
        return created;
    }

    /**
     * Helper to create default input pins.
     * 
     * @return <code>Collection</code> of the created input pin nodes
     */
    public Collection createDefaultInputPinNodes()
    {
        // Two default pins are created in a fixed order, object first and value second, with ids
        // 664 and 665; both ids are in the supported list below.
        ArrayList pins = new ArrayList(2);
        pins.add(createInputPin(664, "NewObjectInputPin"));

        pins.add(createInputPin(665, "NewValueInputPin"));
        return pins;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 656 to 666 and 6644 to 6652 are accepted here; all others are decided by
        // WriteStructuralFeatureActionNodeImpl.
        case 656:
        case 657:
        case 658:
        case 659:
        case 660:
        case 661:
        case 662:
        case 663:
        case 664:
        case 665:
        case 666:
        case 6644:
        case 6645:
        case 6646:
        case 6647:
        case 6648:
        case 6649:
        case 6650:
        case 6651:
        case 6652:
            supported = true;
            break;
        default:
            supported = super.supportsSetFeature(featureId);
        }
        return supported;
    }

    @Override
    protected EClass eStaticClass()
    {
        return UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
    }
    // AddStructuralFeatureValueActionNodeImpl
}
