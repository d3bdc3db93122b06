/*
 * Models a UML association as a diagram edge: it creates the UML2 Association between the source
 * and target elements' types, keeps a name node and four end nodes in its contained list at fixed
 * indices, and re-points or destroys the association's member ends when an end moves or the edge
 * is deleted. The kind-based constructor calls createAssociationBetween, which dispatches on the
 * aggregation kind to one of three builders, and each builder calls Type.createAssociation. The
 * default name, the decorations and the filtering of diagram children all read the end nodes
 * through index-based getters. Those indices are set by the creation order in addNameNode.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.SourceMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.TargetMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class AssociationEdgeImpl extends BaseEdgeImpl implements AssociationEdge
{
	public static final String copyright = "(C)@-portunity";

	protected AssociationEdgeImpl()
	{
	}

	/**
	 * Wraps an existing Association; the parent and both providers are passed to the base edge
	 * unchanged.
	 */
	public AssociationEdgeImpl( IContextProvider parent, IContextProvider sourceProvider, IContextProvider targetProvider, Association nativeElement )
	{
		super( parent, sourceProvider, targetProvider, nativeElement );
	}

	/**
	 * Builds a new association of the given kind. The core element is set only when one was
	 * created, so an aggregation kind outside NONE, SHARED and COMPOSITE leaves the edge without a
	 * UML2 element and skips the default name. Naming runs after initConnectors because
	 * getDefaultName reads the role end nodes.
	 */
	protected AssociationEdgeImpl( IContextProvider parent, IContextProvider sourceProvider, IContextProvider targetProvider, AggregationKind kind )
	{
		Association element = createAssociationBetween( sourceProvider, targetProvider, kind );
		setParent( parent );
		if ( element != null )
		{
			setCoreElement( element );
		}

		initConnectors( sourceProvider, targetProvider );

		if ( element != null )
		{
			assignDefaultName( element );
		}
	}

	/**
	 * Both providers must wrap UML2 Types, or the casts throw ClassCastException; the source type
	 * is the receiver of createAssociation.
	 */
	protected Association createAssociationBetween( IContextProvider sourceProvider, IContextProvider targetProvider, AggregationKind kind )
	{
		Type sourceClassifier = (Type) sourceProvider.getUML2Element();
		Type targetClassifier = (Type) targetProvider.getUML2Element();

		Association element = createAssociationByKind( sourceClassifier, targetClassifier, kind );

		return element;
	}

	/**
	 * Dispatches on the integer value of the kind. Any value the three cases don't match returns
	 * null, which the constructor treats as no element.
	 */
	protected final Association createAssociationByKind( Type sourceClassifier, Type targetClassifier, AggregationKind kind )
	{
		switch ( kind.getValue() )
		{
			case AggregationKind.NONE:
				return createPlainAssociation( sourceClassifier, targetClassifier );
			case AggregationKind.SHARED:
				return createSharedAssociation( sourceClassifier, targetClassifier );
			case AggregationKind.COMPOSITE:
				return createCompositeAssociation( sourceClassifier, targetClassifier );
		}

		return null;
	}

	/**
	 * The end typed by the target is composite, navigable, named after the target and bounded
	 * 0..*, where -1 is UML2's unlimited upper bound. The opposite end is typed by the source,
	 * plain, not navigable and 0..1. For source Order and target Line this gives the ends roleLine
	 * (Line, 0..*) and roleOrder (Order, 0..1).
	 */
	protected final Association createCompositeAssociation( Type sourceClassifier, Type targetClassifier )
	{
		boolean isSourceNavigable = true;
		AggregationKind sourceAggregation = AggregationKind.COMPOSITE_LITERAL;
		String sourceName = buildRoleName( targetClassifier );
		int sourceLowerBound = 0;
		int sourceUpperBound = -1;
		Type sourceType = targetClassifier;

		boolean isTargetNavigable = false;
		AggregationKind targetAggregation = AggregationKind.NONE_LITERAL;
		String targetName = buildRoleName( sourceClassifier );
		int targetLowerBound = 0;
		int targetUpperBound = 1;

		Association association = sourceClassifier.createAssociation( isSourceNavigable,
		                                                             sourceAggregation,
		                                                             sourceName,
		                                                             sourceLowerBound,
		                                                             sourceUpperBound,
		                                                             sourceType,
		                                                             isTargetNavigable,
		                                                             targetAggregation,
		                                                             targetName,
		                                                             targetLowerBound,
		                                                             targetUpperBound );

		return association;
	}

	/**
	 * Same end layout as createCompositeAssociation; the only difference is shared aggregation on
	 * the target-typed end.
	 */
	protected final Association createSharedAssociation( Type sourceClassifier, Type targetClassifier )
	{
		boolean isSourceNavigable = true;
		AggregationKind sourceAggregation = AggregationKind.SHARED_LITERAL;
		String sourceName = buildRoleName( targetClassifier );
		int sourceLowerBound = 0;
		int sourceUpperBound = -1;
		Type sourceType = targetClassifier;

		boolean isTargetNavigable = false;
		AggregationKind targetAggregation = AggregationKind.NONE_LITERAL;
		String targetName = buildRoleName( sourceClassifier );
		int targetLowerBound = 0;
		int targetUpperBound = 1;

		Association association = sourceClassifier.createAssociation( isSourceNavigable,
		                                                             sourceAggregation,
		                                                             sourceName,
		                                                             sourceLowerBound,
		                                                             sourceUpperBound,
		                                                             sourceType,
		                                                             isTargetNavigable,
		                                                             targetAggregation,
		                                                             targetName,
		                                                             targetLowerBound,
		                                                             targetUpperBound );

		return association;
	}

	protected final Association createPlainAssociation( Type sourceClassifier, Type targetClassifier )
	{
		boolean isSourceNavigable;
		AggregationKind sourceAggregation;
		String sourceName;
		int sourceLowerBound;
		int sourceUpperBound;
		Type sourceType;

		boolean isTargetNavigable;
		AggregationKind targetAggregation;
		String targetName;
		int targetLowerBound;
		int targetUpperBound;

		Association association;

		// A UML Class source gets a two-way association, with the target-typed end 0..* and the
		// source-typed end 0..1. Any other type gets neither end navigable, the target-typed end
		// 0..1 and the source-typed end exactly 1.
		if ( sourceClassifier instanceof org.eclipse.uml2.uml.Class )
		{
			isSourceNavigable = true;
			sourceAggregation = AggregationKind.NONE_LITERAL;
			sourceName = buildRoleName( targetClassifier );
			sourceLowerBound = 0;
			sourceUpperBound = -1;
			sourceType = targetClassifier;

			isTargetNavigable = true;
			targetAggregation = AggregationKind.NONE_LITERAL;
			targetName = buildRoleName( sourceClassifier );
			targetLowerBound = 0;
			targetUpperBound = 1;
		}
		else
		{
			isSourceNavigable = false;
			sourceAggregation = AggregationKind.NONE_LITERAL;
			sourceName = buildRoleName( targetClassifier );
			sourceLowerBound = 0;
			sourceUpperBound = 1;
			sourceType = targetClassifier;

			isTargetNavigable = false;
			targetAggregation = AggregationKind.NONE_LITERAL;
			targetName = buildRoleName( sourceClassifier );
			targetLowerBound = 1;
			targetUpperBound = 1;
		}

		association = sourceClassifier.createAssociation( isSourceNavigable,
		                                                 sourceAggregation,
		                                                 sourceName,
		                                                 sourceLowerBound,
		                                                 sourceUpperBound,
		                                                 sourceType,
		                                                 isTargetNavigable,
		                                                 targetAggregation,
		                                                 targetName,
		                                                 targetLowerBound,
		                                                 targetUpperBound );

		return association;
	}

	@Override
	public String getDefaultName()
	{
		String name = null;

		// Aggregation is tested before composition, so an edge with one shared end and one
		// composite end is named as an aggregation. The chosen base string is passed to
		// generateDefaultName.
		if ( hasAggregation() )
		{
			name = "newAggregation";
		}
		else if ( hasComposition() )
		{
			name = "newComposition";
		}
		else
		{
			name = "newAssociation";
		}

		return generateDefaultName( name );
	}

	protected static String buildRoleName( Type classifier )
	{
		// Prefixes the classifier name with "role": a classifier named Customer gives
		// roleCustomer, and a null name gives rolenull because StringBuffer appends a null String
		// as that text.
		return ( new StringBuffer().append( "role" ).append( classifier.getName() ) ).toString();
	}

	@Override
	protected final void addNameNode()
	{
		// The name node is forced to index 0, and the four end nodes follow in the order the
		// getters rely on: source role at 1, target role at 2, source multiplicity at 3 and target
		// multiplicity at 4. The constructed nodes are not kept here and are reached afterwards
		// only through the contained list, so reordering these lines breaks those casts.
		addContained( 0, createNameNode() );

		new SourceRoleAssociationEndNodeImpl( this );
		new TargetRoleAssociationEndNodeImpl( this );
		new SourceMultiplicityAssociationEndNodeImpl( this );
		new TargetMultiplicityAssociationEndNodeImpl( this );
	}

	protected final Association getAssociation()
	{
		return (Association) getUML2Element();
	}

	@Override
	public void changeRelationship( IContextProvider newSourceProvider, IContextProvider newTargetProvider )
	{
		Association association = getAssociation();
		IContextProvider owner = null;
		Classifier ownerClassifier = null;
		boolean isSource = true;

		// Only one end moves per call, and the source is checked first; if both providers differ,
		// only the source is moved. When neither differs, owner stays null and nothing changes.
		if ( newSourceProvider != getSourceContextProvider() )
		{
			owner = getSourceContextProvider();
			getSourceConnector().setGraphElement( (GraphElement) newSourceProvider );
		}
		else if ( newTargetProvider != getTargetContextProvider() )
		{
			owner = getTargetContextProvider();
			isSource = false;
			getTargetConnector().setGraphElement( (GraphElement) newTargetProvider );
		}
		if ( owner == null )
		{
			return;
		}

		// ownerClassifier is the element the moved end used to attach to; typeClassifier is the
		// element it now attaches to.
		ownerClassifier = (Classifier) owner.getUML2Element();
		Classifier typeClassifier = (Classifier) ( isSource ? newSourceProvider : newTargetProvider ).getUML2Element();

		// The member ends are snapshotted because destroy detaches ends from the live list.
		// Calling set at the same index keeps the live positions aligned with the snapshot.
		List ownedEnds = new ArrayList( association.getMemberEnds() );
		Property ownedEnd = null;
		Property copyEnd = null;

		for ( int i = 0; i < ownedEnds.size(); i++ )
		{
			ownedEnd = (Property) ownedEnds.get( i );

			// An end owned by the old classifier is rebuilt as an attribute of the new one and
			// swapped in at the same position, and only then is the original destroyed. An end
			// that is merely typed by the old classifier is renamed and retyped in place. For
			// example, moving the source from A to C turns the end typed by A into roleC, typed by
			// C.
			if ( ownedEnd.getOwner() == ownerClassifier )
			{
				copyEnd = copyPropertyTo( ownedEnd, typeClassifier );
				association.getMemberEnds().set( i, copyEnd );
				ownedEnd.destroy();
			}
			else if ( ownedEnd.getType() == ownerClassifier )
			{
				ownedEnd.setName( buildRoleName( typeClassifier ) );
				ownedEnd.setType( typeClassifier );
			}
		}

		// Passes on the old end element, both new providers and which side moved.
		notifyRelationshipChanged( owner, newSourceProvider, newTargetProvider, isSource );
	} // end public void changeRelationship(IContextProvider, IContextProvider)

	/**
	 * The copy starts as a fresh owned attribute of newOwner and takes each listed feature of the
	 * original, including its name, so the role name survives the move. In UML2 the lower, upper
	 * and default values are contained value specifications, so setting them on the copy moves
	 * them off the original, which changeRelationship destroys next.
	 */
	protected final Property copyPropertyTo( Property property, Classifier newOwner )
	{
		Property copy = createAttributeFor( newOwner );

		copy.setAggregation( property.getAggregation() );
		copy.setDefaultValue( property.getDefaultValue() );
		copy.setIsDerived( property.isDerived() );
		copy.setIsDerivedUnion( property.isDerivedUnion() );
		copy.setIsLeaf( property.isLeaf() );
		copy.setIsOrdered( property.isOrdered() );
		copy.setIsReadOnly( property.isReadOnly() );
		copy.setIsStatic( property.isStatic() );
		copy.setIsUnique( property.isUnique() );
		copy.setLowerValue( property.getLowerValue() );
		copy.setName( property.getName() );
		copy.setType( property.getType() );
		copy.setUpperValue( property.getUpperValue() );
		copy.setIsNavigable( property.isNavigable() );

		// Redefined properties are plain references, so they are added to the copy rather than
		// moved.
		copy.getRedefinedProperties().addAll( property.getRedefinedProperties() );

		return copy;
	}

	@Override
	protected final void destroyUML2Element()
	{
		// Member ends are destroyed before the association. changeRelationship's owner check shows
		// an end can be owned by a classifier, and such an end would otherwise outlive the
		// association.
		destroyMemberEnds();
		super.destroyUML2Element();
	}

	protected final void destroyMemberEnds()
	{
		// The loop runs over a copy so it stays valid while each destroy detaches its end from the
		// member list.
		List ownedEnds = new ArrayList( getAssociation().getMemberEnds() );
		Property property = null;

		for ( int i = 0; i < ownedEnds.size(); i++ )
		{
			property = (Property) ownedEnds.get( i );
			property.destroy();
		}
	}

	protected final Property createAttributeFor( Classifier ownerClassifier )
	{
		// Only a UML Class can receive the copied end; any other classifier yields null.
		if ( ownerClassifier instanceof org.eclipse.uml2.uml.Class )
		{
			return createAttribute( (org.eclipse.uml2.uml.Class) ownerClassifier );
		}
		
		return null;
	}

	protected static Property createAttribute( org.eclipse.uml2.uml.Class ownerClass )
	{
		// The attribute is created unnamed and untyped; copyPropertyTo fills in both.
		return ownerClass.createOwnedAttribute( null, null );
	}

	protected final boolean hasComposition()
	{
		// True when either role end reports composite aggregation; hasAggregation does the same
		// test for shared aggregation.
		if ( getSourceRoleAssociationEndNode().isComposition() || getTargetRoleAssociationEndNode().isComposition() )
		{
			return true;
		}

		return false;
	}

	protected final boolean hasAggregation()
	{
		if ( getSourceRoleAssociationEndNode().isAggregation() || getTargetRoleAssociationEndNode().isAggregation() )
		{
			return true;
		}

		return false;
	}

	public boolean isSelfAssociation()
	{
		return isSelfRelationship();
	}

	public int getSourceDecoration()
	{
		return getSourceRoleAssociationEndNode().getSourceDecoration();
	}

	public int getSourceDecorationInRelationshipGroup( boolean isInverse )
	{
		// An inverse edge inside a relationship group is drawn reversed, so its source decoration
		// comes from the target role node's target decoration.
		return isInverse ? getTargetRoleAssociationEndNode().getTargetDecoration()
		                : getSourceRoleAssociationEndNode().getSourceDecoration();
	}

	public int getSourceDecorationOfRelationshipGroupEdge( boolean isInverse )
	{
		// An inverse edge drawn as a group edge gets no source decoration; otherwise the edge's
		// own source decoration applies.
		return isInverse ? IFigureLayoutConstants.DECORATION_NONE : getSourceDecoration();
	}

	public int getTargetDecoration()
	{
		return getTargetRoleAssociationEndNode().getTargetDecoration();
	}

	public int getTargetDecorationInRelationshipGroup( boolean isInverse )
	{
		// The target decoration is dropped for inverse edges in a group, because
		// getSourceDecorationInRelationshipGroup already shows it at the other end.
		return isInverse ? IFigureLayoutConstants.DECORATION_NONE : getTargetRoleAssociationEndNode().getTargetDecoration();
	}

	public SourceMultiplicityAssociationEndNode getSourceMultiplicityAssociationEndNode()
	{
		// Index 3 is where addNameNode places the source multiplicity node, and index 4 holds the
		// target multiplicity node.
		return (SourceMultiplicityAssociationEndNode) getContained().get( 3 );
	}

	public TargetMultiplicityAssociationEndNode getTargetMultiplicityAssociationEndNode()
	{
		return (TargetMultiplicityAssociationEndNode) getContained().get( 4 );
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.ASSOCIATION_EDGE;
	}

	public SourceRoleAssociationEndNode getSourceRoleAssociationEndNode()
	{
		// Index 1 holds the source role node and index 2 the target role node, as placed by
		// addNameNode.
		return (SourceRoleAssociationEndNode) getContained().get( 1 );
	}

	public TargetRoleAssociationEndNode getTargetRoleAssociationEndNode()
	{
		return (TargetRoleAssociationEndNode) getContained().get( 2 );
	}

	public Collection getChildrenForModelView()
	{
		List children = new ArrayList();
		Object child = null;

		// The model view lists the owned children minus both multiplicity nodes, so the name and
		// role nodes stay in their owned order.
		for ( Object ownedChild : getOwnedChildren() )
		{
			child = ownedChild;

			if ( child instanceof SourceMultiplicityAssociationEndNodeImpl )
				continue;

			if ( child instanceof TargetMultiplicityAssociationEndNodeImpl )
				continue;

			children.add( child );
		}

		return children;
	}

	public Collection getChildrenForDiagram( IUmiProvider providerContext )
	{
		// All five flags are read once, before the loop. A visible child is kept only when it is
		// one of the five node kinds and that kind's flag is on. Other children are dropped, and
		// the kept children stay in visible-children order.
		final boolean showRelationshipName = showRelationshipName( providerContext );
		final boolean showSourceRole = showSourceRole( providerContext );
		final boolean showSourceMultiplicity = showSourceMultiplicity( providerContext );
		final boolean showTargetRole = showTargetRole( providerContext );
		final boolean showTargetMultiplicity = showTargetMultiplicity( providerContext );

		List children = new ArrayList();
		DiagramElement elementNode = null;

		for ( DiagramElement visibleChild : (Collection< DiagramElement >) getVisibleChildren() )
		{
			elementNode = visibleChild;

			if ( showRelationshipName && elementNode instanceof RelationshipNameNode )
			{
				children.add( elementNode );
			}
			else if ( showSourceRole && elementNode instanceof SourceRoleAssociationEndNode )
			{
				children.add( elementNode );
			}
			else if ( showTargetRole && elementNode instanceof TargetRoleAssociationEndNode )
			{
				children.add( elementNode );
			}
			else if ( showSourceMultiplicity && elementNode instanceof SourceMultiplicityAssociationEndNode )
			{
				children.add( elementNode );
			}
			else if ( showTargetMultiplicity && elementNode instanceof TargetMultiplicityAssociationEndNode )
			{
				children.add( elementNode );
			}
		}

		return children;
	}

	/**
	 * These five readers each fetch a per-context property by id and unbox it as a Boolean for
	 * getChildrenForDiagram.
	 */
	protected boolean showRelationshipName( IUmiProvider providerContext )
	{
		return (Boolean) getPropertyValue( providerContext, 6043 );
	}

	protected boolean showSourceRole( IUmiProvider providerContext )
	{
		return (Boolean) getPropertyValue( providerContext, 6044 );
	}

	protected boolean showTargetRole( IUmiProvider providerContext )
	{
		return (Boolean) getPropertyValue( providerContext, 6045 );
	}

	protected boolean showSourceMultiplicity( IUmiProvider providerContext )
	{
		return (Boolean) getPropertyValue( providerContext, 6046 );
	}

	protected boolean showTargetMultiplicity( IUmiProvider providerContext )
	{
		return (Boolean) getPropertyValue( providerContext, 6047 );
	}

	@Override
	public boolean supportsRelationship( int relationshipType )
	{
		switch ( relationshipType )
		{
			// Relationship type 15 is decided by canRelateEnds; every other type falls back to the
			// base edge.
			case 15 :
				return canRelateEnds();
			default :
				return super.supportsRelationship( relationshipType );
		}
	}

	protected final boolean canRelateEnds()
	{
		IContextProvider sourceProvider = getSourceContextProvider();

		// All three checks must pass: the source supports type 15, the target supports it against
		// this source, and the edge does not connect an element to itself.
		if ( getSourceContextProvider().supportsRelationship( 15 ) )
		{
			if ( getTargetContextProvider().supportsRelationship( 15, sourceProvider ) )
			{
				if ( !isSelfRelationship() )
				{
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean supportsSetFeature( int FeatureId )
	{
		// The listed feature ids are settable on this edge; any other id is decided by the base
		// edge.
		switch ( FeatureId )
		{
			case 63 :
			case 64 :
			case 65 :
			case 66 :
			case 67 :
			case 68 :
			case 69 :
			case 70 :
			case 71 :
			case 6043 :
			case 6044 :
			case 6045 :
			case 6046 :
			case 6047 :
			case 6048 :
			case 6049 :
			case 6050 :
			case 6051 :
			case 6052 :
			case 6053 :
			case 6054 :
			case 6055 :
			case 6056 :
			case 6057 :
			case 6058 :
				return true;
			default :
				return super.supportsSetFeature( FeatureId );
		}
	}

	@Override
	public String getFilterName()
	{
		// The same label is returned whatever the edge's aggregation kind.
		return "Associations";
	}
}
