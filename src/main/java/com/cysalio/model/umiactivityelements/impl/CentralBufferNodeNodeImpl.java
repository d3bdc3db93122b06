package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CentralBufferNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Central Buffer Node Node</b></em>' is implementation for
 * UMI Modeler concepts and comply with related considerations.
 */
public class CentralBufferNodeNodeImpl extends ObjectNodeNodeImpl implements CentralBufferNodeNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected CentralBufferNodeNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected CentralBufferNodeNodeImpl(IContextProvider contextProvider)
    {
        super(contextProvider);
    }

    /**
     * Creates the name feature node.
     * 
     * @return <code>NameCompartmentNode</code>
     */
    protected NameCompartmentNode createNameCompartment()
    {
        // The name compartment shows the fixed label "<<centralBuffer>>" alongside the name.
        NameCompartmentNode nameCompartment = new NameAndStereotypeCompartmentNodeImpl(true, false, "<<centralBuffer>>");
        return nameCompartment;
    }

    /**
     * Gets the UML's representation of edited action EClass.
     * 
     * @return <code>EClass</code>
     */
    @Override
    protected EClass getUmlEClass()
    {
        // Unlike the action nodes, this method is not final, so subclasses can return their own
        // UML EClass.
        return UMLPackage.Literals.CENTRAL_BUFFER_NODE;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 355 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(355);
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 355 to 365 and 6348 to 6356 are accepted here; all others are decided by
        // ObjectNodeNodeImpl.
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        case 360:
        case 361:
        case 362:
        case 363:
        case 364:
        case 365:
        case 6348:
        case 6349:
        case 6350:
        case 6351:
        case 6352:
        case 6353:
        case 6354:
        case 6355:
        case 6356:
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
        return UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE;
    }
    // CentralBufferNodeNodeImpl
}
