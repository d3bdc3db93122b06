/*
 * Diagram edge for a UML Transition. The constructor creates the Transition in the parent's Region
 * between the source and target vertices, then parents the edge and binds the core element. A name
 * node sits at index 0 and a trigger compartment at index 1. Triggers under classifier 59 are kept
 * in step in both the UML trigger list and that compartment, and canHaveTrigger, which depends on
 * the kinds of node at each end, decides whether triggers are offered. Effects under filter 870
 * can be created only while none exists, as an Activity or a StateMachine. The label joins the
 * name with a bracketed guard.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.ActivityNodeImpl;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.TriggerCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.TriggerNodeImpl;
import com.cysalio.model.umistatemachineelements.ForkPseudostateNode;
import com.cysalio.model.umistatemachineelements.InitialPseudostateNode;
import com.cysalio.model.umistatemachineelements.JoinPseudostateNode;
import com.cysalio.model.umistatemachineelements.JunctionPseudostateNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.TransitionEdge;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Vertex;

public class TransitionEdgeImpl extends BaseEdgeImpl implements TransitionEdge {

	public static final String copyright = "(C)Example Modeling"; //$NON-NLS-1$
	
	protected TransitionEdgeImpl() {
	}
	
	protected TransitionEdgeImpl(final IContextProvider parent, final IContextProvider source, final IContextProvider target) {
		super(source, target);
		// The transition must exist before setCoreElement and assignDefaultName, which both use
		// it.
		final Transition transition = createTransitionFromProviders(parent, source, target);
		setParent(parent);
		setCoreElement(transition);
		assignDefaultName(transition);
	}
	
	protected final Transition createTransitionFromProviders(final IContextProvider parent, final IContextProvider source, final IContextProvider target) {
		// The parent must wrap a Region and both ends must wrap Vertex elements, or the casts
		// throw.
		final Region region = (Region)parent.getUML2Element();
		final Vertex src = (Vertex)source.getUML2Element();
		final Vertex trg = (Vertex)target.getUML2Element();
		return createTransitionInRegion(region, src, trg);
	}
	
	protected static Transition createTransitionInRegion(Region region, Vertex source, Vertex target) {
		final Transition trans = region.createTransition(null); // no name by default
		trans.setSource(source);
		trans.setTarget(target);
		return trans;
	}
	
	protected final Transition getTransition() {
		return (Transition)getUML2Element();
	}
	
	protected final void addNameNode() {
		// getTriggerCompartmentNode relies on the trigger compartment being at index 1.
		addContained(0, createNameNode());
		addContained(1, createTriggerCompartment());
	}
	
	protected static TriggerCompartmentNode createTriggerCompartment() {
		return new TriggerCompartmentNodeImpl(false);
	}
	
	public TriggerCompartmentNode getTriggerCompartmentNode() {
		// Works only after addNameNode has filled indexes 0 and 1.
		return (TriggerCompartmentNode)(getContained().get(1));
	}

	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new TransitionConstraintCompartmentNodeImpl(false);
	}
	
	public String getDefaultName() {
		return generateDefaultNameById(866);
	}
	
	protected final boolean isImageCacheValid() {
		return false;
	}
	
	public void changeRelationship(final IContextProvider oldContextProvider, final IContextProvider newContextProvider) {
		final Transition trans = (Transition)getUML2Element();
		boolean isSource = true;
		IContextProvider oldProvider = null;
		// The branch depends on the current ends. If the first argument is not the current source,
		// the source is rewired to that argument's element. Otherwise, if the second argument
		// differs from the target, the target is rewired and isSource becomes false. If neither
		// holds, nothing is rewired and oldProvider stays null.
		if (oldContextProvider != getSourceContextProvider()) {
			oldProvider = getSourceContextProvider();
			trans.setSource((Vertex)oldContextProvider.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement)oldContextProvider);
		}
		else if (newContextProvider != getTargetContextProvider()) {
			oldProvider = getTargetContextProvider();
			isSource = false;
			trans.setTarget((Vertex)newContextProvider.getUML2Element());
			getTargetConnector().setGraphElement((GraphElement)newContextProvider);
		}
		// Once the ends change, triggers that are no longer allowed are dropped from the UML
		// transition; for example, a target that is now a join clears every trigger.
		if (!canHaveTrigger())
			getTransition().getTriggers().clear();
		notifyRelationshipChanged(oldProvider, oldContextProvider, newContextProvider, isSource);
	}
	
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_ARROW;
	}
	
	protected EClass eStaticClass() {
		return UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE;
	}
	
	public boolean canCreateTransitionGuardConstraintNode() {
		final IContextProvider sourceProvider = getSourceContextProvider();
		final IContextProvider targetProvider = getTargetContextProvider();
		// A guard is refused when the source is a fork or the target is a join.
		return !((sourceProvider instanceof ForkPseudostateNode) || (targetProvider instanceof JoinPseudostateNode)); 
	}
	
	public String getFilterName() {
		return "Transitions"; //$NON-NLS-1$
	}
	
	public Collection getPossibleCreateClassifiers(final int filterId) {
		switch (filterId) {
			case 870 :
				// Activity and state machine are offered only while no effect exists; otherwise
				// the method falls through to the immutable empty list.
				if (isEffectEmpty()) {
					final List createable = new ArrayList();
					createable.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
					createable.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
					return createable;
				}
				break;
			default :
				break;
		}
		return Collections.EMPTY_LIST;
	}
	
	public EClass getCreateFeature(final int filterId) {
		
		switch (filterId) {
			// Filters 59 and 870 give null when their condition fails rather than asking the
			// superclass.
			case 59 :
				if (canHaveTrigger()) 
					return UmiElementsPackage.Literals.TRIGGER_NODE;
				break;
			case 870 :
				if (isEffectEmpty())
					return getClassifier();
				break;
			default :
				return super.getCreateFeature(filterId);
		}
		return null;
	}
	
	protected final boolean isEffectEmpty() {
		// The effect is read through property 870, and "empty" means that value is null.
		return getPropertyValue(870) == null;
	}
	
	public IProvider createOwnedMember(final EClass eClass) {
		IProvider up = null;
		switch (eClass.getClassifierID()) {
			case 59 :
				// The trigger node is created under the trigger compartment and then announced to
				// listeners.
				up = new TriggerNodeImpl(getTriggerCompartmentNode());
				notifyAdd(up);
				break;
			default :
				up = super.createOwnedMember(eClass);
				break;
		}
		return up;
	}
	
	public boolean removeOwnedMember(final IProvider up) {
		final int classifierId = up.getClassifierId();
		final Transition trans = getTransition();
		
		switch (classifierId) {
			case 59 :
				// The trigger is removed from both the UML transition and the compartment, and the
				// method then reports success.
				trans.getTriggers().remove(((IContextProvider)up).getUML2Element());
				getTriggerCompartmentNode().removeContained((DiagramElement)up);
				notifyRemove(up);
				return true;
			default :
				return super.removeOwnedMember(up);
		}
	}
	
	public IProvider addOwnedMember(final IProvider up) {
		final int classifierId = up.getClassifierId();
		final Transition trans = getTransition();
		
		switch (classifierId) {
			case 59 :
				trans.getTriggers().add((Trigger) ((IContextProvider)up).getUML2Element());
				getTriggerCompartmentNode().addContained((DiagramElement)up);
				notifyAdd(up);
				return up;
			default :
				return super.addOwnedMember(up);
		}
	}
	
	public IProvider createOwnedMember(final int filterId, final EClass eClass) {
		IProvider up = null;
		switch (filterId) {
			case 870 :
				// Classifier 1000 builds an activity effect and 3001 a state machine effect. Other
				// classifiers go to the superclass without this notifyAdd.
				switch (eClass.getClassifierID()) {
					case 1000 :
						up = new ActivityNodeImpl(this, createEffect(UMLPackage.Literals.ACTIVITY));
						break;
					case 3001 :
						up = new StateMachineNodeImpl(this, createEffect(UMLPackage.Literals.STATE_MACHINE));
						break;
					default :
						return super.createOwnedMember(filterId, eClass);
				}
				notifyAdd(up);
				break;
			default :
				up = super.createOwnedMember(filterId, eClass);
		}
		return up;
	}
	
	protected final Behavior createEffect(final EClass eClass) {
		final Transition transition = getTransition();
		// The effect name is the transition name with its first letter raised, followed by
		// "Effect"; for example, "go" gives "GoEffect".
		final String ownerName = StringUtil.firstLetterUpperCase(transition.getName());
		final StringBuffer name = new StringBuffer(""); //$NON-NLS-1$
		name.append(ownerName);
		name.append("Effect"); //$NON-NLS-1$
		return transition.createEffect(name.toString(), eClass);
	}
	
	public boolean supportsSetFeature(final int filterId) {
		switch (filterId) {
			case 866 :
			case 867 :
			case 868 :
			case 869 :
			case 870 :
			case 871 :
			case 872 :
			case 873 :
			case 874 :
			case 6976 :
			case 6977 :
			case 6978 :
			case 6979 :
			case 6980 :
				return true;
			case 875 :
				// Property 875 is supported only while the ends allow triggers.
				return canHaveTrigger();
			default :
				return super.supportsSetFeature(filterId);
		}
	}
	
	protected final boolean canHaveTrigger() {
		final IContextProvider sourceProvider = getSourceContextProvider();
		final IContextProvider targetProvider = getTargetContextProvider();
		// The source must be a state, junction, join or initial pseudostate, and the target must
		// not be a join. For example, state to state gives true, state to join gives false, and
		// fork to state gives false.
		return (sourceProvider instanceof StateNode || sourceProvider instanceof JunctionPseudostateNode || sourceProvider instanceof JoinPseudostateNode || sourceProvider instanceof InitialPseudostateNode) && (!(targetProvider instanceof JoinPseudostateNode));
	}
	
	public String getText(final IUmiProvider trigger) {
		String guardString;
		final StringBuffer buf = new StringBuffer(""); //$NON-NLS-1$
		// Whether the name and the guard show is read per trigger through properties 6979 and
		// 6980. For example, name "t1" with guard "x>0" gives "t1[x>0]", and an empty guard leaves
		// out the brackets.
		final boolean showName = showsName(trigger);
		if (showName)
			buf.append(getElementName());
		final boolean showGuard = showsGuard(trigger);
		if (showGuard && StringUtil.isNotEmpty(guardString = getGuardText())) {
			buf.append("["); //$NON-NLS-1$
			buf.append(guardString);
			buf.append("]"); //$NON-NLS-1$
		}
		return buf.toString();
	}
	
	protected final Constraint getGuardConstraint() {
		return (Constraint)getPropertyValue(871);
	}
	
	protected final String getGuardText() {
		String string = null;
		final Constraint constraint = getGuardConstraint();
		if (constraint != null) {
			final ValueSpecification vs = constraint.getSpecification();
			// The specification must be an OpaqueExpression, and only its first body is used. The
			// result is null when there is no constraint, no specification or no body.
			if (vs != null && !((OpaqueExpression)vs).getBodies().isEmpty())
				string = ((OpaqueExpression)vs).getBodies().get(0);
		}
		return string;
	}
	
	protected final boolean showsName(final IUmiProvider trigger) {
		// The property value is unboxed, so it must be a non-null Boolean.
		return ((Boolean)getPropertyValue(trigger, 6979)).booleanValue();
	}
	
	protected final boolean showsGuard(final IUmiProvider trigger) {
		return ((Boolean)getPropertyValue(trigger, 6980)).booleanValue();
	}
	
}// TransitionEdgeImpl
