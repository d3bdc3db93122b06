package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.AddVariableValueActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Add Variable Value Action Node</b></em>' is implementation
 * for UMI Modeler concepts and comply with related considerations.
 */
public class AddVariableValueActionNodeImpl extends WriteVariableActionNodeImpl implements AddVariableValueActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected AddVariableValueActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected AddVariableValueActionNodeImpl(IContextProvider contextProvider)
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
        // All action is represented by one EClass. Here we return it.
        return UMLPackage.Literals.ADD_VARIABLE_VALUE_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 734 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(734);
    }

    /**
     * Indicates if action has input pins compartment.
     * 
     * @return <code>boolean</code>
     */
    @Override
    protected final boolean supportsInputPins()
    {
        // True only while the action has no insertAt pin; once an insertAt pin is set this reports
        // false.
        boolean created = true;
        AddVariableValueAction action = (AddVariableValueAction)getUML2Element();
        InputPin pin = action.getInsertAt();
        if (pin != null)
        {
            // There is value for this pin
            created = false;
        }
        return created;
    }

    /**
     * Helper to create default value pins.
     * 
     * @return <code>Collection</code> of the created input pin nodes
     */
    public Collection createDefaultInputPinNodes()
    {
        // A single default value pin with id 742 is created; that id is in the supported list
        // below.
        ArrayList pins = new ArrayList(1);
        pins.add(createInputPin(742, "NewValueInputPin"));
        return pins;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 734 to 743 and 6721 to 6729 are accepted here; all others are decided by
        // WriteVariableActionNodeImpl.
        case 734:
        case 735:
        case 736:
        case 737:
        case 738:
        case 739:
        case 740:
        case 741:
        case 742:
        case 743:
        case 6721:
        case 6722:
        case 6723:
        case 6724:
        case 6725:
        case 6726:
        case 6727:
        case 6728:
        case 6729:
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
        return UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE;
    }
    // AddVariableValueActionNodeImpl
}
