/*
 * Edge reference for a relationship group edge that takes its look and its properties from
 * elsewhere. Line style and both end decorations are borrowed from the base edge of the last
 * graphical connection on the line node reference, which is this reference's source umi provider.
 * That base edge is queried with the logical source flag read from the group edge. Property reads
 * and writes go to the group edge context provider, which receives the line node reference in
 * place of the given property.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.ModelException;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class RelationshipGroupEdgeReferenceImpl extends UmiEdgeReferenceImpl implements RelationshipGroupEdgeReference
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected RelationshipGroupEdgeReferenceImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RelationshipGroupEdgeReferenceImpl(DiagramElement diagramElement, IUmiProvider contextProvider, IUmiProvider provider, boolean initialSourceCanCreate)
	{
		super(diagramElement, contextProvider, provider, initialSourceCanCreate);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.RELATIONSHIP_GROUP_EDGE_REFERENCE;
	}
	
	/**
	 * @see com.cysalio.model.umielements.RelationshipGroupEdgeReference#belongsToRelationshipGroup()
	 */
	public boolean belongsToRelationshipGroup()
	{
		boolean belongsToRelationshipGroup;
		// Answers true unconditionally for every instance of this class.
		belongsToRelationshipGroup = true;
		return belongsToRelationshipGroup;
	}
	
	/**
	 * @see com.cysalio.model.umielements.RelationshipGroupEdgeReference#getRelationshipGroupLineNodeReference()
	 */
	public RelationshipGroupLineNodeReference getRelationshipGroupLineNodeReference()
	{
		RelationshipGroupLineNodeReference lineNodeReference;
		// Assumes the source umi provider is a RelationshipGroupLineNodeReference; otherwise the
		// cast throws ClassCastException.
		lineNodeReference = (RelationshipGroupLineNodeReference) getSourceUmiProvider();
		return lineNodeReference;
	}
	
	/**
	 * @see com.cysalio.model.umielements.RelationshipGroupEdgeReference#isLogicalSource()
	 */
	public boolean isLogicalSource()
	{
		boolean isLogicalSource;
		RelationshipGroupEdge edge;
		// The context provider must be a RelationshipGroupEdge; its group kind decides the answer.
		edge = (RelationshipGroupEdge) getContextProvider();
		isLogicalSource = edge.isLogicalSource();
		return isLogicalSource;
	}
	
	/**
	 * Returns the base edge of the last graphical connection of the line node reference.
	 */
	protected final BaseEdge getLastConnectionBaseEdge()
	{
		RelationshipGroupLineNodeReference reference;
		List allConnections;
		UmiEdgeReference umiEdgeReference;
		int lastIndex;
		BaseEdge baseEdge;
		reference = getRelationshipGroupLineNodeReference();
		allConnections = (List) ((IUmiProvider) reference).getGraphicalConnections();
		// Precondition: the line node reference has at least one graphical connection. Example:
		// with three connections lastIndex is 2; with none it is -1, and get throws
		// IndexOutOfBoundsException.
		lastIndex = allConnections.size() - 1;
		umiEdgeReference = (UmiEdgeReference) allConnections.get(lastIndex);
		// The chosen connection's context provider must be a BaseEdge for the cast to succeed.
		baseEdge = (BaseEdge) umiEdgeReference.getContextProvider();
		return baseEdge;
	}
	
	@Override
	public int getLineStyle()
	{
		int lineStyle;
		BaseEdge baseEdge;
		baseEdge = getLastConnectionBaseEdge();
		// Every style query reads the last connection again, so adding a connection to the line
		// node reference changes the result on the next call.
		lineStyle = baseEdge.getLineStyleOfRelationshipGroupEdge(isLogicalSource());
		return lineStyle;
	}
	
	@Override
	public int getSourceDecoration()
	{
		int sourceDecoration;
		BaseEdge baseEdge;
		baseEdge = getLastConnectionBaseEdge();
		// Same lookup as getLineStyle, passing the same logical source flag to the base edge.
		sourceDecoration = baseEdge.getSourceDecorationOfRelationshipGroupEdge(isLogicalSource());
		return sourceDecoration;
	}
	
	@Override
	public int getTargetDecoration()
	{
		int targetDecoration;
		BaseEdge baseEdge;
		baseEdge = getLastConnectionBaseEdge();
		targetDecoration = baseEdge.getTargetDecorationOfRelationshipGroupEdge(isLogicalSource());
		return targetDecoration;
	}
	
	/**
	 * Directs the property value query to the line node reference.
	 * @see com.cysalio.model.umicoreelements.IProvider#getPropertyValue(com.cysalio.model.umicoreelements.IUmiProvider, int)
	 */
	@Override
	public Object getPropertyValue(IUmiProvider property, int propertyId) throws ModelException
	{
		RelationshipGroupLineNodeReference reference;
		Object propertyValue;
		IContextProvider edge;
		edge = getContextProvider();
		reference = getRelationshipGroupLineNodeReference();
		// The property argument is ignored and the edge receives the line node reference instead;
		// a RelationshipGroupEdgeImpl context provider then forwards the query on to its line
		// node.
		propertyValue = edge.getPropertyValue(reference, propertyId);
		return propertyValue;
	}
	
	/**
	 * Directs the property value change to the line node reference.
	 * @see com.cysalio.model.umicoreelements.IProvider#setPropertyValue(com.cysalio.model.umicoreelements.IUmiProvider, int, java.lang.Object)
	 */
	@Override
	public void setPropertyValue(IUmiProvider property, int propertyId, Object value)
	{
		RelationshipGroupLineNodeReference reference;
		IContextProvider edge;
		edge = getContextProvider();
		reference = getRelationshipGroupLineNodeReference();
		// As in getPropertyValue, the given property is ignored, and the line node reference is
		// passed on with the id and value.
		edge.setPropertyValue(reference, propertyId, value);
	}
}
