package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;

/**
 * Default implementation of the model object '<em><b>Extension Location Compartment Node</b></em>'.
 */
public class ExtensionLocationCompartmentNodeImpl extends CompartmentNodeImpl
		implements ExtensionLocationCompartmentNode {

	public static final String copyright = "(C)Example Vendor";

	protected ExtensionLocationCompartmentNodeImpl() {

		super();
	}

	protected ExtensionLocationCompartmentNodeImpl(boolean setUpDefaultState) {

		super(setUpDefaultState);
		// Only this constructor adds the name node. getCompartmentNameNode() expects it at index
		// 0.
		addCompartmentNameNode();
	}

	/**
	 * Adds the compartment's name node as first contained element.
	 */
	protected final void addCompartmentNameNode() {

		addContained(0, createCompartmentNameNode());
	}

	/**
	 * Creates an ExtensionPointCompartmentNameNode element.
	 * 
	 * @see #getCompartmentNameNode()
	 */
	protected static NameNode createCompartmentNameNode() {

		return new ExtensionPointCompartmentNameNodeImpl();
	}

	/**
	 * Answers the contained ExtensionPointCompartmentNameNode element.
	 * 
	 * @see #addCompartmentNameNode()
	 */
	protected final ExtensionPointCompartmentNameNode getCompartmentNameNode() {

		return (ExtensionPointCompartmentNameNode) getContained().get(0);
	}

	@Override
	public String getText() {

		return "Extension point locations";
	}

	@Override
	public String getText(IUmiProvider visibilityMaster) {

		return "Extension points:";
	}

	/**
	 * Delegates to the property root.
	 */
	@Override
	public Command getCommand(int what, int featureId) {

		// Every command request is answered by the property root, not by this compartment.
		return getPropertyRoot().getCommand(what, featureId);
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTENSION_LOCATION_COMPARTMENT_NODE;
	}

	@Override
	public Collection getChildrenForModelView() {

		return getExtensionLocationNodes();
	}

	/**
	 * Answers the name node and the extension location nodes if this compartment is visible.
	 * 
	 * @see #getCompartmentNameNode()
	 * @see #getExtensionLocationNodes()
	 */
	@Override
	public Collection getChildrenForDiagram(IUmiProvider visibilityMaster) {

		Collection result = new ArrayList();
		// A hidden compartment contributes nothing. A visible one shows the name node before the
		// location nodes.
		if (getOwnerBooleanProperty(visibilityMaster)) {
			result.add(getCompartmentNameNode());
			result.addAll(getExtensionLocationNodes());
		}
		return result;
	}

	/**
	 * Answers the ExtendEdge element that is the owner of this compartment node.
	 * 
	 * @return ExtendEdge.
	 * @see #getFigureRoot()
	 */
	protected final ExtendEdge getOwningExtendEdge() {

		return (ExtendEdge) getModelOwner();
	}

	@Override
	public IProvider getFigureRoot() {

		// This is null when the owning edge contains no ExtendCommentNode.
		return getOwningExtendEdge().getExtendCommentNode();
	}

	@Override
	public boolean supportsSetFeature(int featureId) {

		switch (featureId) {
			case 6306:
				return true;
			default:
				return super.supportsSetFeature(featureId);
		}
	}

	/**
	 * Always returns the constant <code>6161</code>.
	 */
	@Override
	protected final int getOwnerPropertyId() {

		return 6161;
	}

	/**
	 * Answers the possible extension point nodes whose extension points are extension locations of the owning Extend.
	 * 
	 * @return A Collection of children.
	 * @see com.cysalio.model.umiusecaseelements.ExtendEdge#getPossibleExtensionPointNodes()
	 */
	@Override
	public Collection getExtensionLocationNodes() {

		// The result keeps the order of the extended use case's extension point nodes, not the
		// Extend's order. Locations without a matching node are dropped. For example, nodes [A, B,
		// C] with locations [C, A] give [A, C].
		Collection result = new ArrayList();
		ExtendEdge edge = getOwningExtendEdge();
		Extend extend = (Extend) edge.getUML2Element();
		Collection locations = extend.getExtensionLocations();
		Collection possibleLocations = edge.getPossibleExtensionPointNodes();
		ExtensionPointNode currentExtensionPointNode = null;
		for (Iterator iterator = possibleLocations.iterator(); iterator.hasNext();) {
			currentExtensionPointNode = (ExtensionPointNode) iterator.next();
			// Nodes are matched by their wrapped UML2 ExtensionPoint, not by node identity.
			if (locations.contains((ExtensionPoint) currentExtensionPointNode.getUML2Element())) {
				result.add(currentExtensionPointNode);
			}
		}
		return result;
	}
}
