/*
 * Supplies the constraint compartment that behavior nodes use. It widens the constraint kinds a
 * user may add to include precondition and postcondition nodes, and maps two more create-feature
 * ids to those node classes. Every other id falls back to the general constraint compartment.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.BehaviorConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Behavior Constraint Compartment Node</b></em>'.
 * This compartment is for behavior constraints, i.e. pre and postconditions.
 */
public class BehaviorConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements BehaviorConstraintCompartmentNode {
	
	public static final String copyright = "(C) Example Vendor";

	protected BehaviorConstraintCompartmentNodeImpl() {}

    public BehaviorConstraintCompartmentNodeImpl(boolean initialize) {
        super(initialize);
    }

	/**
	 * Builds a new list on each call, in the order plain constraint, precondition, postcondition,
	 * so changes a caller makes to it do not carry over.
	 */
	public Collection getPossibleConstraints() {		
		List possibleConstraints = new ArrayList();
		possibleConstraints.add(UmiElementsPackage.Literals.CONSTRAINT_NODE);
		possibleConstraints.add(UmiElementsPackage.Literals.PRECONDITION_CONSTRAINT_NODE);
		possibleConstraints.add(UmiElementsPackage.Literals.POSTCONDITION_CONSTRAINT_NODE);
		
		return possibleConstraints;
	}
	
    public EClass getCreateFeature(int featureId) {
        // Feature 71 yields a precondition node and 72 a postcondition node; any other id, such as
        // 70, is answered by the superclass.
        switch (featureId) {
            case 71:
                return UmiElementsPackage.Literals.PRECONDITION_CONSTRAINT_NODE;

            case 72:
                return UmiElementsPackage.Literals.POSTCONDITION_CONSTRAINT_NODE;
        }
        
        return super.getCreateFeature(featureId);
    }
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.BEHAVIOR_CONSTRAINT_COMPARTMENT_NODE;
	}	
} //BehaviorConstraintCompartmentNodeImpl
