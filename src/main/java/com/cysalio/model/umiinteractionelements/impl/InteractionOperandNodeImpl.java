/*
 * Diagram node for a UML InteractionOperand inside a combined fragment. Its constructor creates
 * the UML operand in the owner's CombinedFragment and sets it as the core element. The create, add
 * and remove methods choose fragment node kinds by classifier id, and add and remove keep each UML
 * fragment's enclosing operand in step with the diagram containment, firing a notification each
 * time. The operand draws its guard constraint in square brackets. It also gathers diagram
 * children recursively through nested combined fragments and limits continuations in parallel and
 * weak sequencing fragments.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.MoveResizeChildCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Ids that the switches in this class do not list fall through to InteractionFragmentNodeImpl.
 */
public class InteractionOperandNodeImpl extends InteractionFragmentNodeImpl implements InteractionOperandNode
{

	public static final String copyright = "(C)Example Modeling Corp";

	protected InteractionOperandNodeImpl()
	{
		super();
	}

	/**
	 * CombinedFragmentContainer 
	 */
	protected InteractionOperandNodeImpl(
			IContextProvider modelOwner)
	{
		// Flags and compartments are set up first. The UML operand is created inside the owner's
		// CombinedFragment before it becomes the core element, and initializeDefaultName runs last
		// because it works on that core element.
		super();
		//  Initialize node	
		initialize();
		//  Create operand
		InteractionOperand elem = createOperand(modelOwner);
		//  Operand is owned by CombinedFragment
		setParent(modelOwner);
		//  Set InteractionOperand
		setCoreElement(elem);
		//	Initialize the core element
		initializeDefaultName(elem);
	}
	/**
	 * CombinedFragmentContainer
	 * 
	 * CombinedFragment is the owner of the operand
	 */
	protected final InteractionOperand createOperand(
			IContextProvider modelOwner)
	{
		// The cast requires the owner's UML element to be a CombinedFragment; any other owner
		// throws ClassCastException here.
		CombinedFragment combinedFragment = (CombinedFragment) modelOwner
				.getUML2Element();
		return createOperandOf(combinedFragment);
	}

	protected static InteractionOperand createOperandOf(
			CombinedFragment combinedFragment)
	{
		// UML2 createOperand builds a new operand and appends it to the fragment's operands; the
		// null name leaves it unnamed until initializeDefaultName runs in the constructor.
		return combinedFragment.createOperand(null);
	}

	/** 
	 * CombinedFragmentContainer
	 * 
	 * Initialize this node
	 */ 
	protected final void initialize()
	{
		setRootFlags();
		createCommonCompartments();
	}

	/**
	 * Makes this node visible and a property, notification and figure root
	 */
	protected final void setRootFlags()
	{
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}

	/** 
	 *  Interaction constraint is not visible
	 */ 
	@Override
	protected final ConstraintCompartmentNode createConstraintCompartmentNode()
	{
		return new InteractionConstraintCompartmentNodeImpl(false);
	}

	protected final InteractionOperand getOperand()
	{
		// Used by addOwnedMember as the operand that added fragments are placed in.
		return (InteractionOperand) getUML2Element();
	}

	/** 
	 * Getter
	 */  
	public String getDefaultName()
	{
		// The same id appears in the list that supportsSetFeature accepts.
		return this.getDefaultNameById(961); 
	}

	/**
	 * ConstrainCompartment
	 * 
	 * [constraint] Use square brackets to enclose ConstraintText strings on diagram 
	 */	
	@Override
	public String getText(
			IUmiProvider modelOwner)
	{
		// Example: a guard body of "x > 0" gives "[x > 0]"; a text that fails
		// StringUtil.isNotEmpty gives "", so no brackets are drawn.
		StringBuffer name = new StringBuffer("");
		String constraintText = getConstraintText();

		if ( StringUtil.isNotEmpty(constraintText) )
		{
			name.append("[");
			name.append(constraintText);
			name.append("]");
		}
		return name.toString();
	}

	/** 
	 * Move/resize is handled by a child command when allowed.
	 */ 
	public Command getCommand(
			int role,
			int position)
	{
		switch (role)
		{
		case 10:
		{
			// If moving is not allowed, the break leaves the switch and the superclass result is
			// returned for this role too.
			if (this.canMoveResize())
			{
				MoveResizeChildCommand cmd = new MoveResizeChildCommand();
				cmd.setParent(this); 
				return cmd;
			}
			break;
		} 
		default:
			super.getCommand(role, position);   
		}
		return super.getCommand(role, position);
	}   

	/**
	 * @see InteractionConstraintCompartmentNode 
	 */
	protected final Constraint getConstraint()
	{
		// The same id is accepted by supportsSetFeature; the cast requires the stored value to be
		// a Constraint or null.
		return (Constraint) getPropertyValue(966);
	} 

	/**
	 * Returns the first body of the constraint's specification.
	 * @see OpaqueExpression
	 */
	protected final String getConstraintText()
	{
		String text = null;
		Constraint constraint = getConstraint();
		if ( constraint != null )
		{
			ValueSpecification spec = constraint.getSpecification();

			if ( spec != null )
			{
				// Assumes the specification is an OpaqueExpression; only the first body is
				// shown. Returns null when there is no constraint, no specification or no
				// body.
				List<?> values = ((OpaqueExpression) spec).getBodies();
				text = values.isEmpty() ? null : (String) values.get(0);  
			}
		}
		return text;
	}

	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.INTERACTION_OPERAND_NODE;
	}

	/**
	 * Getter 
	 */
	public Collection getChildrenForDiagram(
			IUmiProvider modelContainer )
	{
		// Collections.EMPTY_LIST is shared and immutable, so callers must not add to the returned
		// collection.
		return Collections.EMPTY_LIST;
	}

	public String getFilterName()
	{
		return "Interaction operands";
	}

	/** 
	 * Getter
	 */
	public CombinedFragmentNode getCombinedFragmentNode()
	{
		// Requires the model owner to be a CombinedFragmentNode; the cast fails for any other
		// owner.
		return (CombinedFragmentNode) getModelOwner();
	}

	/** 
	 * Getter 
	 */
	public InteractionNode getInteractionNode()
	{
		IProvider provider = getModelOwner(); 
		// Climbs through any depth of nesting, for example operand, combined fragment, enclosing
		// operand, combined fragment, interaction, and stops at the first InteractionNode.
		while( ! (provider instanceof InteractionNode) )
		{
			provider = provider.getModelOwner();
		}
		return (InteractionNode) provider;
	}

	/** 
	 * Getter
	 *  
	 * @return nested InteractionOperandNode's 
	 */
	public Collection getNestedInteractionOperandNodes()
	{
		// Goes only one level down: the operands of combined fragments owned directly by this
		// operand. getAllOwnedChildrenForDiagram recurses for deeper levels.
		Collection operands=new ArrayList();
		CombinedFragmentNode combinedFragmentNode=null; 
		//  Collect InteractionOperand of each CombinedFragment
		for (Iterator itr = getCombinedFragmentNodes().iterator();itr.hasNext();) 
		{
			combinedFragmentNode=(CombinedFragmentNode)itr.next();
			operands.addAll(combinedFragmentNode.getInteractionOperandNodes());
		}
		return operands;
	}
	/** 
	 * Getter
	 */ 
	protected final Collection getCombinedFragmentNodes()
	{
		Object contained =null;
		Collection combinedFragmentElems = new ArrayList();
		// Keeps the owned-children order and drops anything that is not a CombinedFragmentNode.
		for (Iterator itr = getOwnedChildren().iterator();itr.hasNext();)
		{
			contained=itr.next();
			if ( contained instanceof CombinedFragmentNode )
			{
				combinedFragmentElems.add(contained);
			}
		}
		return combinedFragmentElems;
	}

	/**
	 * Source or target of a message.
	 */
	protected final void prepareDelete()
	{
		// Iterates the fresh list built by getSupportedChildren, so deletions made during the loop
		// do not change the collection being walked. A message occurrence is swapped for its
		// message edge when it has a parent, or for null when it does not; null entries are
		// skipped.
		for (Iterator itr = getSupportedChildren().iterator();itr.hasNext();) 
		{
			IContextProvider provider = (IContextProvider) itr.next();
			if (provider instanceof MessageOccurrenceSpecificationNode)
			{
				provider = provider.getParent() != null ? ((MessageOccurrenceSpecificationNode) provider).getMessageEdge() : null;
			}
			if(provider!=null)
			{
				//  Remove it
				provider.getParent().deleteOwnedMember(provider);
			}
		} 
	}

	/** 
	 * Getter 
	 */
	protected final Collection getSupportedChildren()
	{
		IContextProvider contained = null;
		// Each owned child must implement IContextProvider, or the cast throws.
		Collection newElems = new java.util.ArrayList();
		for (Iterator itr = getOwnedChildren().iterator();itr.hasNext();)
		{
			contained = (IContextProvider) itr.next();
			if (isSupportedChild(contained))
			{
				newElems.add(contained);
			}
		}
		return newElems;
	}

	/**
	 * helper Decides whether an element is supported as containment
	 */
	protected static boolean isSupportedChild(
			IContextProvider contained)
	{
		boolean result = false;

		// Owned children whose id is not listed here are left out of the diagram collection and
		// are not touched by prepareDelete.
		switch (contained.getClassifierId())
		{
		case 2008:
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
		case 2046:
			result = true;
			break;
		default:
			result = false;
			break;
		}

		return result;
	}

	/** 
	 * Getter 
	 */
	public Collection getAllOwnedChildrenForDiagram()
	{ 		
		// getSupportedChildren returns a new list, so adding to it does not change ownership. The
		// order is depth-first: each nested operand comes right before its own children. For
		// example, a fragment owning operands B and C gives this operand's children, then B and
		// B's children, then C and C's children.
		Collection contained = getSupportedChildren();
		Collection nestedFragments=null;
		
		for (Iterator itr = getNestedInteractionOperandNodes().iterator();itr.hasNext();)
		{
			InteractionOperandNode operand = (InteractionOperandNode) itr.next();
			contained.add(operand);
			nestedFragments=operand.getAllOwnedChildrenForDiagram();  
			contained.addAll(nestedFragments);
		}
		return contained;
	}

	/**
	 * feature Supported feature: InteractionFragment
	 */
	public IProvider createOwnedMember(
			EClass containingFeature)
	{
		IProvider fragment=null;
		// Each node is constructed with this operand as its owner. InteractionUseNodeImpl, for
		// example, casts that owner's UML element to InteractionOperand and creates its
		// InteractionUse inside it.
		switch (containingFeature.getClassifierID())
		{
	
		case 2012:
		{
			fragment = new InteractionUseNodeImpl(this);
			break;
		}
		case 2011:
		{
			fragment = new BehaviorExecutionSpecificationNodeImpl(this);
			break;
		}
		case 2029:
		{
			fragment = new AssertionCombinedFragmentNodeImpl(this);
			break;
		}
		case 2031:
		{
			fragment = new AlternativesCombinedFragmentNodeImpl(this);
			break;
		}
		case 2033:
		{
			fragment = new ConsiderCombinedFragmentNodeImpl(this);
			break;
		}
		case 2034:
		{
			fragment = new IgnoreCombinedFragmentNodeImpl(this);
			break;
		}
		case 2022:
		{
			fragment = new OptionCombinedFragmentNodeImpl(this);
			break;
		}
		case 2030:
		{
			fragment = new LoopCombinedFragmentNodeImpl(this);
			break;
		}
		case 2023:
		{
			fragment = new BreakCombinedFragmentNodeImpl(this);
			break;
		}
		case 2024:
		{
			fragment = new ParallelCombinedFragmentNodeImpl(this);
			break;
		}
		case 2025:
		{
			fragment = new WeakSequencingCombinedFragmentNodeImpl(this);
			break;
		}
		case 2026:
		{
			fragment = new StrictSequencingCombinedFragmentNodeImpl(this);
			break;
		}
		case 2027:
		{
			fragment = new NegativeCombinedFragmentNodeImpl(this);
			break;
		}
		case 2028:
		{
			fragment = new CriticalRegionCombinedFragmentNodeImpl(this);
			break;
		}
		case 2046:
		{
			fragment = new ContinuationNodeImpl(this);
			break;
		}
		case 2044:
		{
			fragment = new StateInvariantNodeImpl(this);
			break;
		}
		//  Not supported, return superclass implementation
		default:
		{
			// Unsupported kinds return early, so notifyAdd below fires only for nodes built by
			// this switch.
			return super.createOwnedMember(containingFeature);
		}
		}
		//  Fire trigger
		notifyAdd(fragment);
		return fragment;
	}

	/**
	 * Adapter: Feature
	 */
	public boolean removeOwnedMember(
			IProvider ownedMember)
	{
		InteractionFragment fragment = null;
		IContextProvider contained = null;
		// Accepts a wider id set than createOwnedMember builds; it matches the twenty ids handled
		// by addOwnedMember, so any member added there can be removed here.
		switch (ownedMember.getClassifierId())
		{
		case 2006:
		case 2007:
		case 2008:
		case 2010:
		case 2011:
		case 2012:
		case 2031:
		case 2029:
		case 2033: 
		case 2034: 
		case 2030: 
		case 2022: 
		case 2023:
		case 2024:
		case 2025:
		case 2026:
		case 2027:
		case 2028:
		case 2046:
		case 2044:
		{
			contained = (IContextProvider) ownedMember;
			//  Remove: the enclosing Operand no longer owns this InteractionFragment 
			fragment = (InteractionFragment)contained.getUML2Element();
			// Clearing the enclosing operand takes the UML fragment out of this operand's fragment
			// list. That happens before the diagram containment is removed and before listeners
			// are notified.
			fragment.setEnclosingOperand(null); 
			//  Remove elem from containment 
			removeContained((DiagramElement) ownedMember);
			notifyRemove(ownedMember);
			break;
		}
		default:
		{
			// Ids not listed here go to the superclass, and its boolean is returned unchanged; the
			// listed ids always return true.
			return super.removeOwnedMember(ownedMember);
		}
		}
		return true;
	}
	/**
	 * Add an owned member of the operand
	 */
	public IProvider addOwnedMember(
			IProvider ownedMember)
	{
		switch (ownedMember.getClassifierId())
		{
		case 2006:
		case 2007:
		case 2008:
		case 2010:
		case 2011:
		case 2012:
		case 2031:
		case 2029:
		case 2023:
		case 2033:
		case 2034:
		case 2030:
		case 2027:
		case 2028:
		case 2046:
		case 2022:
		case 2024:
		case 2044:
		case 2026:
		case 2025:
		{
			InteractionOperand operand = getOperand();  
			//  Set enclosing operand
			InteractionFragment fragment =(InteractionFragment)((IContextProvider)ownedMember).getUML2Element();
			// Setting the enclosing operand puts the UML fragment into this operand's fragments;
			// under EMF containment, that detaches it from any previous container.
			fragment.setEnclosingOperand(operand);
			//  Set Containment
			this.addContained((DiagramElement) ownedMember);
			//	Fire trigger
			notifyAdd(ownedMember);
			break;
		}
		
		default:
		{
			return super.addOwnedMember(ownedMember);
		}
		}
		// On success the member itself is returned, the same object that was passed in.
		return ownedMember;
	} 

	/**
	 * Getter
	 */
	public EClass getCreateFeature(
			int id)
	{
		// Covers the ids built by createOwnedMember except 2011, which is passed to the superclass
		// here.
		EClass feature=null;
		switch (id)
		{
		case 2012:
		{
			feature= UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE;
			break;
		}
		case 2031:
		{
			feature= UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2029:
		{
			feature= UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2023:
		{
			feature= UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2033:
		{
			feature= UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2034:
		{
			feature= UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2030:
		{
			feature= UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2027:
		{
			feature= UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2046:
		{
			// Returning null tells the caller that no continuation may be created in this operand
			// now.
			if(canAddContinuation() == false)
			{
				return null;
			}
			feature= UmiInteractionElementsPackage.Literals.CONTINUATION_NODE;
			break;
		}
		case 2028:
		{
			feature= UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2022:
		{
			feature= UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2024:
		{
			feature= UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2026:
		{
			feature= UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE;
			break;
		}
		case 2044:
		{
			feature= UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE;
			break;
		}
		case 2025:
		{
			feature= UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE;
			break;
		}
		default:
		{
			feature = super.getCreateFeature(id);
		}
		}
		return feature;
	} 
	/**
	 * @return Returns the collection of continuations contained in this node.
	 */
	public Collection getContinuationNodes()
	{
		// Looks only at direct owned children; continuations inside nested fragments are not
		// counted.
		Collection continuations = new ArrayList();
		Object contained = null;     
		for (Iterator itr = getOwnedChildren().iterator();itr.hasNext();)
		{
			contained=itr.next();
				if (contained instanceof ContinuationNode)
				{
					continuations.add(contained);
				}
		}
		return continuations; 
	}

	/**
	 * @return Returns 'true' if a continuation may be added to this operand of a
	 * parallel or weak sequencing CombinedFragmentNode.
	 */
	protected final boolean canAddContinuation()
	{
		boolean result = false;

		// Any other kind of parent leaves the result false.
		CombinedFragmentNode combinedFragmentNode = getCombinedFragmentNode();
		if (combinedFragmentNode instanceof WeakSequencingCombinedFragmentNode || combinedFragmentNode instanceof ParallelCombinedFragmentNode)
		{
			List operands = (List) combinedFragmentNode.getInteractionOperandNodes();
			int size = operands.size();
			// With one operand, a continuation is allowed only if it has none yet. With none,
			// neither branch runs and the result stays false.
			if ( size == 1 )
			{
				boolean empty = getContinuationNodes().isEmpty();
				result = empty;
			}
			else if( size > 1 )
			{
				boolean empty = getContinuationNodes().isEmpty();
				boolean firstNode = (this == operands.get(0));
				boolean lastNode = (this == operands.get(size-1));

				// Example with operands A, B, C: A is allowed only while it has no continuation, B
				// is never allowed, and C is always allowed even if it already has one.
				result = (empty && firstNode) || lastNode;
			}
		}
		return result;
	}

	/**
	 * Supported features
	 */
	public boolean supportsSetFeature(
			int role)
	{
		
		// Ids listed here are always accepted; any other id is decided by the superclass.
		switch (role)
		{  
		case 961:
		case 962:
		case 964:
		case 965:
		case 966:
		case 7071:
		case 7072:
		{
			return true;
		}
		default:
		{
			return super.supportsSetFeature(role);
		} 
		}
	}

	/**  
	 * Binding with CombinedFragmentNode
	 */
	public boolean canDeleteFromModel()
	{
		CombinedFragmentNode combinedFragment = getCombinedFragmentNode(); 
		Collection operands = combinedFragment.getInteractionOperandNodes();
		// Example: with two operands the result is true, and with one it is false, so a combined
		// fragment never loses its last operand through this check.
		if(operands.size() > 1)
		{
			return true;
		}
		return false;
	}
} //  InteractionOperandNodeImpl
