/*
 * Draws the visible class box of an association class. It finds its container as the parent of its
 * first connection, which it expects to be the node edge. The core element, properties, image,
 * relationships and stereotype compartment all come from that container. It refuses relationship
 * id 15, and it accepts feature 6042 in addition to the container's settable features.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassNode;
import com.cysalio.model.umielements.AssociationClassNodeEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.swt.graphics.Image;

/**
 * Visible class node of an association class; properties and the core element
 * are taken from the container node.
 */
public class AssociationClassNodeImpl extends ClassNodeImpl
	implements AssociationClassNode {

	protected AssociationClassNodeImpl() {
	}

	/**
	 * The parent passed in is the container; the node edge constructor creates this node before it
	 * connects to it.
	 */
	protected AssociationClassNodeImpl(IContextProvider parent) {
		initialize();
		setParent(parent);
	}

	protected final void configureFlags() {
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(true);
	}
	
	/**
	 * Creates no compartments of its own; the stereotype compartment is read from the container.
	 */
	public void createCommonCompartments() {
	}

	public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode() {
		return getContainerNode().getAppliedStereotypeCompartmentNode();
	}

	/**
	 * Returns the container's relationships, which combine the outside connections of the edge,
	 * the node edge and this node.
	 */
	public Collection getRelationships() {
		return getPropertyRoot().getRelationships();
	}

	public Image getImage() {
		return getPropertyRoot().getImage();
	}

	public boolean supportsOCL() {
		return true;
	}

	public boolean supportsRelationship(int classifierId) {
		switch (classifierId) {
			case 15 :
				return false;
		}
		return super.supportsRelationship(classifierId);
	}

	protected final boolean isClassProvider(IContextProvider container) {
		return false;
	}

	public Object getPropertyValue(IUmiProvider caller, int featureId) throws ModelException {
		return ((IContextProvider) getPropertyRoot()).getPropertyValue(caller, featureId);
	}

	public void setPropertyValue(IUmiProvider caller, int featureId, Object newValue) throws ModelException {
		((IContextProvider) getPropertyRoot()).setPropertyValue(caller, featureId, newValue);
	}
	
	public IProvider getPropertyRoot() {
		return getContainerNode();
	}
	
	/**
	 * Deletes its UMI providers and removes itself from the container, rather than only detaching.
	 * The result is always true.
	 */
	public boolean deleteFromModel() {
		deleteUmiProviders();
		removeFromContainer();
		setParent(null);
		return true;
	}

	public EModelElement getCoreElement() {
		EModelElement coreElement = getContainerNode().getCoreElement();
		return coreElement;
	}

	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {

			case 6042 :
				return true;
		}
		return getPropertyRoot().supportsSetFeature(featureId);
	}

	/** The container is the parent of the edge that connects this node. */
	private AssociationClassContainerNode getContainerNode() {
		// Requires that getConnections(false) is a List whose first entry is the node edge. An
		// empty list or another first connection makes the lookup throw.
		IContextProvider edge = (IContextProvider) getContainerEdge();
		return (AssociationClassContainerNode) edge.getParent();
	}
	private AssociationClassNodeEdge getContainerEdge() {
		List connections = (List) getConnections(false);
		return (AssociationClassNodeEdge) connections.get(0);
	}
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ASSOCIATION_CLASS_NODE;
	}
	protected final boolean canMoveResize() {
		return true;
	}

	public static final String copyright = "(C)Example Corp";
}
