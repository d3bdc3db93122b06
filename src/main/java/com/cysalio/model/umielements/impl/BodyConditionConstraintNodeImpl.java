package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BodyConditionConstraintNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body Condition Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BodyConditionConstraintNodeImpl extends ConstraintNodeImpl implements BodyConditionConstraintNode {

    public static final String copyright = "(C)@-portunity";

    protected BodyConditionConstraintNodeImpl() {
        super();
    }

    public BodyConditionConstraintNodeImpl(IContextProvider modelOwner, Constraint uml2Element) {
        super(modelOwner, uml2Element);
    }

    public BodyConditionConstraintNodeImpl(IContextProvider modelOwner) {
        super(modelOwner);
    }

    protected final Constraint createOwnedRule(Namespace container) {
        Constraint owned_rule = container.createOwnedRule(null);
        linkBodyCondition(owned_rule);
        return owned_rule;
    }

    /**
     * Makes the constraint the body condition of the operation that owns it.
     */
    protected static void linkBodyCondition(Constraint constraint) {
        Operation operation = (Operation)constraint.getOwner();
        operation.setBodyCondition(constraint);
    }

    protected final void addToOwner() {
        final Constraint constraint = getConstraint();
        Namespace namespace = (Namespace)((IContextProvider)this.getModelOwner()).getUML2Element();
        namespace.getOwnedRules().add(constraint);
        linkBodyCondition( constraint);
        constraint.setName(this.getDefaultName());
        this.notifyParentAdd(this);
    }

    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.BODY_CONDITION_CONSTRAINT_NODE;
    }

} //BodyConditionConstraintNodeImpl
