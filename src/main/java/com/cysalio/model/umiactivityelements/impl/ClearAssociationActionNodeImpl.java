package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ClearAssociationActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Clear Association Action Node</b></em>' is implementation
 * for UMI Modeler concepts and comply with related considerations.
 * 
 * Clear Association Action is used to destroy all links of given
 * Association that involves a particular object.
 */
public class ClearAssociationActionNodeImpl extends ActionNodeImpl implements ClearAssociationActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected ClearAssociationActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected ClearAssociationActionNodeImpl(IContextProvider contextProvider)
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
        return UMLPackage.Literals.CLEAR_ASSOCIATION_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        // The same id 468 is the first id accepted by supportsSetFeature.
        return getDefaultNameById(468);
    }

    /**
     * Helper to create default input pins.
     * 
     * @return <code>Collection</code> of the created input pin nodes
     */
    public Collection createDefaultInputPinNodes()
    {
        ArrayList pins = new ArrayList(1);
        // A single default object pin with id 475 is created; that id is the last of the first
        // supported range.
        pins.add(createInputPin(475, "NewObjectInputPin"));
        return pins;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 468 to 475 and 6437 to 6445 are accepted here; all others are decided by
        // ActionNodeImpl.
        case 468:
        case 469:
        case 470:
        case 471:
        case 472:
        case 473:
        case 474:
        case 475:
        case 6437:
        case 6438:
        case 6439:
        case 6440:
        case 6441:
        case 6442:
        case 6443:
        case 6444:
        case 6445:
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
        return UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE;
    }
    // ClearAssociationActionNodeImpl
}
