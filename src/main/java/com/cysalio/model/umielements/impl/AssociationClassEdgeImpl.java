/*
 * Draws the association edge of an association class. It is an invisible figure root that creates
 * no UML association of its own. Its core element, image, properties and settable features all
 * come from its property root. The show flags for name, roles and multiplicities read Boolean
 * property values 6011 to 6015 through that root. Deleting a member deletes the member's model
 * owner through this edge's model owner.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.util.ModelException;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;

/**
 * Association edge of an association class; properties and the core element
 * are taken from the property root.
 */
public class AssociationClassEdgeImpl extends AssociationEdgeImpl
	implements AssociationClassEdge {

	protected AssociationClassEdgeImpl() {
		/* empty */
	}

	protected AssociationClassEdgeImpl(IContextProvider parent,
			IContextProvider source, IContextProvider target, AggregationKind ak) {
		super(parent, source, target, ak);
	}

	/**
	 * Only the source and target context providers of the old edge are used; the old edge object
	 * is not kept.
	 */
	protected AssociationClassEdgeImpl(IContextProvider parent,
			AssociationEdge association, AggregationKind ak) {
		super(parent, association.getSourceContextProvider(), association.getTargetContextProvider(), ak);
	}
	
	protected final void initRootFlags() {
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(true);
	}
	
	public void createCommonCompartments() {
	};
	
	/**
	 * Always returns null and creates no UML association. getCoreElement gets the association
	 * class from the property root instead.
	 */
	protected final Association createAssociationBetween(IContextProvider source,
			IContextProvider target, AggregationKind kind) {
		return null;
	}

	public boolean supportsSetFeature(int featureId) {
		return getPropertyRoot().supportsSetFeature(featureId);
	}

	protected final boolean showRelationshipName(IUmiProvider caller) {
		// The property root must return a Boolean for this id, or the cast and unboxing throw.
		return ((Boolean) getPropertyValue(caller, 6011)).booleanValue();
	}
	
	protected final boolean showSourceRole(IUmiProvider caller) {
		return ((Boolean) getPropertyValue(caller, 6012)).booleanValue();
	}
	
	protected final boolean showTargetRole(IUmiProvider caller) {
		return ((Boolean) getPropertyValue(caller, 6013)).booleanValue();
	}
	
	protected final boolean showSourceMultiplicity(IUmiProvider caller) {
		return ((Boolean) getPropertyValue(caller, 6014)).booleanValue();
	}
	protected final boolean showTargetMultiplicity(IUmiProvider caller) {
		return ((Boolean) getPropertyValue(caller, 6015)).booleanValue();
	}
	
	public Image getImage() {
		return getPropertyRoot().getImage();
	}
	
	/**
	 * Only target connections count as this edge's relationships.
	 */
	public Collection getRelationships() {
		return getTargetConnections();
	}
	public Object getPropertyValue(IUmiProvider caller, int featureId) throws ModelException {
		return ((IContextProvider) getPropertyRoot()).getPropertyValue(caller, featureId);
	}
	public void setPropertyValue(IUmiProvider caller, int featureId, Object value)
			throws ModelException {
		((IContextProvider) getPropertyRoot()).setPropertyValue(caller, featureId, value);
	}
	
	public EModelElement getCoreElement() {
		return ((GraphElement) getPropertyRoot()).getCoreElement();
	}
	
	public void deleteOwnedMember(IProvider provider) {
		// The member's model owner is passed up, so removing any part of the association class
		// ends in the container's deleteOwnedMember.
		getModelOwner().deleteOwnedMember(provider.getModelOwner());
	}
	/**
	 * Only detaches this edge and clears its parent. The UML element is left untouched, because
	 * the container destroys it. The result is always true.
	 */
	public boolean deleteFromModel() {
		detachAnchors();
		detachUmiProviders();
		detachFromContainer();
		setParent(null);
		return true;
	}	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ASSOCIATION_CLASS_EDGE;
	}
	public static final String copyright = "(C)Example Corp";

}
