package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.SimpleStateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A simple state models a condition during which invariant conditions hold
 */
public class SimpleStateNodeImpl extends StateNodeImpl implements SimpleStateNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    protected SimpleStateNodeImpl() {
        super();
    }

    /**
     * Construct a new simple state node
     * @param modelOwner must be a valid <code>IContextProvider</code>
     */
    public SimpleStateNodeImpl(IContextProvider modelOwner) {
        super(modelOwner);
    }

    /**
     * Create simple state compartments including:
     * <ol>
     * <li>Name compartment,</li>
     * <li>Behavior compartment</li>
     * </ol>
     */
    protected final void initStateSpecifics() {
        addContained(0, createNameCompartment());
        addContained(1, createBehaviorCompartment());
    }

    /**
     * Get a static EClass
     * @return EClass
     * @see UmiStateMachineElementsPackage
     */
    protected EClass eStaticClass() {
        return UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE;
    }

    /**
     * Default name for simple state node
     * @return string
     */
    public String getDefaultName() {
        return generateDefaultName("NewSimpleState");
    }

    /**
     * Simple state properties that may be set
     * @param nfi the IProvider feature id corresponding to feature
     * @return boolean
     */
    public boolean supportsSetFeature(int nfi) {
        switch(nfi) {
            case 6932:
            case 6933:
            case 6934:
            case 6935:
            case 6936:
            case 6937:
            case 6938:
            case 6939:
            case 6940:
            case 6941:
                return true;
            default:
                return super.supportsSetFeature(nfi);
        }
    }
}
