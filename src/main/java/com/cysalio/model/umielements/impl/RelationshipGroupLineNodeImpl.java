/*
 * Hidden node that a relationship group edge creates as its child and uses as its property root.
 * It is invisible but acts as property, notification and figure root, and it hands out
 * RelationshipGroupLineNodeReferenceImpl references. Relationship support and the logical source
 * flag are forwarded to its parent, which must be a RelationshipGroupEdge. Unlike the group edge,
 * it can be deleted from both model and diagram.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupLineNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class RelationshipGroupLineNodeImpl extends BaseNodeImpl implements RelationshipGroupLineNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected RelationshipGroupLineNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RelationshipGroupLineNodeImpl(IContextProvider parent)
	{
		super();
		initialize();
		// The flags are set before the parent is attached.
		setParent(parent);
	}
	
	/**
	 * Initializes the node.
	 */
	protected final void initialize()
	{
		setRootFlags();
	}
	
	/**
	 * Sets the visibility and root flags of the line node.
	 */
	protected final void setRootFlags()
	{
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	@Override
	protected final IUmiProvider createUmiNodeReference(boolean canSourceCreate)
	{
		IUmiProvider nodeReference;
		// Each call builds a new reference holding this node and the given creation flag.
		nodeReference = new RelationshipGroupLineNodeReferenceImpl(this, canSourceCreate);
		return nodeReference;
	}
	
	@Override
	public boolean supportsSetFeature(int featureId)
	{
		boolean supports;
		switch (featureId)
		{
			// Ids 6118 and 6290 to 6296 are settable here; any other id is decided by the base node.
			case 6118 :
			case 6290 :
			case 6291 :
			case 6292 :
			case 6293 :
			case 6294 :
			case 6295 :
			case 6296 :
				supports = true;
				break;
				
			default :
				supports = super.supportsSetFeature(featureId);
				break;
		}
		return supports;
	}
	
	public boolean supportsRelationship(int relation, IContextProvider target)
	{
		boolean supports;
		RelationshipGroupEdge groupEdge;
		groupEdge = getRelationshipGroupEdge();
		// With a RelationshipGroupEdgeImpl parent, the relation is first compared with the edge's
		// own classifier id, and otherwise the edge's superclass decides.
		supports = groupEdge.supportsRelationship(relation, target);
		return supports;
	}
	
	/**
	 * @return The actual relationship group edge, which is the parent.
	 */
	public RelationshipGroupEdge getRelationshipGroupEdge()
	{
		RelationshipGroupEdge groupEdge;
		// Throws ClassCastException if the parent is not a RelationshipGroupEdge, which also makes
		// supportsRelationship and isLogicalSource fail.
		groupEdge = (RelationshipGroupEdge) getParent();
		return groupEdge;
	}
	
	@Override
	public boolean isLogicalSource()
	{
		RelationshipGroupEdge edge;
		boolean isLogicalSource;
		edge = getRelationshipGroupEdge();
		isLogicalSource = edge.isLogicalSource();
		return isLogicalSource;
	}
	
	@Override
	public boolean canDeleteFromModel()
	{
		return true;
	}
	
	@Override
	public boolean canDeleteFromDiagram()
	{
		return true;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.RELATIONSHIP_GROUP_LINE_NODE;
	}
}
