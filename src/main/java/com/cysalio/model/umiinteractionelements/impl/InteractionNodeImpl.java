/*
 * Wraps a UML Interaction as a diagram node and builds its children and message edges from numeric
 * feature and classifier ids, passing any id it does not handle to BehaviorNodeImpl.
 * getCreateFeature maps a feature id to an EClass, getCommand builds GEF commands from command and
 * feature ids, and the createOwnedMember overloads construct node or edge implementations and
 * announce them through notifyAdd or notifyAddRelationship. addOwnedMember and removeOwnedMember
 * change the UML fragment's enclosing interaction together with the diagram containment, so the
 * model and the diagram change in one step. After a diagram link is added a formal gate child is
 * created, and updateLifelines rewrites the UML lifeline order from a given node order.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateMessageCreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.DeleteMessageCreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.LifelineCreateDiagramCommand;
import com.cysalio.model.commands.impl.MessageCreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.SynchCallMessageCreateRelationshipDiagramCommand;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.CallOperationActionNodeImpl;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.BehaviorNodeImpl;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.SequenceDiagram;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.UMLPackage;

public class InteractionNodeImpl extends BehaviorNodeImpl implements
		InteractionNode {

	public static final String copyright = "(C)@-portunity";

	protected InteractionNodeImpl() {
		super();
	}

	public InteractionNodeImpl(IContextProvider uml2diagraminterchangeElement) {
		super(uml2diagraminterchangeElement);
	}

	// Inside a behaviored classifier the interaction is created as its owned behavior.
	protected final Classifier createClassifier(IContextProvider parentBehavioredClassifierNodeProvider) {
		Classifier result = null;
		if (parentBehavioredClassifierNodeProvider.isBehavioredClassifierNode()) {
			BehavioredClassifier parentBehavioredClassifier = (BehavioredClassifier)parentBehavioredClassifierNodeProvider.getUML2Element();
			// createOwnedBehavior gets a null name and the INTERACTION EClass from
			// getClassifierEClass, so the cast to Interaction matches what is created.
			result = (Interaction)parentBehavioredClassifier.createOwnedBehavior(null, getClassifierEClass());
		}
		else {
	        // Any other parent goes to the superclass, whose result is cast to Interaction, so it
	        // must build an instance of the INTERACTION EClass or a ClassCastException follows.
	        result = (Interaction)super.createClassifier(parentBehavioredClassifierNodeProvider);
		}
		return result;
	}

	protected final void afterDiagramLinkAdded() {
		// Every call adds another gate node, while getFormalGateNode only ever returns the first
		// one it finds.
		createFormalGateNode();
	}

	protected final FormalGateNode createFormalGateNode() {
		FormalGateNode result = new FormalGateNodeImpl(this);
		// The node is announced right after construction, so it is already among the owned
		// children that getFormalGateNode scans.
		notifyAdd(result);
		return result;
	}

	public FormalGateNode getFormalGateNode() {
		FormalGateNode result = null;
		// Linear scan in owned-child order that stops at the first gate node; returns null when
		// there is none.
		for (Object next : getOwnedChildren()) {
			if (next instanceof FormalGateNode) {
				result = (FormalGateNode)next;
				break;
			}
		}
		return result;
	}

	public String getDefaultName() {
		return getDefaultNameById(933);
	}

	protected final EClass getClassifierEClass() {
		return UMLPackage.Literals.INTERACTION;
	}

	public String getFilterName() {
		return "Interactions";
	}

	protected final Interaction getInteraction() {
		return (Interaction)getUML2Element();
	}

	protected final Collection getLifelines() {
		return getInteraction().getLifelines();
	}

	public SequenceDiagram getSequenceDiagram() {
		BaseDiagram baseDiagram = getBaseDiagram();
		// Only null is checked; a base diagram that is not a SequenceDiagram makes the cast throw
		// ClassCastException.
		return baseDiagram != null ? (SequenceDiagram)baseDiagram : null;
	}

	/**
	 * Command code 2 with feature 2015 gets a lifeline create command, and code 4 picks a message
	 * command by feature id; for example code 4 with feature 2040 yields a
	 * SynchCallMessageCreateRelationshipDiagramCommand whose parent is this node and whose
	 * owner-is-source flag comes from isSourceRelationshipOwner(2040). All other combinations are
	 * answered by the superclass.
	 */
	public Command getCommand(int commandCode, int featureId) {
		Command result = null;
		switch (commandCode) {
			case 2:
				EClass createFeature = getCreateFeature(featureId);
				// Only lifelines get their own create command here.
				if (createFeature != null && createFeature.getClassifierID() == 2015) {
					CreateDiagramCommand command = new LifelineCreateDiagramCommand();
					command.setParent(this);
					command.setFeatureId(featureId);
					command.setClassifier(createFeature);
					result = command;
				}
				else {
					result = super.getCommand(commandCode, featureId);
				}
				break;
			case 4:
				
				switch (featureId) {
					case 2037:
						result = new DeleteMessageCreateRelationshipDiagramCommand();
						break;
					case 2038:
						result = new CreateMessageCreateRelationshipDiagramCommand();
						break;
					case 2039:	
					case 2041:	
					case 2042:	
						result = new MessageCreateRelationshipDiagramCommand();
						break;
					case 2040:
						result = new SynchCallMessageCreateRelationshipDiagramCommand();
						break;							
					default: 
						// Returning directly skips the cast below, so a superclass command need
						// not be a CreateRelationshipDiagramCommand.
						return super.getCommand(commandCode, featureId);
				}
				// All four message command classes above are cast to
				// CreateRelationshipDiagramCommand, so each must be a subtype of it.
				CreateRelationshipDiagramCommand command = (CreateRelationshipDiagramCommand)result;
				command.setParent(this);
				command.setOwnerIsSource(isSourceRelationshipOwner(featureId));
				break;
			default:
				result = super.getCommand(commandCode, featureId);
				break;
		}
		return result;
	}

	/**
	 * Each feature id handled here is also a case in createOwnedMember(EClass), for example 2015
	 * maps to LIFELINE_NODE here and to a LifelineNodeImpl there; ids not listed get the
	 * superclass answer.
	 */
	public EClass getCreateFeature(int featureId) {
		EClass eClass = null;
		switch (featureId) {
			case 2015:
				eClass = UmiInteractionElementsPackage.Literals.LIFELINE_NODE;
				break;
			case 2031:
				eClass = UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE;
				break;
			case 2022:
				eClass = UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE;
				break;
			case 2023:
				eClass = UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE;
				break;
			case 2024:
				eClass = UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE;
				break;
			case 2025:
				eClass = UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE;
				break;
			case 2026:
				eClass = UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE;
				break;
			case 2027:
				eClass = UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE;
				break;
			case 2028:
				eClass = UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE;
				break;
			case 2034:
				eClass = UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE;
				break;
			case 2033:
				eClass = UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE;
				break;
			case 2029:
				eClass = UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE;
				break;
			case 2030:
				eClass = UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE;
				break;
			case 2044:
				eClass = UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE;
				break;
			case 2011:
				eClass = UmiInteractionElementsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION_NODE;
				break;
			case 2012:
				eClass = UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE;
				break;
			case 1013:
				eClass = UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE;
				break;
			default:
				eClass = super.getCreateFeature(featureId);
				break;
		}
		return eClass;
	}

	public IProvider createOwnedMember(EClass classifier) {
		IProvider result = null;
		// Selection goes by the EClass's classifier id, so an EClass from another package with a
		// colliding id would take the same branch.
		int classifierId = classifier.getClassifierID();
		switch (classifierId) {
			case 2001:
				// With an existing diagram only this node is passed in; otherwise the nearest
				// package node is passed as well.
				if (hasDiagram()) {
					result = new SequenceDiagramImpl(this);
				}
				else {
					result = new SequenceDiagramImpl(getNearestPackageNode(), this);
				}
				break;
			case 2015:
				result = new LifelineNodeImpl(this);
				break;
			case 2031:
				result = new AlternativesCombinedFragmentNodeImpl(this);
				break;
			case 2022:
				result = new OptionCombinedFragmentNodeImpl(this);
				break;
			case 2023:
				result = new BreakCombinedFragmentNodeImpl(this);
				break;
			case 2024:
				result = new ParallelCombinedFragmentNodeImpl(this);
				break;
			case 2025:
				result = new WeakSequencingCombinedFragmentNodeImpl(this);
				break;
			case 2026:
				result = new StrictSequencingCombinedFragmentNodeImpl(this);
				break;
			case 2027:
				result = new NegativeCombinedFragmentNodeImpl(this);
				break;
			case 2028:
				result = new CriticalRegionCombinedFragmentNodeImpl(this);
				break;
			case 2034:
				result = new IgnoreCombinedFragmentNodeImpl(this);
				break;
			case 2033:
				result = new ConsiderCombinedFragmentNodeImpl(this);
				break;
			case 2029:
				result = new AssertionCombinedFragmentNodeImpl(this);
				break;
			case 2030:
				result = new LoopCombinedFragmentNodeImpl(this);
				break;
			case 2044:
				result = new StateInvariantNodeImpl(this);
				break;
			case 2011:
				result = new BehaviorExecutionSpecificationNodeImpl(this);
				break;
			case 2012:
				result = new InteractionUseNodeImpl(this);
				break;
			case 1013:
				result = new CallOperationActionNodeImpl(this);
				break;
		}
		// notifyAdd runs only for nodes built here; a superclass result is returned without
		// another notification from this method.
		if (result != null) {
			notifyAdd(result);
		}
		else {
			result = super.createOwnedMember(classifier);
		}
		return result;
	}

	/**
	 * Ids that are interaction fragments are detached here; this list must stay equal to the one
	 * in addOwnedMember so a member can be moved out and back. It also holds 2006, 2007, 2008 and
	 * 2010, which createOwnedMember does not build here.
	 */
	public boolean removeOwnedMember(IProvider provider) {
		boolean result = false;
		switch (provider.getClassifierId()) {
			case 2006:
			case 2007:
			case 2008:
			case 2010:
			case 2011:
			case 2012:
			case 2022:
			case 2023:
			case 2024:
			case 2025:
			case 2026:
			case 2027:
			case 2028:
			case 2029:
			case 2030:
			case 2031:
			case 2033:
			case 2034:
			case 2044:
			{
				// The provider must be both an IContextProvider and a DiagramElement, or the casts
				// throw. The UML fragment is detached first, then the diagram containment is
				// removed, then listeners are told.
				InteractionFragment interactionFragment = (InteractionFragment)((IContextProvider)provider).getUML2Element();
				interactionFragment.setEnclosingInteraction(null);
				removeContained((DiagramElement)provider);
				notifyRemove(provider);
				result = true;
				break;
			}
			default:
				result = super.removeOwnedMember(provider);
		}
		return result;
	}

	/**
	 * Mirror of removeOwnedMember for the same ids: the fragment's enclosing interaction is set to
	 * this node's interaction before the diagram containment and the add notification, and the
	 * same provider is returned.
	 */
	public IProvider addOwnedMember(IProvider provider) {
		IProvider result = null;
		switch (provider.getClassifierId()) {
			case 2006:
			case 2007:
			case 2008:
			case 2010:
			case 2011:
			case 2012:
			case 2022:
			case 2023:
			case 2024:
			case 2025:
			case 2026:
			case 2027:
			case 2028:
			case 2029:
			case 2030:
			case 2031:
			case 2033:
			case 2034:
			case 2044:
			{
				Interaction interaction = getInteraction();
				InteractionFragment interactionFragment = (InteractionFragment)((IContextProvider)provider).getUML2Element();
				interactionFragment.setEnclosingInteraction(interaction);
				addContained((DiagramElement)provider);
				notifyAdd(provider);
				result = provider;
				break;
			}
			default:
				result = super.addOwnedMember(provider);
		}
		return result;
	}

	/**
	 * Only message edge ids are built here, with this node as owner and the given source and
	 * target; terminatorNodePlace is used only on the superclass path. Ids 2039, 2041 and 2042
	 * share one command class in getCommand but create three different edge types here.
	 */
	public IContextProvider createOwnedMember(EClass classifier, IContextProvider source,
			IContextProvider target, Enumerator terminatorNodePlace) {
		IContextProvider result = null;
		int classifierId = classifier.getClassifierID();
		switch (classifierId) {
			case 2039:
				result = new ReplyMessageEdgeImpl(this, source, target);
				break;
			case 2041:
				result = new AsynchCallMessageEdgeImpl(this, source, target);
				break;
			case 2040:
				result = new SynchCallMessageEdgeImpl(this, source, target);
				break;
			case 2042:
				result = new AsynchSignalMessageEdgeImpl(this, source, target);
				break;
			case 2038:
				result = new CreateMessageEdgeImpl(this, source, target);
				break;
			case 2037:
				result = new DeleteMessageEdgeImpl(this, source, target);
				break;
		}
		if (result != null) {
			notifyAddRelationship(result, source, target);
		}
		else {
			result = super.createOwnedMember(classifier, source, target, terminatorNodePlace);
		}
		return result;
	}

	/**
	 * Ids 933 to 947 return true, except 945, which is passed on to the superclass; the initial
	 * true is overwritten on every path.
	 */
	public boolean supportsSetFeature(int featureId) {
		boolean result = true;
		switch (featureId) {
			case 933:
			case 934:
			case 935:
			case 936:
			case 937:
			case 938:
			case 939:
			case 940:
			case 941:
			case 942:
			case 943:
			case 944:
			case 946:
			case 947:
				result = true;
				break;
			default:
				result = super.supportsSetFeature(featureId);
		}
		return result;
	}

	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.INTERACTION_NODE;
	}

	public Collection getLifelineNodes() {
		// A new list is built on each call, keeping owned-child order; it is empty when there are
		// no lifeline nodes.
		List result = new ArrayList();
		LifelineNode lifelineNode = null;
		for (Object next : getOwnedChildren()) {
			if (next instanceof LifelineNode) {
				lifelineNode = (LifelineNode)next;
				result.add(lifelineNode);
			}
		}
		return result;
	}

	// Reorders the interaction's lifelines to follow the order of the given nodes.
	public void updateLifelines(Collection lifelineNodes) {
		// Each node's lifeline is moved to the next index in turn. For example, lifelines [A, B,
		// C] and nodes [B, A]: B moves to 0 giving [B, A, C], then A moves to 1, leaving [B, A,
		// C]. Lifelines not named in the collection end up after the named ones.
		EList lifelines = (EList)getLifelines();
		int i = -1;
		Object lifeline = null;
		for (Iterator it = lifelineNodes.iterator(); it.hasNext();) {
			i++;
			lifeline = ((LifelineNode)it.next()).getUML2Element();
			lifelines.move(i, lifeline);
		}
	}

	/**
	 * The whole collection goes unfiltered to every lifeline node, in owned-child order; each node
	 * handles it through its own updateCoveredOccurrenceSpecifications.
	 */
	public void updateOccurrenceSpecifications(Collection occurrenceSpecificationNodes) {
		LifelineNode lifelineNode = null;
		for (Object object : getLifelineNodes()) {
			lifelineNode = (LifelineNode)object;
			lifelineNode.updateCoveredOccurrenceSpecifications(occurrenceSpecificationNodes);
		}
	}

} //InteractionNodeImpl
