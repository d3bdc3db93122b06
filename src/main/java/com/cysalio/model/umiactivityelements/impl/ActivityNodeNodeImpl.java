/*
 * Base for diagram nodes that wrap a UML ActivityNode. The context constructor sets display flags
 * and builds compartments, then creates the UML node inside the context's Activity or
 * StructuredActivityNode, sets the parent, and names the new element. Subclasses shape that
 * creation by overriding hooks called from the constructor: flags, name compartment and UML
 * EClass. Relationship ids 1029 and 1030 are routed through supportsRelationship and
 * canChangeRelationship to overridable checks. The own-node allowances return false unless a
 * subclass overrides them, and the other-end checks require a distinct node in the same Activity,
 * with 1030 also requiring an ObjectNodeNode.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityNodeNode;
import com.cysalio.model.umiactivityelements.ObjectNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ControlFlow;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.ObjectFlow;
import org.eclipse.uml2.uml.StructuredActivityNode;

public abstract class ActivityNodeNodeImpl extends BaseNodeImpl  implements ActivityNodeNode
{

	public static final String copyright = "(C)ExampleSoft"; //$NON-NLS-1$

	protected ActivityNodeNodeImpl(){
	}
	
	/**
	 * Steps run in a fixed order: compartments first, then the UML node, then the parent, then the
	 * core element and its default name. Because initialize and createActivityNode dispatch to
	 * overridable methods, a subclass's overrides run here before the subclass's own constructor
	 * body and field initializers.
	 */
	protected ActivityNodeNodeImpl(IContextProvider context){
	    initialize();

	    ActivityNode activityNode = createActivityNode(context);
	    
	    setParent(context);
	    
	    setCoreElement(activityNode);
	    initCoreElement(activityNode);
	}

	protected ActivityNode createActivityNode(IContextProvider context) {
		ActivityNode newNode = null;
		// The context's UML element must be a NamedElement or this cast throws ClassCastException.
		// An Interaction parent goes to createNodeIn(Interaction), which returns null unless
		// overridden, and any other parent leaves the result null.
		NamedElement parent = (NamedElement)context.getUML2Element();
	
		if (parent instanceof Activity)
		{
			newNode = createNodeIn((Activity)parent);
		}
		else if (parent instanceof StructuredActivityNode)
		{
			newNode = createNodeIn((StructuredActivityNode)parent);
		}
		else if (parent instanceof Interaction)
		{
			newNode = createNodeIn((Interaction)parent);
		}
		
		return newNode;
	}
	/**
	 * The null returned here is the EClass passed to createNode; a concrete subclass returns the
	 * UML EClass of the node it creates, as ActivityParameterNodeNodeImpl does.
	 */
	protected EClass getUmlEClass(){
		return null;
	}
	protected final ActivityNode createNodeIn(Activity parentNode)
	{
		// Passes no name; initCoreElement later applies the default name to the created node.
		return parentNode.createNode(null, getUmlEClass());
	}

	protected final ActivityNode createNodeIn(StructuredActivityNode parentNode) {
		return parentNode.createNode(null, getUmlEClass());
	}

	protected ActivityNode createNodeIn(Interaction parent) {
		return null;
	}

	protected void initCoreElement(ActivityNode aNode) {
		super.initializeDefaultName(aNode);
	}

	/**
	 * The order fixes compartment positions: the name compartment is inserted at index 0 before
	 * the common compartments are appended after it.
	 */
	protected final void initialize() {
		setDefaultFlags();
	    addNameCompartment();
		createCommonCompartments();
	}

	protected void addNameCompartment() {
		NameCompartmentNode nameCompartment = createNameCompartment();
		addContained(0, nameCompartment);
	}

	protected NameCompartmentNode createNameCompartment() {
		return new NameAndStereotypeCompartmentNodeImpl(true, true);
	}
	
	protected void setDefaultFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}

	public String getDefaultName() {
		return "NewActivityNode"; //$NON-NLS-1$
	}

	/*
	 * Creates set of common compartments like documentation and stereotype
	 */
	public void createCommonCompartments() {
		
		// Each id is the list size just before insertion, so each compartment lands at the end.
		// With a name compartment present, the stereotype compartment gets index 1 and
		// documentation gets index 2; a subclass that adds no name compartment gets 0 and 1.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
	    addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
	    setDocumentationCompartmentNodeId(getContained().size());
	    addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}

	protected boolean canChangeOwner() {
		return false;
	}

	/**
	 * Without a context, types 1029 and 1030 are answered by the allowance hooks, which return
	 * false here, so a subclass must override them to enable either kind; other types go to the
	 * base class.
	 */
	public boolean supportsRelationship(int type) {
		switch ( type ) {
		case 1029:
			return isPropertyRelationshipAllowed();
		case 1030:
			return isNotificationRelationshipAllowed();
		default:
			return super.supportsRelationship(type);
		}
	}
	
	public boolean supportsRelationship(int type, IContextProvider context) {
		switch ( type ) {
		case 1029:
			return isConnectableTo(context);
		case 1030:
			return isConnectableToObjectNode(context);
		default:
			return super.supportsRelationship(type, context );
		}
	}

	public boolean canChangeRelationship(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		// The check is chosen from the relationship's own classifier id, using the same two ids as
		// supportsRelationship.
		int classifierId = relationshipContext.getClassifierId();
		switch ( classifierId ) {
		case 1029:
			return canChangeProperty(relationshipContext, endContext, end);
		case 1030:
			return canChangeNotification(relationshipContext, endContext, end);
		default:
			return super.canChangeRelationship(relationshipContext, endContext, end);
		}
	}

	protected boolean isPropertyRelationshipAllowed() {
		return false;
	}

	protected boolean isNotificationRelationshipAllowed() {
		return false;
	}

	protected boolean canChangeProperty(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		boolean res = false;
		// With end set, the answer depends only on whether this node allows the relationship;
		// otherwise it depends on whether endContext is a distinct node of the same Activity.
		if ( end ) {
			res = isPropertyRelationshipAllowed();
		} else {
			res = isConnectableTo(endContext);
		}
		return res;
	}

	protected boolean canChangeNotification(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		boolean res = false;
		if ( end ) {
			res = isNotificationRelationshipAllowed();
		} else {
			res = isConnectableToObjectNode(endContext);
		}
		return res;
	}

	protected boolean isConnectableTo(IContextProvider referencedContext) {
		// The reference comparison rejects connecting a node to itself; sharing an Activity is the
		// only other condition.
		boolean res = (this != referencedContext) && isInSameActivity(referencedContext);
		return res;
	}

	protected boolean isConnectableToObjectNode(
			IContextProvider referencedContext) {
		boolean res = this != referencedContext &&
			referencedContext instanceof ObjectNodeNode &&
			isInSameActivity(referencedContext);
		return res;
	}

	protected final boolean isInSameActivity(
			IContextProvider referencedContext) {
		boolean res = false;
		// Both UML elements must be ActivityNodes or the casts throw. Activities are compared by
		// reference, so two nodes that both report a null activity also count as the same.
		ActivityNode referencedNode = (ActivityNode)referencedContext.getUML2Element();
		ActivityNode ownNode = (ActivityNode)getUML2Element();
		if ( referencedNode.getActivity() == ownNode.getActivity() ) {
			res = true;
		}
		return res;
	}

	protected final boolean hasObjectFlow() {
		ActivityNode element = (ActivityNode)getUML2Element();
		// The incoming edges are copied into a new list before the outgoing ones are added, so the
		// node's own incoming list is not modified; the loop stops at the first ObjectFlow.
		List<ActivityEdge> edges = new ArrayList<ActivityEdge>(element.getIncomings());
		edges.addAll(element.getOutgoings());
		boolean res = false;
		for ( ActivityEdge edge : edges ) {
			if ( edge instanceof ObjectFlow ) {
				res = true;
				break;
			}
		}
		return res;
	}
	
	/**
	 * Same scan as hasObjectFlow, looking for a ControlFlow instead.
	 */
	protected final boolean hasControlFlow() {
		ActivityNode element = (ActivityNode)getUML2Element();
		List<ActivityEdge> edges = new ArrayList<ActivityEdge>(element.getIncomings());
		edges.addAll(element.getOutgoings());
		boolean res = false;
		for ( ActivityEdge edge : edges ) {
			if ( edge instanceof ControlFlow ) {
				res = true;
				break;
			}
		}
		return res;
	}

	protected final ActivityNode getActivityNodeElement() {
		return (ActivityNode)getUML2Element();
	}

	/**
	 * Returns the UML node's list as is, with no copy made here.
	 */
	protected final List getIncomingEdges() {
		return getActivityNodeElement().getIncomings();
	}

	protected final List getOutgoingEdges() {
		return getActivityNodeElement().getOutgoings();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.ACTIVITY_NODE_NODE;
	}

	/**
	 * Climbs the model owner chain. Any owner that is not an activity-elements ActivityNode must
	 * be an ActivityNodeNode, whose own getActivityNode is asked in turn; otherwise the cast
	 * throws ClassCastException.
	 */
	public com.cysalio.model.umiactivityelements.ActivityNode getActivityNode() {
		IProvider root = getModelOwner();
		while (!(root instanceof com.cysalio.model.umiactivityelements.ActivityNode)) {
			root = ((ActivityNodeNode)root).getActivityNode();
		}
		return (com.cysalio.model.umiactivityelements.ActivityNode)root;			
	}
}
