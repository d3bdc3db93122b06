/*
 * Represents one end of an association as a child node of its association edge: the parent is the
 * model owner, and the UML2 Association is read from that edge. Aggregation kind and navigability
 * come from the node's properties 256 and 259. The composition, aggregation and association tests
 * compare that kind against UML2's literals. The node cannot be copied, moved to another owner, or
 * deleted from the model or the diagram.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.AssociationEndNode;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.ActorNode;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;

public class AssociationEndNodeImpl extends AttributeNodeImpl implements AssociationEndNode
{
	public static final String copyright = "(C)@-portunity";

	protected AssociationEndNodeImpl()
	{
	}

	protected AssociationEndNodeImpl( IContextProvider parent )
	{
		// initialize runs before setParent links the node to its edge.
		initialize();
		setParent( parent );
	}

	protected final SourceRoleAssociationEndNode getSourceRoleNode()
	{
		return getAssociationEdge().getSourceRoleAssociationEndNode();
	}

	protected final TargetRoleAssociationEndNode getTargetRoleNode()
	{
		return getAssociationEdge().getTargetRoleAssociationEndNode();
	}

	protected final Property getFirstMemberEnd()
	{
		return getAssociation().getMemberEnds().get( 0 );
	}

	protected final Property getSecondMemberEnd()
	{
		return getAssociation().getMemberEnds().get( 1 );
	}

	/**
	 * Picks the navigable end, which is the second member end unless a subclass overrides this.
	 * The association then needs at least two member ends, or get(1) throws.
	 */
	protected boolean usesSecondMemberEnd()
	{
		return true;
	}

	protected final Property getNavigableMemberEnd()
	{
		return usesSecondMemberEnd() ? getSecondMemberEnd() : getFirstMemberEnd();
	}

	protected final boolean isSourceActor()
	{
		return getAssociationEdge().getSourceContextProvider() instanceof ActorNode;
	}

	@Override
	protected boolean canChangeOwner()
	{
		return false;
	}
	
	@Override
	protected boolean canCopy()
	{
		return false;
	}

	@Override
	public boolean canDeleteFromModel()
	{
		return false;
	}

	@Override
	public boolean canDeleteFromDiagram()
	{
		return false;
	}

	@Override
	public boolean isReadOnlyProperty( int propetyId )
	{
		// Aggregation (256) and navigability (259) become read-only when the edge's source is an
		// actor node; every other property stays editable.
		switch ( propetyId )
		{
			case 256 :
			case 259 :
			{
				return isSourceActor();
			}
			default :
				return false;
		}
	}

	@Override
	public Collection getPossibleValues( int FeatureId )
	{
		switch ( FeatureId )
		{
			case 264 :
			{
				// Offers the association itself and, only when this end is navigable, the type of
				// the navigable member end.
				Collection possibleValues = new ArrayList();
				possibleValues.add( getAssociation() );

				if ( isNavigable() )
				{
					possibleValues.add( getNavigableMemberEnd().getType() );
				}

				return possibleValues;
			}
			default :
				return super.getPossibleValues( FeatureId );
		}
	}

	public Object getAggregationKind()
	{
		// AggregationKind.get maps the stored string to its literal and returns null for an
		// unknown string. In that case isComposition, isAggregation and isAssociation all return
		// false.
		return AggregationKind.get( (String) getPropertyValue( 256 ) );
	}

	public boolean isNavigable()
	{
		return (Boolean) getPropertyValue( 259 );
	}

	public boolean isComposition()
	{
		return AggregationKind.COMPOSITE_LITERAL.equals( getAggregationKind() );
	}

	public boolean isAggregation()
	{
		return AggregationKind.SHARED_LITERAL.equals( getAggregationKind() );
	}

	public boolean isAssociation()
	{
		return AggregationKind.NONE_LITERAL.equals( getAggregationKind() );
	}

	public AssociationEdge getAssociationEdge()
	{
		return (AssociationEdge) getModelOwner();
	}

	protected final Association getAssociation()
	{
		return (Association) getAssociationEdge().getUML2Element();
	}

	/**
	 * The owner is simply the parent, which getAssociationEdge then casts to AssociationEdge.
	 */
	public IProvider getModelOwner()
	{
		return getParent();
	}

	@Override
	public boolean supportsSetFeature( int FeatureId )
	{
		switch ( FeatureId )
		{
			case 6044 :
			case 6045 :
			case 6046 :
			case 6047 :
				return true;
			default :
				return super.supportsSetFeature( FeatureId );
		}
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.ASSOCIATION_END_NODE;
	}
}
