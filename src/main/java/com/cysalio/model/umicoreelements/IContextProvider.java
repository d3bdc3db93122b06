package com.cysalio.model.umicoreelements;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Interface of a provider for an UMI element.
 */
public interface IContextProvider
    extends IProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns the identifier of the applied stereotype compartment node or
	 * <code>0</code>.
	 * 
	 * @return the identifier of the applied stereotype compartment node or
	 *         <code>0</code>
	 */
	int getAppliedStereotypeCompartmentNodeId();

	/**
	 * Sets the identifier of the applied stereotype compartment node.
	 * 
	 * @param appliedStereotypeCompartmentNodeId
	 *            the identifier of the applied stereotype compartment node
	 */
	void setAppliedStereotypeCompartmentNodeId(int appliedStereotypeCompartmentNodeId);

	/**
	 * Returns the identifier of the constraint compartment node or
	 * <code>0</code>.
	 * 
	 * @return the identifier of the constraint compartment node or
	 *         <code>0</code>
	 */
	int getConstraintCompartmentNodeId();

	/**
	 * Sets the identifier of the constraint compartment node.
	 * 
	 * @param constraintCompartmentNodeId
	 *            the identifier of the constraint compartment node
	 */
	void setConstraintCompartmentNodeId(int constraintCompartmentNodeId);

	/**
	 * Returns the elements for a diagram.
	 * 
	 * @return a collection with the elements
	 */
	public Collection getChildrenForDiagram(IUmiProvider umiProvider);

	/**
	 * Returns the UML2 element of this provider
	 * 
	 * @return the UML2 element
	 */
	public EModelElement getUML2Element();

	/**
	 * Checks if the provider has elements for a diagram.
	 * 
	 * @return <code>true</code> if the provider has children for the diagram,
	 *         otherwise <code>false</code>
	 */
	public boolean hasChildrenForDiagram(IUmiProvider context);

	/**
	 * This form takes the UMI provider the element is shown through, unlike the inherited
	 * no-argument getText() from IProvider. Both overloads are reachable on any IContextProvider.
	 * A call without arguments selects the IProvider form. Passing null selects this one, since no
	 * other one-argument getText exists in the hierarchy. getImage, getFrameText and
	 * getChildrenForDiagram follow the same pattern and take the displaying UMI provider.
	 */
	public String getText(IUmiProvider context);

	/**
	 * Retrieves an image for the element.
	 * 
	 * @return an image
	 */
	public Image getImage(IUmiProvider context);

	/**
	 * Creates an owned member in the UML model.
	 * 
	 * @param eClass
	 *            the type of the member that will be created
	 * @param owner
	 *            the owner of the member
	 * @param container
	 *            in target representation for reparenting
	 * @param hint
	 *            hint for the creation
	 * @return an context provider that wraps the created UML element
	 */
	IContextProvider createOwnedMember(EClass eClass, IContextProvider owner,
	    IContextProvider container, Enumerator hint);

	/**
	 * Checks if a connection of type <code>relationshipKind</code> may be
	 * created with this context provider.
	 * 
	 * @param relationshipKind
	 *            the kind of the relationship
	 * @return <code>true</code> when the relationship may be created, otherwise
	 *         <code>false</code>
	 */
	public boolean supportsRelationship(int relationshipKind);

	/**
	 * Checks if a connection of type <code>relationshipKind</code> may be
	 * created with this context provider and the context provider provided by
	 * <code>target</code>.
	 * 
	 * @param relationshipKind
	 *            the kind of the relationship
	 * @param target
	 *            the connected context provider
	 * @return <code>true</code> when the relationship may be created, otherwise
	 *         <code>false</code>
	 */
	public boolean supportsRelationship(int relationshipKind,
	    IContextProvider target);

	/**
	 * Returns all direct indirect connections.
	 * 
	 * @return all direct indirect connections
	 * 
	 * @see #getConnections(boolean)
	 */
	public Collection getConnections();

	/**
	 * Returns all direct resp. indirect connections according to the parameter.
	 * A direct connection refers to a connection where the edge is directly
	 * related to the node. An indirect connection refers to a connection where
	 * the edge is related to this node via two edges (e.g. a link from an
	 * extension end to a class).
	 * 
	 * @param excludeIndirect
	 *            <code>true</code> to return only direct connections,
	 *            otherwise <code>false</code>
	 * @return the connections of the provider
	 */
	public Collection getConnections(boolean excludeIndirect);

	/**
	 * Returns the property value for the property with ID
	 * <code>featureID</code>.
	 * 
	 * @param context
	 *            the UMI provider
	 * @param featureID
	 *            the feature ID of the property
	 * @return the property value
	 */
	public Object getPropertyValue(IUmiProvider context, int featureID);

	/**
	 * Sets the property value for the property with ID
	 * <code>featureID</code>.
	 * 
	 * @param context
	 *            the UMI provider
	 * @param featureID
	 *            the feature ID of the property
	 * @param value
	 *            the value
	 */
	public void setPropertyValue(IUmiProvider context, int featureID, Object value);

	/**
	 * Returns a new umi provider that handles the given edge.
	 * 
	 * @param edge
	 *            an edge
	 * @param addCompartment
	 *            whether a compartment is added
	 * @return a new umi provider
	 */
	public IUmiProvider createUmiProvider(IContextProvider edge,
	    boolean addCompartment);

	/**
	 * Returns a new umi provider that handles the given edge with
	 * <code>source</code> and <code>target</code>.
	 * 
	 * @param edge
	 * @param source
	 * @param target
	 * @param addCompartment
	 *            whether a compartment is added
	 * 
	 * @return a new umi provider
	 */
	public IUmiProvider createUmiProvider(IContextProvider edge,
	    IUmiProvider source, IUmiProvider target, boolean addCompartment);

	/**
	 * Deletes a UMI provider and all information connected with in the UML
	 * model from this provider. If the given umi provider refers to a label,
	 * the label is deleted. Otherwise the fragment is deleted (the model
	 * element if it is no superclass of a visible node) or detached/deleted
	 * (depending on the multiplicity) from the owner, if the umi provider
	 * refers to an attribute.
	 * 
	 * @param umi
	 *            the umi provider
	 */
	public void deleteUmiProvider(IUmiProvider umi);

	/**
	 * Returns all interesting anchors for this provider.
	 * 
	 * @return Link-list consisting of initialized anchors.
	 */
	public List getAnchors();

	/**
	 * Returns the constraint compartment node.
	 * 
	 * @return the constraint compartment node
	 */
	public ConstraintCompartmentNode getConstraintCompartmentNode();

	/**
	 * Returns the constraint compartment node or creates it, if necessary.
	 * 
	 * @return the constraint compartment node
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(
	    ConstraintLanguageKind language);

	/**
	 * Returns the constraint compartment node or creates it, if necessary.
	 * 
	 * @return the constraint compartment node
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(
	    String language);

	/**
	 * Returns the applied stereotype compartment node.
	 * 
	 * @return the applied stereotype compartment node
	 */
	public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode();

	/**
	 * Applies the given stereotype.
	 * 
	 * @param stereotype
	 *            the stereotype to be applied
	 * @return <code>true</code> the stereotype could be applied, otherwise
	 *         <code>false</code>
	 */
	public boolean applyStereotype(Stereotype stereotype);

	/**
	 * Unapplies the given stereotype.
	 * 
	 * @param stereotype
	 *            the stereotype to be unapplied
	 * @return <code>true</code> the stereotype could be unapplied, otherwise
	 *         <code>false</code>
	 */
	public boolean unapplyStereotype(Stereotype stereotype);

	/**
	 * Returns the layout data for the content of this provider.
	 * 
	 * @return the layout data for the content of this provider
	 */
	public LayoutData getLayoutData(IUmiProvider root);

	/**
	 * Sets the layout data for the content of this provider.
	 * 
	 * @param layoutData
	 *            the layout data
	 */
	public void setLayoutData(IUmiProvider root, LayoutData layoutData);

	/**
	 * Returns a model view node representing this element.
	 * 
	 * @return a model view node representing this element
	 */
	public ModelNode getModelNode();

	/**
	 * Returns all direct and indirect children which are exposed in model view.
	 * 
	 * @return all direct and indirect children which are exposed in model view
	 */
	public Collection getChildrenForModelView();

	/**
	 * Checks if the element has children for the model view.
	 * 
	 * @return <code>true</code> if the element has children for the model view,
	 *         <code>otherwise false</code>
	 */
	public boolean hasChildrenForModelView();

	/**
	 * Returns the root model node.
	 * 
	 * @return the root model node
	 */
	public ModelNode getRootModelNode();

	/**
	 * Returns the nearest package node.
	 * 
	 * @return the nearest package node
	 */
	public PackageNode getNearestPackageNode();

	/**
	 * Returns the main representative UmiProvider.
	 * 
	 * @return the main representative UmiProvider.
	 */
	public IUmiProvider getUmiProvider();

	/**
	 * Returns all representative UmiProvider.
	 * 
	 * @return the list of UmiProviders
	 */
	public List getUmiProviders();

	/**
	 * Is the provider a behaviored classifier node.
	 */
	public boolean isBehavioredClassifierNode();

	/**
	 * Returns the connections with the given provider.
	 * 
	 * @param source
	 *            the source context provider
	 * @return the connections with the given provider
	 */
	public Collection getConnectionsWith(IContextProvider source);

	/**
	 * Returns all direct resp. indirect connections according to the parameter
	 * with the given provider. A direct connection refers to a connection where
	 * the edge is directly related to the node. An indirect connection refers
	 * to a connection where the edge is related to this node via two edges
	 * (e.g. a link from an extension end to a class).
	 * 
	 * @param source
	 *            the source provider
	 * @param excludeIndirect
	 *            <code>true</code> to return only direct connections,
	 *            otherwise <code>false</code>
	 * @return the connections with the given provider
	 */
	public Collection getConnectionsWith(IContextProvider source,
	    boolean excludeIndirect);

	/**
	 * Checks if the given provider is connected with this provider and if the
	 * connection is a comment edge.
	 * 
	 * @param source
	 * @return <code>true</code> if a comment edge connects both providers
	 */
	public boolean hasCommentEdgeWith(IContextProvider source);

	/**
	 * Returns the first connected UMI provider or the UMI provider of the
	 * context provider which is connected via edges.
	 * 
	 * @param connectedProvider
	 * @return the UMI provider
	 */
	public IUmiProvider getUmiProvider(IProvider connectedProvider);

	/**
	 * Is the provider a diagram.
	 * 
	 * @return <code>true</code> if the provider is a diagram, otherwise
	 *         <code>false</code>
	 */
	public boolean isDiagram();

	/**
	 * Creates the UI model relationship represented by the given provider with
	 * the context provider represented by <code>source</code> resp.
	 * <code>target</code>.
	 * 
	 * @param relationshipProvider
	 *            the provider with the context providers
	 * @param source
	 *            the source context provider
	 * @param target
	 *            the target context provider
	 */
	public void notifyAddRelationship(IProvider relationshipProvider,
	    IContextProvider source, IContextProvider target);

	/**
	 * Has the provider for this element a diagram.
	 * 
	 * @return <code>true</code> when the provider for this element has a
	 *         diagram, otherwise <code>false</code>
	 */
	public boolean hasDiagram();

	/**
	 * Returns the model canvas.
	 * 
	 * @return the model canvas
	 */
	public BaseDiagram getBaseDiagram();

	/**
	 * Is the provider a classifier node.
	 * 
	 * @return <code>true</code> if the provider is a classifier node,
	 *         otherwise <code>false</code>
	 */
	public boolean isClassifierNode();

	/**
	 * Checks if the node may have an layout constraint value.
	 * 
	 * @return <code>true</code> if an layout constraint may be set, otherwise
	 *         <code>false</code>
	 */
	public boolean supportsLayoutConstraint();

	/**
	 * Is this provider a behavior node.
	 * 
	 * @return <code>true</code> if the provider is a behavior node, otherwise
	 *         <code>false</code>
	 */
	public boolean isBehaviorNode();

	/**
	 * Returns if a compartment node may be created for this provider.
	 * 
	 * @return <code>true</code> if a compartment node may be created for this
	 *         provider, otherwise <code>false</code>
	 */
	public boolean supportsDiagramCompartmentNode();

	/**
	 * Checks if the source provider is the source of the given relationship.
	 * 
	 * @param consumer
	 *            the relationship edge
	 * @return <code>true</code> if the context provider is the source of the
	 *         relationship, otherwise false
	 */
	public boolean isSourceInRelationship(BaseEdge consumer);

	/**
	 * Returns attached children for diagram.
	 * 
	 * @return the attached children
	 */
	public Collection getAttachedChildrenForDiagram();

	/**
	 * Is the provider a connectable element node.
	 * 
	 * @return <code>true</code> if the provider is a connectable element node,
	 *         otherwise <code>false</code>
	 */
	public boolean isConnectableElementNode();

	/**
	 * Checks if the node is represented by an uml structured classifier.
	 * 
	 * @return <code>true</code> if the element is a structured classifier node,
	 *         otherwise <code>false</code>
	 */
	public boolean isStructuredClassifierNode();

	/**
	 * Returns the context provider of an owned element of this provider.
	 * 
	 * @param element
	 * @return the context provider of an owned element of this provider
	 */
	public IContextProvider getOwnedContextProvider(EModelElement element);

	/**
	 * Is the provider a ElementNode.
	 * 
	 * @return <code>true</code> if the provider is a ElementNode, otherwise
	 *         <code>false</code>
	 */
	public boolean isElementNode();

	/**
	 * Returns all behavior nodes in the subtree with owner as top node,
	 * including this node but not the behaviors of the model nodes.
	 * 
	 * @return all behavior nodes in the subtree
	 */
	public Collection getAllBehaviorNodes();

	/**
	 * Returns all behavior nodes in the model node, but not of it's nested
	 * accessible model children.
	 * 
	 * @return all behavior nodes in the model
	 */
	public Collection getBehaviorNodes();

	/**
	 * Returns all classifiers nodes in the model.
	 * 
	 * @return all classifiers nodes in the model
	 */
	public Collection getClassifierNodes();

	/**
	 * Checks if the relationship may be changed to the context providers
	 * represented by <code>sourceProvider</code> resp.
	 * <code>targetProvider</code>.
	 * 
	 * @param sourceProvider
	 *            the source context provider
	 * @param targetProvider
	 *            the target context provider
	 * @param isChangeOwner
	 *            whether the owner is changed
	 */
	public boolean canChangeRelationship(IContextProvider sourceProvider,
	    IContextProvider targetProvider, boolean isChangeOwner);

	/**
	 * Creates compartment for diagram.
	 * 
	 * @return the compartments
	 */
	public Collection createDiagramCompartmentNodes(
	    IContextProvider referenceProvider);

	/**
	 * Returns the assignable stereotypes.
	 * 
	 * @return the assignable stereotypes
	 */
	public Collection getApplicableStereotypes();

	/**
	 * Return the applied stereotypes.
	 * 
	 * @return the applied stereotypes
	 */
	public Collection getAppliedStereotypes();

	/**
	 * Is the given stereotype applied on this model element.
	 * 
	 * @param stereotype
	 */
	boolean isAppliedStereotype(Stereotype stereotype);

	/**
	 * Returns all direct and indirect children which are exposed in model view.
	 * 
	 * @param children
	 *            the children that have been analyzed
	 * @return all direct and indirect children which are exposed in model view
	 */
	public Collection getAllChildrenForModelView(Collection children);

	/**
	 * Returns the text to be displayed as a label for the frame of the
	 * containing node.
	 * 
	 * @return the text for the frame
	 */
	String getFrameText(IUmiProvider context);

} // IContextProvider
