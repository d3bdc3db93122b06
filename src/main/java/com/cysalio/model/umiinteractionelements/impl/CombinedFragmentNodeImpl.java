/*
 * Builds and manages a diagram node for a UML combined fragment. The constructor attaches the node
 * to its parent and adds stereotype and documentation compartments. It then creates the UML
 * fragment inside the parent's Interaction or InteractionOperand, sets the operator and adds a
 * first operand node. Subclasses choose the operator through getInteractionOperator and may change
 * the UML class through getFragmentEClass; both are called during construction. Operand nodes are
 * found each time by filtering the owned children, and the first, last, next and previous lookups
 * all work on that newly built list.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ExpressionGateNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLPackage;

public abstract class CombinedFragmentNodeImpl extends InteractionFragmentNodeImpl
		implements CombinedFragmentNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Leaves the node bare, with no parent, compartments or UML element set up.
     */
    protected CombinedFragmentNodeImpl()
    {
    	// nothing
	}

	/**
	 * The order matters: the parent is set before the UML fragment is created from it, and
	 * configureFragment runs last, once the node has its parent, compartments and UML element.
	 * Because the abstract getInteractionOperator and the overridable getFragmentEClass are
	 * reached from here, subclass overrides run before the subclass's own fields are initialized.
	 */
	protected CombinedFragmentNodeImpl( IContextProvider parent )
	{
        setParent( parent );

        initialize();

        CombinedFragment fragment = createCombinedFragment  ( parent );

        setCoreElement( fragment );

        configureFragment( fragment );
    }

    /**
     * Precondition: the parent is either an InteractionNode, whose UML element is an Interaction,
     * or a node whose UML element is an InteractionOperand. Any other UML element makes the cast
     * throw ClassCastException.
     */
    protected final CombinedFragment createCombinedFragment( IContextProvider parent )
    {
        CombinedFragment fragment = parent instanceof InteractionNode ?
                createInteractionFragment( ( Interaction ) parent.getUML2Element() ) :
                createOperandFragment( ( InteractionOperand ) parent.getUML2Element() );

        return fragment;
    }

    protected final CombinedFragment createInteractionFragment(Interaction parent)
    {
        // The null name is replaced later by initializeDefaultName in configureFragment. The cast
        // holds as long as getFragmentEClass returns CombinedFragment or one of its subclasses.
        return ( CombinedFragment ) parent.createFragment( null,
                                                           getFragmentEClass() );
    }

    protected final CombinedFragment createOperandFragment( InteractionOperand parent )
    {
        // Same as createInteractionFragment, but nests the new fragment inside an operand of an
        // enclosing fragment.
        return (CombinedFragment)parent.createFragment( null,
                                                        getFragmentEClass() );
    }

    protected EClass getFragmentEClass()
    {
        // Because the constructor calls this, an override must not depend on subclass fields; the
        // consider node overrides it to get a more specific UML class.
        return UMLPackage.eINSTANCE.getCombinedFragment();
    }

    protected final void initialize()
    {
        // Root flags first, then compartments; this runs from the constructor before the UML
        // element exists.
        initRootFlags();
        createCommonCompartments();
    }

    protected final void initRootFlags()
    {
        setIsVisible( true );
        setPropertyRoot( true );
        setNotificationRoot( true );
        setFigureRoot( true );
    }

    /**{@inheritDoc}*/
    @Override
    public void createCommonCompartments()
    {
        // Each id is taken as the list size just before the add, so it equals the compartment's
        // index in the contained list. On an empty list the stereotype compartment gets 0 and
        // documentation gets 1.
        setAppliedStereotypeCompartmentNodeId( getContained().size() );
        addContained( getAppliedStereotypeCompartmentNodeId(),
                      createAppliedStereotypeCompartmentNode() );
        setDocumentationCompartmentNodeId( getContained().size() );

        addContained( getDocumentationCompartmentNodeId(),
                      createUml2DocumentationCompartmentNode() );
    }

    protected final void configureFragment(CombinedFragment fragment)
    {
        // Names the fragment just created for this node, then writes the subclass's operator onto
        // it and adds one operand node, so every new combined fragment starts with a single
        // operand.
        super.initializeDefaultName( fragment );

        fragment.setInteractionOperator( getInteractionOperator() );

        createOperandNode();
    }

    protected final InteractionOperandNode createOperandNode()
    {
        // Delegates to createOwnedMember with the operand node class, so creation and the add
        // notification follow that method's rules.
        return ( InteractionOperandNode )
                       createOwnedMember( UmiInteractionElementsPackage.Literals.
                                                 INTERACTION_OPERAND_NODE );
    }

    /**
     * Supplies the UML operator kind that configureFragment writes to the fragment and that
     * getText shows as the node's label.
     */
    protected abstract InteractionOperatorKind getInteractionOperator();

    /**{@inheritDoc}*/
    @Override
    public String getDefaultName()
    {
    	return getDefaultNameById( 948 );
    }

    protected final ExpressionGateNode findExpressionGateNode()
    {
        ExpressionGateNode gate = null;

        // Returns the first ExpressionGateNode among the owned children, or null when there is
        // none; any later gates are not looked at.
        for( Object node : getOwnedChildren() )
        {
            if( node instanceof ExpressionGateNode )
            {
                gate = ( ExpressionGateNode ) node;

                break;
            }
        }

        return gate;
    }

    /**{@inheritDoc}*/
    @Override
    public ExpressionGateNode getOrCreateExpressionGateNode()
    {
        ExpressionGateNode gate = findExpressionGateNode();

        // A new gate is built only when findExpressionGateNode found none.
        if( gate == null )
        {
            gate = createExpressionGateNode();
        }

        return gate;
    }

    protected final ExpressionGateNode createExpressionGateNode()
    {
        // The gate is constructed with this node as its parent, then notifyAdd tells observers
        // about the new child.
        ExpressionGateNodeImpl node = new ExpressionGateNodeImpl( this );

        notifyAdd( node );

        return node;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean canCreateRelationship(int relationshipId)
    {
        // False for every id, independent of what supportsRelationship reports.
        return false;
    }

    /**{@inheritDoc}*/
    @Override
    protected final void prepareDelete()
    {
        // getInteractionOperandNodes returns a new list, so deleting operands from their owner
        // does not disturb this loop. Each operand is removed through its own parent.
        for( IContextProvider interactionOperand :
                                       ( Collection<IContextProvider> ) getInteractionOperandNodes() )
        {
            interactionOperand.getParent().
                               deleteOwnedMember(
                                       interactionOperand );
        }
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsRelationship(int relationshipId)
    {
        boolean supports = false;

        // This one-argument form accepts ids 2040 to 2042 outright; every other id is left to the
        // superclass.
        switch( relationshipId )
        {
            case 2040 :
            case 2041 :
            case 2042 : supports = true;

                break;

            default : supports = super.supportsRelationship( relationshipId );
        }

        return supports;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsRelationship(	int relationshipId,
    									IContextProvider provider )
    {
        boolean supports = false;

        // Here only 2041 and 2042 depend on the other end; 2040 is not listed, so in this form it
        // goes to the superclass.
        switch( relationshipId )
        {
            case 2041 :
            case 2042 :

            	supports = isValidRelationTarget( provider );

            	break;

            default : supports = super.supportsRelationship( relationshipId, provider );
        }

        return supports;
    }

    protected final boolean isValidRelationTarget(IContextProvider provider)
    {
        // Rejects this node itself and any other combined fragment. A lifeline line is also
        // rejected when the UML element of its owning lifeline is already covered: a line on
        // covered lifeline L fails, while a line on an uncovered lifeline passes. The cast expects
        // a lifeline line's model owner to be a LifelineNode.
        boolean valid = this != provider &&
                        				!( provider instanceof
                        						   CombinedFragmentNode );

        if( valid && provider instanceof LifelineLineNode )
        {
		    LifelineNode lifeline =
		                         ( LifelineNode ) provider.getModelOwner();

		    valid = !getCoveredLifelines().contains(lifeline.getUML2Element() );
        }

        return valid;
    }

    /**{@inheritDoc}*/
    @Override
    public String getFilterName()
    {
        return "Combined fragments";
    }

    /**{@inheritDoc}*/
    @Override
    public String getText(IUmiProvider dumiProvider)
    {
        // Shows the UML name of the operator, for example "critical" for the critical region
        // subclass; the provider argument is not used.
        return getInteractionOperator().getName();
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.COMBINED_FRAGMENT_NODE;
    }

    /**{@inheritDoc}*/
    @Override
    public Collection getAllOwnedChildrenForDiagram()
    {
        // Flattens the operands depth first: operand A, then A's children, then operand B, then
        // B's children. Owned children that are not operands, such as a gate, are left out.
        Collection all = new ArrayList();

        for( InteractionOperandNode operand :
             		( Collection<InteractionOperandNode> ) getInteractionOperandNodes()  )
        {
            all.add( operand );

            all.addAll( operand.getAllOwnedChildrenForDiagram() );
        }

        return all;
    }

    /**{@inheritDoc}*/
    @Override
    public Collection getInteractionOperandNodes()
    {
    	// Builds a new list on each call, in owned-children order, keeping only
    	// InteractionOperandNode instances; the lookups below cast it to List.
    	List<InteractionOperandNode> operands =
    									new ArrayList<InteractionOperandNode>();

        for( Object element : getOwnedChildren() )
        {
            if( element instanceof InteractionOperandNode )
            {
            	operands.add( ( InteractionOperandNode ) element );
            }
        }

        return operands;
    }

    /**{@inheritDoc}*/
    @Override
    public InteractionOperandNode getFirstInteractionOperandNode()
    {
        // Expects at least one operand; on an empty list get(0) throws IndexOutOfBoundsException.
        List<InteractionOperandNode> operands =
        	( List<InteractionOperandNode>) getInteractionOperandNodes();

        int index = 0;

        return operands.get( index );
    }

    /**{@inheritDoc}*/
    @Override
    public InteractionOperandNode getLastInteractionOperandNode()
    {
        List<InteractionOperandNode> operands =
        	( List<InteractionOperandNode>) getInteractionOperandNodes();

        // With operands [A, B, C] the index is 2 and C is returned; an empty list makes the index
        // -1, and get throws.
        int index = operands.size() - 1;

        return operands.get( index );
    }

    /**{@inheritDoc}*/
    @Override
    public InteractionOperandNode getNextInteractionOperandNode(
    											InteractionOperandNode operand )
    {
        List<InteractionOperandNode> operands =
        	( List<InteractionOperandNode>) getInteractionOperandNodes();

        // Returns the operand after the given one, or null when the given one is last: with [A, B,
        // C], A gives B and C gives null.
        int index = operands.indexOf( operand );

        InteractionOperandNode nextOperand = null;

        if( index != operands.size() - 1 )
        {
            nextOperand = operands.get( index + 1 );
        }

        return nextOperand;
    }

    /**{@inheritDoc}*/
    @Override
    public InteractionOperandNode getPreviousInteractionOperandNode(
    												InteractionOperandNode operand )
    {
        List<InteractionOperandNode> operands =
                        	( List<InteractionOperandNode>) getInteractionOperandNodes();

        // Returns the operand before the given one, or null for the first: with [A, B, C], C gives
        // B and A gives null. With a single operand, the size check also gives null.
        int index = operands.indexOf( operand );

        int size = operands.size();

        InteractionOperandNode previousOperand = null;

        if( index != 0 && size > 1 )
        {
            previousOperand = operands.get( index - 1 );
        }

        return previousOperand;
    }

    /**{@inheritDoc}*/
    @Override
    public InteractionNode getInteractionNode()
    {
        // Walks up the model owners, starting above this node, until it reaches an
        // InteractionNode. The loop has no other exit, so one must exist among the ancestors.
        IProvider diagramElement = getModelOwner();

        while( true )
        {
            if( diagramElement instanceof InteractionNode )
            {
                return ( InteractionNode ) diagramElement;
            }

            diagramElement = diagramElement.getModelOwner();
        }
    }

    /**
     * Hook for subclasses that limit operands. When it returns false, feature 2000 yields no class
     * and operand creation falls back to the superclass.
     */
    protected boolean canCreateOperand()
    {
        return true;
    }

    /**{@inheritDoc}*/
    @Override
    public EClass getCreateFeature(int feature)
    {
    	EClass eClass = null;

        // Feature 2000 maps to the operand node class only while canCreateOperand is true;
        // otherwise the result stays null. Other features go to the superclass.
        switch( feature )
        {
            case 2000 :

                if( canCreateOperand() )
                {
                	eClass = 
                		UmiInteractionElementsPackage.Literals.INTERACTION_OPERAND_NODE;
                }

                break;

            default :
            	
            	eClass = super.getCreateFeature(feature);

        }
        
        return eClass;
    }

    /**{@inheritDoc}*/
    @Override
    public IProvider createOwnedMember(EClass eClass)
    {
    	IProvider diagramElement = null;

        // Switches on the classifier id of the requested class. For id 2000 with operands allowed,
        // it builds an InteractionOperandNodeImpl under this node and calls notifyAdd; every other
        // case lets the superclass create the member.
        switch( eClass.getClassifierID() )
        {
            case 2000 :

                if( canCreateOperand() )
                {
                    InteractionOperandNodeImpl operandNode = new InteractionOperandNodeImpl( this );
        
                    notifyAdd( operandNode );

                    diagramElement = operandNode;
                }
                else
                {
                    diagramElement = super.createOwnedMember( eClass );
                }

                break;

            default :
            	
            	diagramElement = super.createOwnedMember( eClass );
        }
        
        return diagramElement;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // Cases 948 to 953 fall through into default, and because || short-circuits, the
        // superclass is not asked and true is returned. Any other id gets the superclass's answer.
        switch (featureId)
        {
            case 948 :

	        case 949 :

	        case 950 :

	        case 951 :

	        case 952 :

	        case 953 :
	            supports = true;

            default :
        		supports = supports || super.supportsSetFeature( featureId );
        }

        return supports;
    }
}
