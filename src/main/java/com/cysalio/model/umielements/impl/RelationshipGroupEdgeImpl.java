/*
 * Edge that groups relationships around a hidden line node. The UmiCore constructor sets the root
 * flags and stores the group kind, then creates a RelationshipGroupLineNodeImpl child connected to
 * the source or the target end of the connected edge, depending on whether the kind is AS_SOURCE.
 * Settability, property reads and writes, the property root and feature id resolution are then
 * forwarded to that line node, which is found again as the edge's source context provider. Two EMF
 * attributes are kept: feature 18 for the classifier id and feature 19 for the group kind.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupLineNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelationshipGroupEdgeImpl extends BaseEdgeImpl implements RelationshipGroupEdge
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Classifier id that supportsRelationship matches directly; 0 means unset, as eIsSet reports.
	 */
	protected int relationshipClassifierId;
	
	/**
	 * AS_TARGET is the fallback kind: it is used at construction, on eUnset, and whenever null is
	 * passed to setRelationshipGroupKind.
	 */
	protected static final RelationshipGroupKind DEFAULT_RELATIONSHIP_GROUP_KIND = RelationshipGroupKind.AS_TARGET_LITERAL;
	
	protected RelationshipGroupKind relationshipGroupKind;
	
	/**
	 * Constructor for EMF.
	 */
	protected RelationshipGroupEdgeImpl()
	{
		super();
		this.relationshipClassifierId = 0;
		this.relationshipGroupKind = DEFAULT_RELATIONSHIP_GROUP_KIND;
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RelationshipGroupEdgeImpl(IContextProvider parent, IContextProvider base, IContextProvider connected, RelationshipGroupKind relationshipGroupKind)
	{
		super();
		initialize();
		this.relationshipClassifierId = 0;
		this.relationshipGroupKind = DEFAULT_RELATIONSHIP_GROUP_KIND;
		// The kind must be stored before addLineNode, because isLogicalSource reads it to choose
		// which end of the connected edge the line node attaches to; a null argument falls back to
		// AS_TARGET.
		setRelationshipGroupKind(relationshipGroupKind);
		addLineNode(connected);
		setParent(parent);
	}
	
	/**
	 * Creates and adds the line node as a child.
	 * @param connected The node to be connected.
	 */
	protected final void addLineNode(IContextProvider connected)
	{
		RelationshipGroupLineNode lineNode;
		lineNode = new RelationshipGroupLineNodeImpl(this);
		// connected must be a BaseEdge, or the cast throws ClassCastException. Example: for kind
		// AS_SOURCE the line node is connected with the connected edge's source context provider;
		// for any other kind it is connected with the target context provider.
		initConnectors(lineNode, (isLogicalSource() ? ((BaseEdge) connected).getSourceContextProvider() : ((BaseEdge) connected).getTargetContextProvider()));
	}
	
	protected final void initialize()
	{
		// The edge itself is hidden and is not a notification root, but it stays a property root
		// and a figure root.
		setPropertyRoot(true);
		setIsVisible(false);
		setNotificationRoot(false);
		setFigureRoot(true);
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#initRootFlags()
	 */
	@Override
	protected final void initRootFlags()
	{
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#createCommonCompartments()
	 */
	@Override
	public void createCommonCompartments()
	{
	}
	
	/**
	 * @return The line node.
	 */
	protected final RelationshipGroupLineNode getLineNode()
	{
		// Relies on the source context provider being the line node; anything else makes the cast
		// throw ClassCastException.
		return (RelationshipGroupLineNode) getSourceContextProvider();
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
	public boolean supportsSetFeature(int featureId)
	{
		IProvider navigationRoot;
		boolean isSupported;
		navigationRoot = getPropertyRoot();
		// Settability is answered by the line node returned from getPropertyRoot, not by this
		// edge.
		isSupported = navigationRoot.supportsSetFeature(featureId);
		return isSupported;
	}
	
	@Override
	public IProvider getPropertyRoot()
	{
		IProvider navigationRoot;
		navigationRoot = getLineNode();
		return navigationRoot;
	}
	
	@Override
	public Object getPropertyValue(IUmiProvider property, int propertyId) throws ModelException
	{
		IContextProvider navigationRoot;
		Object propertyValue;
		navigationRoot = getLineNode();
		// The property argument is passed through unchanged; only the receiver switches to the
		// line node.
		propertyValue = navigationRoot.getPropertyValue(property, propertyId);
		return propertyValue;
	}
	
	@Override
	public void setPropertyValue(IUmiProvider property, int propertyId, Object value) throws ModelException
	{
		IContextProvider navigationRoot;
		navigationRoot = getLineNode();
		navigationRoot.setPropertyValue(property, propertyId, value);
	}
	
	@Override
	protected final IUmiProvider createUmiEdgeReference(IUmiProvider source, IUmiProvider target, boolean sourceCanCreate)
	{
		IUmiProvider umiEdgeReference;
		// References for this edge are RelationshipGroupEdgeReferenceImpl instances, given this
		// edge as diagram element along with the source, target and creation flag unchanged.
		umiEdgeReference = new RelationshipGroupEdgeReferenceImpl(this, source, target, sourceCanCreate);
		return umiEdgeReference;
	}
	
	/**
	 * Resolves the feature id against the classifier id of the line node.
	 */
	@Override
	protected final int getFeatureId(int abstractFeatureId)
	{
		int featureId;
		// The line node's classifier id, not this edge's, is used to resolve the abstract id.
		featureId = resolveFeatureId(abstractFeatureId, getLineNode().getClassifierId());
		return featureId;
	}
	
	/**
	 * Returns the filter name of this edge.
	 */
	public String getFilterName()
	{
		String filterName;
		filterName = "Relationship groups";
		return filterName;
	}
	
	@Override
	public boolean supportsRelationship(int classifierId, IContextProvider toNode)
	{
		boolean relationshipSupported;
		// A match on the stored classifier id answers true at once; while that id is still 0, a
		// query for classifier id 0 also matches.
		relationshipSupported = classifierId == getRelationshipClassifierId();
		if (!relationshipSupported)
		{
			// Own recognition failed, delegate.
			relationshipSupported = super.supportsRelationship(classifierId, toNode);
		}
		return relationshipSupported;
	}
	
	/**
	 * Whether the relationship group kind is the as source kind.
	 */
	public boolean isLogicalSource()
	{
		boolean isLogicalSource;
		// Any kind other than AS_SOURCE, including the AS_TARGET default, counts as not logical
		// source.
		isLogicalSource = getRelationshipGroupKind().equals(RelationshipGroupKind.AS_SOURCE_LITERAL);
		return isLogicalSource;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 18 :
				return new Integer(getRelationshipClassifierId());
			case 19 :
				return getRelationshipGroupKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18 :
				// The Integer is unboxed into the int setter, which fires the feature 18
				// notification.
				setRelationshipClassifierId((Integer) newValue);
				return;
			case 19 :
				setRelationshipGroupKind((RelationshipGroupKind) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18 :
				// Unsetting restores the constructor defaults, 0 and AS_TARGET, through the
				// setters, so notifications still fire.
				setRelationshipClassifierId(0);
				return;
			case 19 :
				setRelationshipGroupKind(DEFAULT_RELATIONSHIP_GROUP_KIND);
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18 :
				return relationshipClassifierId != 0;
			case 19 :
				// Compared by reference with the default literal, so AS_TARGET reads as not set.
				return relationshipGroupKind != DEFAULT_RELATIONSHIP_GROUP_KIND;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.RELATIONSHIP_GROUP_EDGE;
	}
	
	public int getRelationshipClassifierId()
	{
		return relationshipClassifierId;
	}
	
	public void setRelationshipClassifierId(int newRelationshipClassifierId)
	{
		int oldRelationshipClassifierId;
		oldRelationshipClassifierId = relationshipClassifierId;
		relationshipClassifierId = newRelationshipClassifierId;
		// The notification carries feature id 18 with the old and new ids, matching the number
		// used in eGet and eSet.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
							oldRelationshipClassifierId, relationshipClassifierId));
		}
	}
	
	public RelationshipGroupKind getRelationshipGroupKind()
	{
		return relationshipGroupKind;
	}
	
	public void setRelationshipGroupKind(RelationshipGroupKind newRelationshipGroupKind)
	{
		RelationshipGroupKind oldRelationshipGroupKind;
		oldRelationshipGroupKind = relationshipGroupKind;
		// Null is stored as AS_TARGET, so the setters never leave the field null and
		// isLogicalSource can call equals on it.
		relationshipGroupKind = (newRelationshipGroupKind == null ? DEFAULT_RELATIONSHIP_GROUP_KIND : newRelationshipGroupKind);
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
							oldRelationshipGroupKind, relationshipGroupKind));
		}
	}
	
	public String toString()
	{
		// Proxies print only the inherited text; otherwise a suffix such as "
		// (relationshipClassifierId: 5, relationshipGroupKind: " plus the kind and ")" is
		// appended.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationshipClassifierId: ");
		result.append(relationshipClassifierId);
		result.append(", relationshipGroupKind: ");
		result.append(relationshipGroupKind);
		result.append(')');
		return result.toString();
	}
}
