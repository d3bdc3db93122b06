package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * Default implementation of the model object '<em><b>Extend Condition Constraint Compartment Node</b></em>'.
 */
public class ExtendConditionConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl
		implements ExtendConditionConstraintCompartmentNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance.
	 */
	protected ExtendConditionConstraintCompartmentNodeImpl() {

		super();
	}

	/**
	 * Creates an instance.
	 */
	protected ExtendConditionConstraintCompartmentNodeImpl(boolean setUpDefaultState) {

		super(setUpDefaultState);
	}

	/**
	 * Adds the contained <i>ExtendConditionConstraintNameNode</i> element in front of the other contents.
	 */
	@Override
	protected final void initializeCompartments() {

		// The name node goes in at index 0 before the constraint contents are added, because
		// getConditionNameNode() reads index 0. Inserting it anywhere else would make that cast
		// fail.
		addContained(0, createConditionNameNode());
		addLanguageCompartments();
	}

	/**
	 * Creates an <i>ExtendConditionConstraintNameNode</i> element.
	 */
	protected static NameNode createConditionNameNode() {

		return new ExtendConditionConstraintNameNodeImpl();
	}

	/**
	 * Answers the <i>ExtendConditionConstraintNameNode</i> element contained in this compartment node.
	 * 
	 * @return {@link ExtendConditionConstraintNameNode}
	 */
	protected final ExtendConditionConstraintNameNode getConditionNameNode() {

		// This relies on initializeCompartments() having put the name node at index 0. Any other
		// element there throws a ClassCastException.
		return (ExtendConditionConstraintNameNode) getContained().get(0);
	}

	/**
	 * Answers all owned children except the name node.
	 */
	@Override
	public Collection getChildrenForPropertyDialog() {

		Collection result = new ArrayList();
		DiagramElement currentChild = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext();) {
			currentChild = (DiagramElement) iterator.next();
			// Every NameNode is left out, so the fixed "Condition:" label never appears among the
			// dialog's children.
			if (!(currentChild instanceof NameNode)) {
				result.add(currentChild);
			}
		}
		return result;
	}

	@Override
	public Collection getChildrenForDiagram(IUmiProvider visibilityMaster) {

		Collection result = new ArrayList();
		// A hidden compartment contributes nothing. A visible one always shows the name node first
		// and then the condition node, but only if one exists.
		if (getOwnerBooleanProperty(visibilityMaster)) {
			result.add(getConditionNameNode());
			ExtendConditionConstraintNode node = getExtendConditionConstraintNode();
			if (node != null) {
				result.add(node);
			}
		}
		return result;
	}

	/**
	 * Answers the <i>ExtendEdge</i> element that owns this compartment node.
	 * 
	 * @return {@link ExtendEdge}
	 */
	protected final ExtendEdge getExtendEdge() {

		return (ExtendEdge) getModelOwner();
	}

	@Override
	public IProvider getFigureRoot() {

		// This is null when the owning edge contains no ExtendCommentNode.
		return getExtendEdge().getExtendCommentNode();
	}

	@Override
	public boolean supportsSetFeature(int featureId) {

		switch (featureId) {
			case 6305:
				return true;
			default:
				return super.supportsSetFeature(featureId);
		}
	}

	/**
	 * Answers the owner's feature id of this compartment.
	 */
	protected final int getOwnerPropertyId() {

		return 6160;
	}

	@Override
	public EClass getCreateFeature(final int featureId) {

		EClass result = null;
		switch (featureId) {
			case 7:
			case 2502:
				// Both feature ids offer creation only while no condition node exists, and
				// otherwise answer null. This limits an extend to one condition node.
				if (canCreateConditionNode()) {
					result = UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_NODE;
				}
				break;
			default:
				result = super.getCreateFeature(featureId);
		}
		return result;
	}

	/**
	 * Answers if an <i>ExtendConditionConstraintNode</i> member can be created, i.e. if none exists yet.
	 * 
	 * @return true or false.
	 */
	protected final boolean canCreateConditionNode() {

		return getExtendConditionConstraintNode() == null;
	}

	/**
	 * Answers the first <i>ExtendConditionConstraintNode</i> of the natural language constraint compartment, or
	 * <code>null</code>.
	 */
	@Override
	public ExtendConditionConstraintNode getExtendConditionConstraintNode() {

		ExtendConditionConstraintNode result = null;
		// Only the natural-language compartment is searched, and it must exist because cc is
		// dereferenced without a check.
		LanguageConstraintCompartmentNode cc = getLanguageConstraintCompartmentNode(ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		ConstraintNode current = null;
		for (Iterator iterator = cc.getOwnedChildren().iterator(); iterator.hasNext();) {
			// Every owned child of that compartment must be a ConstraintNode, or this cast throws.
			current = (ConstraintNode) iterator.next();
			if (current instanceof ExtendConditionConstraintNode) {
				result = (ExtendConditionConstraintNode) current;
				break;
			}
		}
		return result;
	}

	@Override
	public String getText() {

		return "Extend condition constraint";
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_COMPARTMENT_NODE;
	}
}
