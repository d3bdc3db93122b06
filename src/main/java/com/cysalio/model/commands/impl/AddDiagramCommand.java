package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IAddCommand;
import com.cysalio.model.datatypes.impl.UmiGraphicalAnchorImpl;
import com.cysalio.model.layout.IRelationshipDescriptor;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.PackageDiagram;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Adds an existing model element (the provider) to a diagram. It creates the element's graphical
 * provider, registers it with the layout manager, and brings in its relationship edges and
 * attached nodes. It cannot be undone.
 */
public class AddDiagramCommand extends AbstractUmiDiagramCommand implements IAddCommand{

	/** The newly added object */
	private IProvider newlyAddedObject;

	/** The context provider over which this command is being applied */
	private IContextProvider rootDiagram;
	
	/**
	 * Stays null for association classes and extend edges, because doExecute returns before
	 * setting it on those paths.
	 */
	public Object getNewlyAddedObject() {
		return newlyAddedObject;
	}
	
	public void setNewlyAddedObject(IProvider newlyAddedObject) {
		this.newlyAddedObject = newlyAddedObject;
	}

	/**
	 * Determine if this {@code doExecute()} could successfully be executed.
	 * 
	 * @return true if this command can be executed
	 */
	@Override
	public boolean canExecute() {
		// Order matters: hasRequiredContext must pass first, since the later checks dereference
		// the parent diagram and the provider without null checks. Edges also need both ends
		// already shown in this diagram.
		boolean result = hasRequiredContext() && !isProviderInDiagram()
				&& hasCompatibleOwner();
		
		if (result && getProvider() instanceof BaseEdge)
			result = hasMappedEdgeEnds((BaseEdge) getProvider());

		return result;
	}

	/**
	 * Check if this command has a parent and provider, a {@code IContextProvider}, and a parent UmiDiagram
	 * object
	 * 
	 * @return true if this command has a parent
	 */
	protected final boolean hasRequiredContext() {
		// All five must be set. The other checks in canExecute assume they are.
		return getDiagram() != null && getRootDiagram() != null && getParent() != null 
				&& getProvider() != null && getDiagramLayoutManager() != null;
	}

	/**
	 * Determine is this command's provider is already in this UmiDiagram
	 * 
	 * @return true if provider is already part of this diagram
	 */
	protected final boolean isProviderInDiagram() {
		// True means the element already has a graphical provider in this parent, so adding it
		// again would show it twice.
		return getDiagram().getUmiProvider(getProvider()) != null;
	}

	/**
	 * Determine if owner can own this element
	 * 
	 * @return true if this UmiDiagram can be owner of provider
	 */
	protected final boolean hasCompatibleOwner() {
		boolean result;
		// In behavior diagrams, package diagrams and compartments, the parent must directly own
		// the element. Elsewhere only a shared root model node is required, and both parent and
		// provider are cast to IContextProvider.
		if (getDiagram() instanceof BehaviorDiagram || getDiagram() instanceof PackageDiagram
				|| getDiagram() instanceof DiagramCompartmentNode)
			// Here, we support the owner as well as nested objects.
			result = getParent() == getProvider().getModelOwner();
		else
			// When we simply add a reference, we must make sure we don't add
			// owned elements.
			result = ((IContextProvider) getParent()).getRootModelNode() == ((IContextProvider) getProvider()).getRootModelNode();

		return result;
	}

	/**
	 * Determine if edge ends have valid mapping within this UmiDiagram
	 * 
	 * @param edge
	 *            - edge to be added
	 * @return true iff this edge can be added to this diagram
	 */
	protected final boolean hasMappedEdgeEnds(BaseEdge edge) {
		// createEdgeProvider looks up the same two ends in the parent diagram, so both must
		// already exist.
		return getDiagram().getUmiProvider(edge.getSourceContextProvider()) != null 
				&& getDiagram().getUmiProvider(edge.getTargetContextProvider()) != null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canUndo() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public void doExecute() {
		// Association classes and extend edges are composites. They take their own path and return
		// before the generic steps.
		if (getProvider() instanceof AssociationClassContainerNode) {
			addAssociationClassElements();

			AssociationClassContainerNode containerNode = (AssociationClassContainerNode) getProvider();
			AssociationClassEdge associationClassEdge = containerNode
					.getAssociationClassEdge();
			// addAssociationClassElements must run first so the association class edge provider
			// exists before relationships are reconnected to it.
			reconnectRelationships(containerNode.getAssociationClassNode());
			addRelationshipEdges(associationClassEdge);

			return;
		}
	
		if (getProvider() instanceof ExtendEdge) {
			addExtendElements();

			ExtendEdge extendEdge = (ExtendEdge) getProvider();
			addRelationshipEdges(extendEdge);
			
			ExtendCommentNode comment = extendEdge.getExtendCommentNode();
			if (comment != null)
				reconnectRelationships(comment);

			return;
		}
	
		// Compartments are created before the node provider. The returned collection is not used.
		createCompartmentNodes((IContextProvider) getProvider());
		IUmiProvider umiProvider = null;
	
		if (getProvider() instanceof BaseNode) {
			umiProvider = createNodeProvider();
			setUmiProvider(umiProvider);
			
			// The location from the request replaces the stored one before the node is handed to
			// the layout manager.
			LayoutData nodeLayout = umiProvider.getLayoutData(umiProvider);
			nodeLayout.setLocation(getLocation());
			umiProvider.setLayoutData(umiProvider, nodeLayout);
			
			getDiagramLayoutManager().addUmiProvider(umiProvider, getRectangle(), false);
		} else {
			umiProvider = createEdgeProvider();
			setUmiProvider(umiProvider);
			UmiEdgeReference edgeProvider = (UmiEdgeReference) umiProvider;
		
			// The edge starts and ends at the centres of the source and target rectangles.
			Point sourceLocation = edgeProvider.getSourceUmiProvider()
					.getLayoutData(umiProvider).getRectangle().getCenter();
			Point targetLocation = edgeProvider.getTargetUmiProvider()
					.getLayoutData(umiProvider).getRectangle().getCenter();
			
			getDiagramLayoutManager().addUmiProvider(umiProvider, sourceLocation,
					targetLocation, true);
		}
	
		// Runs only on the generic path. addAttachedProviders relies on the provider set just
		// above.
		addRelationshipEdges((IContextProvider) getProvider());
		addAttachedProviders();
	
		setNewlyAddedObject(umiProvider);
	}

	
	/**
	 * Create the diagram compartment nodes of the given node, if it supports them
	 * 
	 * @param node
	 *            {@code IContextProvider} node
	 */
	protected final Collection createCompartmentNodes(IContextProvider node) {
		// Returns the shared immutable empty list when compartments are unsupported.
		if (node.supportsDiagramCompartmentNode())
			return node.createDiagramCompartmentNodes(getDiagram());
		else
			return Collections.EMPTY_LIST;
	}

	/**
	 * Create provider graphical information for elements
	 * 
	 * @return {@code UmiNode} node
	 */
	protected final IUmiProvider createNodeProvider() {
		return ((IContextProvider) getProvider()).createUmiProvider(getDiagram(), true);
	}

	/**
	 * Create provider graphical information for edge
	 * 
	 * @return {@code UmiEdge} edge
	 */
	protected final IUmiProvider createEdgeProvider() {

		BaseEdge node = (BaseEdge) getProvider();

		// The ends are looked up in the parent diagram, but the edge is created under the root
		// diagram.
		IUmiProvider source = getDiagram().getUmiProvider(
				node.getSourceContextProvider());
		IUmiProvider target = getDiagram().getUmiProvider(
				node.getTargetContextProvider());

		return ((IContextProvider) getProvider()).createUmiProvider(
				getRootDiagram(), source, target, false);
	}

	/**
	 * Add relationship edges to the diagram if target exists.
	 * 
	 * @param container
	 *            {@code IContextProvider} container
	 */
	protected final void addRelationshipEdges(IContextProvider container) {
		UmiEdgeReference edge = null;
		Collection relationships = getDiagramLayoutManager()
				.getRelationshipDescriptors(container);
		for (Iterator iterator = relationships.iterator(); iterator.hasNext();) {
			IRelationshipDescriptor desc = (IRelationshipDescriptor) iterator
					.next();

			// Only complete descriptors that are not yet active get an edge. The recursive call
			// then adds relationships that end on the new relationship edge itself.
			if (!desc.isActive() && desc.isComplete()) {
				if (desc.isComplexRelationship()) {
					addComplexRelationship(desc);
				} else {
					edge = (UmiEdgeReference) createConnectedProvider(
							desc.getRelationshipEdge(),
							desc.getSourceReference(),
							desc.getTargetReference(), false);
					// Both end points are passed as (0,0).
					getDiagramLayoutManager().addUmiProvider(edge, new Point(), new Point(), false);
				}
				addRelationshipEdges(desc.getRelationshipEdge());
			}
		}
	}

	/**
	 * Re-create the simple relationship edges of the container, replacing
	 * their existing references.
	 * 
	 * @param container
	 *            {@code IContextProvider} container
	 */
	protected final void reconnectRelationships(IContextProvider container) {
		UmiEdgeReference edge = null;
		Collection relationships = getDiagramLayoutManager()
				.getRelationshipDescriptors(container);
		for (Iterator iterator = relationships.iterator(); iterator.hasNext();) {
			IRelationshipDescriptor desc = (IRelationshipDescriptor) iterator
					.next();

			if (desc.isComplete() && !desc.isComplexRelationship()) {
				// The old reference is deleted before a new one is created, so each simple
				// relationship keeps a single reference. Complex relationships are left alone.
				getDiagramLayoutManager().deleteUmiProvider(desc.getRelationshipEdgeReference(), false);
				
				edge = (UmiEdgeReference) createConnectedProvider(
						desc.getRelationshipEdge(), desc.getSourceReference(),
						desc.getTargetReference(), false);
				getDiagramLayoutManager().addUmiProvider(
						edge,
						new UmiGraphicalAnchorImpl(1),
						new UmiGraphicalAnchorImpl(1), false);
			}
		}
	}
	
	/**
	 * Add attached nodes to the diagram.
	 * 
	 */
	protected final void addAttachedProviders() {

		// Edges carry no attached nodes on this path.
		if (getProvider() instanceof BaseEdge) {

			return;
		}

		Collection attached = getDiagramLayoutManager().getAttachedNodes(
				(IContextProvider) getProvider(), false);

		List inputPins = new ArrayList();
		List other = new ArrayList();
		
		for (Iterator iterator = attached.iterator(); iterator.hasNext();) {
			IContextProvider childContext = (IContextProvider) iterator.next();
			IUmiProvider childProvider = createUmiProvider(childContext,
					true);
			if (childContext instanceof InputPinNode) {
				inputPins.add(childProvider);
			} else {
				other.add(childProvider);
			}
		}
		
		// The layout manager receives a list of two lists rather than providers: input pins first,
		// then all other attached nodes, each in iteration order.
		Collection orderedAttached = new ArrayList();
		orderedAttached.add(inputPins);
		orderedAttached.add(other);

		getDiagramLayoutManager().addAttachedUmiProviders(getUmiProvider(),
				orderedAttached, false);
	}

	
	/**
	 * Add complex relationship to the diagram if target exists.
	 * 
	 * @param descriptor
	 *            {@code IRelationshipDescriptor} desc
	 */
	protected final void addComplexRelationship(IRelationshipDescriptor descriptor) {
		UmiEdgeReference ref = null, edge = null;
		UmiNodeReference container = null;
		Rectangle location = null;
		// The optional complex container gets its provider first, then the relationship reference,
		// the complex node, and the edge joining them.
		IContextProvider provider = descriptor.getComplexContainerNode();
		if (provider != null) {
			provider.createUmiProvider(getDiagram(), false);
		}

		ref = (UmiEdgeReference) createConnectedProvider(
				descriptor.getRelationshipEdge(),
				descriptor.getSourceReference(), descriptor.getTargetReference(),
				false);
		container = (UmiNodeReference) descriptor
				.getComplexNode().createUmiProvider(getDiagram(), true);
		edge = (UmiEdgeReference) createConnectedProvider(descriptor.getComplexEdge(),
				ref, container, false);

		// The insertion position is taken before ref is added. The node is placed at that
		// rectangle, and the joining edge ends at its top-left corner with no source point.
		location = getDiagramLayoutManager().getInsertionPosition(ref);
		getDiagramLayoutManager().addUmiProvider(ref,
				new UmiGraphicalAnchorImpl(1, 0, 0, null),
				new UmiGraphicalAnchorImpl(1, 0, 0, null), false);
		getDiagramLayoutManager().addUmiProvider(container, location, false);
		getDiagramLayoutManager().addUmiProvider(edge, null, location.getLocation(),
				false);

	}	
	
	/**
	 * Add association class to the current diagram. 
	 * Insert edges before.  
	 */
	protected final void addAssociationClassElements() {
		// Builds the association class edge between the providers already attached to its ends,
		// then the class node, then the edge linking the node to that association edge. The
		// positioning follows addComplexRelationship.
		AssociationClassContainerNode container = ((AssociationClassContainerNode) getProvider());
		container.createUmiProvider(getDiagram(), false);
		
		IUmiProvider sourceContextProvider = container.getAssociationClassEdge().getSourceContextProvider().getUmiProvider();
		IUmiProvider targetContextProvider = container.getAssociationClassEdge().getTargetContextProvider().getUmiProvider();
		//Add the contextProvider edge first. use container edge to add.
		IUmiProvider AssociationClassEdge = createConnectedProvider(container.getAssociationClassEdge(), 
				sourceContextProvider, targetContextProvider, false);
		
		IUmiProvider associatedClassNode = createUmiProvider(container.getAssociationClassNode(), true);
		
		IUmiProvider associateClassNodeEdge = createConnectedProvider(container.getAssociationClassNodeEdge(), 
				AssociationClassEdge, associatedClassNode, false);
		
		Rectangle insertionPosition = getDiagramLayoutManager().getInsertionPosition(AssociationClassEdge);
		
		getDiagramLayoutManager().addUmiProvider(AssociationClassEdge, 
				new UmiGraphicalAnchorImpl(1, -1, -1, null),
				new UmiGraphicalAnchorImpl(1, -1, -1, null),
				false);
		getDiagramLayoutManager().addUmiProvider(associatedClassNode, insertionPosition, false);
		getDiagramLayoutManager().addUmiProvider(associateClassNodeEdge, null, insertionPosition.getLocation(),
				false);

	}
	
	/**
	 * Add extends to the current diagram. 
	 * Insert edges before.  
	 */
	protected final void addExtendElements() {
		ExtendEdge extendEdge = ((ExtendEdge) getProvider());
		IUmiProvider extendEdgeProvider = createConnectedProvider(extendEdge, 
				extendEdge.getSourceContextProvider().getUmiProvider(), 
				extendEdge.getTargetContextProvider().getUmiProvider(), 
				false);		
		 
		getDiagramLayoutManager().addUmiProvider(extendEdgeProvider, 
				new UmiGraphicalAnchorImpl(1, -1, -1, null),
				new UmiGraphicalAnchorImpl(1, -1, -1, null),
				false);
		
		// The comment node and its edge are added only when a comment edge exists. doExecute
		// separately checks for the comment node.
		if (extendEdge.getExtendCommentEdge() != null) {
			IUmiProvider associateNodeProvider = createUmiProvider(extendEdge.getExtendCommentNode(), true);
			
			IUmiProvider associateClassNodeEdgeProvider = createConnectedProvider(extendEdge.getExtendCommentEdge(), 
					extendEdgeProvider, associateNodeProvider, false);
			
			Rectangle insertionPosition = getDiagramLayoutManager().getInsertionPosition(extendEdgeProvider);
			
			getDiagramLayoutManager().addUmiProvider(associateNodeProvider, insertionPosition, false);
			getDiagramLayoutManager().addUmiProvider(associateClassNodeEdgeProvider, null, insertionPosition.getLocation(),
					false);
		}

	}	

	/**
	 * Create new connected provider
	 * 
	 * @param edge
	 *            - new edge
	 * @param source
	 *            - source end
	 * @param target
	 *            - target end
	 * @param addToOwner
	 *            - under which the new edge will be added
	 * @return newly created {@code UmiEdge} provider
	 */
	protected final IUmiProvider createConnectedProvider(IContextProvider edge,
			IUmiProvider source, IUmiProvider target, boolean addToOwner) {

		// Every connected provider is created under the root diagram, not the parent diagram.
		return edge.createUmiProvider(
				getRootDiagram(), source, target, addToOwner);
	}

	/**
	 * @return Returns the rootDiagram.
	 */
	protected final IContextProvider getRootDiagram() {
		return rootDiagram;
	}

	/**
	 * @param rootDiagram The rootDiagram to set.
	 */
	public void setRootDiagram(IContextProvider rootDiagram) {
		this.rootDiagram = rootDiagram;
	}	


}
