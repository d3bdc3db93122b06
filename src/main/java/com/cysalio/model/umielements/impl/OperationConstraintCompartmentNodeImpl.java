/*
 * Builds the constraint compartment of an operation. For the property dialog and the model view,
 * the OCL flag of BlueprintLicenseChecker decides between the superclass's children and only the
 * non-OCL language compartments. Preconditions and postconditions can always be created. A body
 * condition can be created only for a query operation that has none yet in the natural-language
 * compartment. getPossibleConstraints asks getCreateFeature for each kind, so the two always agree
 * on what is offered.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BodyConditionConstraintNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;

public class OperationConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements OperationConstraintCompartmentNode {

	public static final String copyright = "(C)Examplesoft";

	protected OperationConstraintCompartmentNodeImpl() {
	}

	public OperationConstraintCompartmentNodeImpl(boolean depictOwned) {
		super(depictOwned);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenForPropertyDialog() {
		if (BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) {
			return super.getChildrenForPropertyDialog();
		} else {
			return getNonOclLanguageCompartments();
		}
	}
	
	@SuppressWarnings("unchecked")
	public Collection getChildrenForModelView() {
		if (BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) {
			return super.getChildrenForModelView();
		} else {
			return getNonOclLanguageCompartments();
		}
	}
	
	/**
	 * Supports every ConstraintLanguageKind value.
	 */
	protected final Collection getSupportedLanguageKinds() {
		return ConstraintLanguageKind.VALUES;
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.OPERATION_CONSTRAINT_COMPARTMENT_NODE;
	}

	/**
	 * The owner's UML2 element is cast to Operation, so this compartment must sit under a node
	 * wrapping an Operation.
	 */
	protected final Operation getOperation() {
		IContextProvider parent = (IContextProvider) getModelOwner();
		return (Operation) parent.getUML2Element();
	}

	/**
	 * A query operation with no body condition yields three entries in the order pre, post, body.
	 * A non-query operation, or one that already has a body condition, yields only pre and post.
	 */
	public Collection getPossibleConstraints() {
		List listOfConditions = new ArrayList();
		
		if (getCreateFeature(71)!= null) {
			listOfConditions.add(UmiElementsPackage.Literals.PRECONDITION_CONSTRAINT_NODE);
		}
		
		if (getCreateFeature(72)!= null) {
			listOfConditions.add(UmiElementsPackage.Literals.POSTCONDITION_CONSTRAINT_NODE);
		}
		
		if (getCreateFeature(73)!= null) {
			listOfConditions.add(UmiElementsPackage.Literals.BODY_CONDITION_CONSTRAINT_NODE);
		}
		
		return listOfConditions;
	}

	public EClass getCreateFeature(int feature) {
		EClass result = null;
		switch (feature) {
			case 71 :
				result = UmiElementsPackage.Literals.PRECONDITION_CONSTRAINT_NODE;
				break;
			case 72 :
				result = UmiElementsPackage.Literals.POSTCONDITION_CONSTRAINT_NODE;
				break;
			case 73 :
				if (canCreateBodyCondition()) {
					result = UmiElementsPackage.Literals.BODY_CONDITION_CONSTRAINT_NODE;
				}
				break;
			default :
				// Feature ids other than 71 to 73 fall back to the superclass's mapping.
				result = super.getCreateFeature(feature);
		}
		return result;
	}
	
	protected final boolean canCreateBodyCondition() {
		// The existing-node search runs first. Because && short-circuits, the operation is only
		// asked isQuery when no body condition was found.
		return (findBodyConditionNode() == null) && getOperation().isQuery();
	}
	
	/**
	 * Only the natural-language compartment's owned children are searched. The first
	 * BodyConditionConstraintNode found is returned, or null if there is none.
	 */
	protected final BodyConditionConstraintNode findBodyConditionNode() {
		BodyConditionConstraintNode result = null;
		LanguageConstraintCompartmentNode languageNode = getLanguageConstraintCompartmentNode(ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		Collection children = languageNode.getOwnedChildren();
		ConstraintNode constraint = null;
		for (Iterator i = children.iterator(); i.hasNext();) {
			constraint = (ConstraintNode) i.next();
			if (constraint instanceof BodyConditionConstraintNode) {
				result = (BodyConditionConstraintNode) constraint;
				break;
			}
		}
		return result;
	}

}
