package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;

/**
 * State behavior compartment node
 */
public class StateBehaviorCompartmentNodeImpl extends CompartmentNodeImpl implements StateBehaviorCompartmentNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    protected StateBehaviorCompartmentNodeImpl() {
        super();
    }

    /**
     * Construct a new state behavior compartment node
     * @param visibleInDiagram boolean value <code>true</code> if visible in a diagram, otherwise <code>false</code>
     */
    public StateBehaviorCompartmentNodeImpl(boolean visibleInDiagram) {
        super(visibleInDiagram);
    }

    /**
     * Construct a new state behavior compartment node
     * @param visibleInDiagram boolean value <code>true</code> if visible in a diagram, otherwise <code>false</code>
     * @param layout the layout constraint value
     */
    public StateBehaviorCompartmentNodeImpl(boolean visibleInDiagram, boolean layout) {
        super(visibleInDiagram);
        setLayoutConstraint(layout);
    }

    /**
     * Filter name
     * @return StateBehaviorsCompartmentNode
     */
    public String getFilterName() {
        return "StateBehaviorsCompartmentNode";
    }

    /**
     * Compartment text
     * @return Internal behaviors
     */
    public String getText() {
        return "Internal behaviors";
    }

    /**
     * State behavior compartment properties that may be set
     * @param featureId the property id
     * @return boolean
     */
    public boolean supportsSetFeature(int featureId) {
        switch(featureId) {
            case 845:
            case 846:
            case 847:
            case 6974:
            case 6975:
                return true;
            default:
                return super.supportsSetFeature(featureId);
        }
    }

    /**
     * Obtain property value
     * @param featureId the feature or property id
     * @return Object
     * @throws ModelException if property error occurs
     */
    public Object getPropertyValue(int featureId) throws ModelException {
        switch(featureId) {
            case 845:
            case 846:
            case 847:
                return getStateNode().getPropertyValue(featureId);
            default:
                return super.getPropertyValue(featureId);
        }
    }

    /**
     * Get the owner property id
     * @return feature id, otherwise -1 if there no valid owner property id found
     */
    protected final int getOwnerPropertyId() {
        switch(getStateNode().getClassifierId()) {
            case 3014:
                return 6941;
            case 3011:
                return 6950;
            case 3012:
                return 6960;
            case 3013:
                return 6969;
            default:
                return -1;
        }
    }

    /**
     * Get the state owner
     * @return StateNode
     * @see StateNode
     */
    protected final StateNode getStateNode() {
        return (StateNode) getModelOwner();
    }

    /**
     * Get a static EClassifier
     * @return EClass
     */
    protected EClass eStaticClass() {
        return UmiStateMachineElementsPackage.Literals.STATE_BEHAVIOR_COMPARTMENT_NODE;
    }


}
