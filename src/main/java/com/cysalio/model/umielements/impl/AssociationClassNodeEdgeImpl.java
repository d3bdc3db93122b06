/*
 * Draws a dashed link from an association edge to the class node of its association class. Its
 * constructor creates that class node as the target and sets the container as parent for both.
 * Property reads and writes and settable features go to the property root, and deleting only
 * detaches the edge.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.AssociationClassNode;
import com.cysalio.model.umielements.AssociationClassNodeEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;

/**
 * Edge linking an association edge to the class node of its association class.
 */
public class AssociationClassNodeEdgeImpl extends BaseEdgeImpl
	implements AssociationClassNodeEdge {

	protected AssociationClassNodeEdgeImpl() {
		/* empty */
	}

	protected AssociationClassNodeEdgeImpl(IContextProvider parent, IContextProvider provider) {
		// The class node is built with the same parent and becomes the target connector.
		// getAssociationClassNode reads it back from there.
		super(provider, new AssociationClassNodeImpl(parent));
		setParent(parent);
	}
	 
	protected final void initRootFlags() {
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(true);
	}
	
	/**
	 * This edge has no name label.
	 */
	protected final void addNameNode() {
	}
	public void createCommonCompartments() {
	}
	public Object getPropertyValue(IUmiProvider caller, int featureId) throws ModelException {
		return ((IContextProvider) getPropertyRoot()).getPropertyValue(caller, featureId);
	}
	public void setPropertyValue(IUmiProvider caller, int featureId, Object value) throws ModelException {
		((IContextProvider) getPropertyRoot()).setPropertyValue(caller, featureId, value);		
	}
	public boolean supportsSetFeature(int featureId) {
		return getPropertyRoot().supportsSetFeature(featureId);
	}
	/**
	 * Detaches anchors, UMI providers and the container, then clears the parent. The result is
	 * always true.
	 */
	public boolean deleteFromModel() {
		detachAnchors();
		detachUmiProviders();
		detachFromContainer();
		setParent(null);
		return true;
	}
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ASSOCIATION_CLASS_NODE_EDGE;
	}
	public AssociationClassNode getAssociationClassNode() {
		return (AssociationClassNode) getTargetConnector().getGraphElement();
	}
	public int getLineStyle() {
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}
	public static final String copyright = "(C)Example Corp";

}
