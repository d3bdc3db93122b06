package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CallOperationActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Call Operation Action Node</b></em>' is implementation for
 * UMI Modeler concepts and comply with related considerations.
 */
public class CallOperationActionNodeImpl extends CallActionNodeImpl implements CallOperationActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected CallOperationActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    public CallOperationActionNodeImpl(IContextProvider contextProvider)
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
        return UMLPackage.Literals.CALL_OPERATION_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 510 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(510);
    }

    public String getText()
    {
        final StringBuffer sb = new StringBuffer();
        CallOperationAction callAction = (CallOperationAction)getUML2Element();
        sb.append(callAction.getName());
        // Text for a set operation has the form "Action1 (Customer:order)", the name of the
        // operation's owner (class or interface) before the operation name.
        if (callAction.getOperation() != null)
        {
            sb.append(" (");
            sb.append(callAction.getOperation().getNamespace().getName());
            sb.append(":");
            sb.append(callAction.getOperation().getName());
            sb.append(")");
        }
        return sb.toString();
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 510 to 519 and 6482 to 6490 are accepted here; all others are decided by
        // CallActionNodeImpl.
        case 510:
        case 511:
        case 512:
        case 513:
        case 514:
        case 515:
        case 516:
        case 517:
        case 518:
        case 519:
        case 6482:
        case 6483:
        case 6484:
        case 6485:
        case 6486:
        case 6487:
        case 6488:
        case 6489:
        case 6490:
            supported = true;
            break;
        default:
            supported = super.supportsSetFeature(featureId);
        }
        return supported;
    }

    /**
     * Helper to create default value and target.
     * 
     * @return <code>Collection</code> of the created input pin nodes
     */
    public Collection createDefaultInputPinNodes()
    {

        ArrayList pins = new ArrayList(1);

        // A single default target pin with id 519 is created; that id is the last of the first
        // supported range.
        pins.add(createInputPin(519, "NewTargetInputPin"));
        return pins;
    }

    @Override
    protected EClass eStaticClass()
    {
        return UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE;
    }
    // CallOperationActionNodeImpl
}
