package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.BroadcastSignalActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Broadcast Signal Action Node</b></em>' is implementation for
 * UMI Modeler concepts and comply with related considerations.
 */
public class BroadcastSignalActionNodeImpl extends InvocationActionNodeImpl implements BroadcastSignalActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected BroadcastSignalActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected BroadcastSignalActionNodeImpl(IContextProvider contextProvider)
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
        return UMLPackage.Literals.BROADCAST_SIGNAL_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 493 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(493);
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 493 to 500 and 6464 to 6472 are accepted here; all others are decided by
        // InvocationActionNodeImpl.
        case 493:
        case 494:
        case 495:
        case 496:
        case 497:
        case 498:
        case 499:
        case 500:
        // The second range starts a separate numbering block from the first and has no gaps up to
        // 6472.
        case 6464:
        case 6465:
        case 6466:
        case 6467:
        case 6468:
        case 6469:
        case 6470:
        case 6471:
        case 6472:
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
        return UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE;
    }
    // BroadcastSignalActionNodeImpl
}
