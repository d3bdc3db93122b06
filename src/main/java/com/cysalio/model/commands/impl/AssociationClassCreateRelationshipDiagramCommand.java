package com.cysalio.model.commands.impl;

import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A command to create an association class relationship between two elements.
 */
public class AssociationClassCreateRelationshipDiagramCommand extends CreateRelationshipDiagramCommand {

	/**
	 * Create a new command that can be executed to create a relationship between
	 * two elements.
	 */
	public AssociationClassCreateRelationshipDiagramCommand() {
		// No target is required: when the source is an existing edge, that edge's ends become the
		// association's ends.
		super();
		setRequiresTarget(false);
	}

	/**
	 * Create relationship, then create the provider.
	 */
	@Override
	public void doExecute() {
		AssociationClassContainerNode node = (AssociationClassContainerNode) createDefaultOwnedElement(getRelationshipOwner());
		setProvider(node);
		createUmiProvider(node, false);
		
		IUmiProvider rootSource = null;
		IUmiProvider rootTarget = null;
		
		// When an existing edge is selected as the source, the new association edge takes over
		// that edge's endpoints and then replaces it.
		if (isSourceEdgeReference()) {
			rootSource = ((UmiEdgeReference)getSource()).getSourceGraphicalConnector().getGraphicalElement();
			rootTarget = ((UmiEdgeReference)getSource()).getTargetGraphicalConnector().getGraphicalElement();
		} else {
			rootSource = getSource();
			rootTarget = getTarget();
		}

		IUmiProvider edgeProvider = createUmiRelationship(node.getAssociationClassEdge(), 
				rootSource, rootTarget, false);
		
		IUmiProvider associationClassNode = createUmiProvider(node.getAssociationClassNode(), true);
		
		IUmiProvider associationClassNodeEdge = createUmiRelationship(node.getAssociationClassNodeEdge(), edgeProvider,
				associationClassNode, false);
		
		setUmiProvider(edgeProvider);
		
		
		
		if (isSourceEdgeReference()) {
			UmiEdgeReference source = (UmiEdgeReference)getSource();
			// Anchors are read before the source edge is deleted, so the new edge keeps the old
			// geometry.
			UmiGraphicalAnchor sourceAnchor = source.getSourceGraphicalAnchor();
			UmiGraphicalAnchor targetAnchor = source.getTargetGraphicalAnchor();
			//redirect source and target connection to new edge provider and delete source connection
			redirectConnections(edgeProvider);
			detachSourceConnections();
			//delete input connection
			getDiagramLayoutManager().deleteUmiProvider(getSource(), false);
			getDiagramLayoutManager().addUmiProvider(edgeProvider, sourceAnchor, targetAnchor, false);
			// Centres the class node over the target point. For example, target x 200 and node
			// width 80 give left x 160. The copy leaves the target location untouched.
			Point location = getTargetLocation().getCopy();
			location.x = location.x - (associationClassNode.getLayoutData(associationClassNode).getWidth() / 2);  
			getRectangle().setLocation(location);
			
			
		} else {
			getDiagramLayoutManager().addUmiProvider(edgeProvider, getSourceLocation(), getTargetLocation(), false);
			
			// Without an edge source, the node goes to the insertion position computed after the
			// edge is added.
			Rectangle loc = getDiagramLayoutManager().getInsertionPosition(edgeProvider);
			
			getRectangle().setLocation(loc.getLocation());
		}
		
		getDiagramLayoutManager().addUmiProvider(associationClassNode, getRectangle(), false);
		
		getDiagramLayoutManager().addUmiProvider(associationClassNodeEdge, getSourceLocation(), getTargetLocation(), false);

	}

	/**
	 * Made from an existing edge, the command deletes that edge, which undo cannot restore: not
	 * undoable, as the other deleting commands.
	 */
	@Override
	public boolean canUndo() {
		return !isSourceEdgeReference() && super.canUndo();
	}

	/**
	 * @return Returns the sourceContextProvider.
	 */
	protected final IContextProvider getSourceContextProvider() {
		return getSource().getContextProvider();
	}

	/**
	 * @return Returns the targetContextProvider.
	 */
	protected final IContextProvider getTargetContextProvider() {
		// Null-safe because a target is optional for this command.
		return getTarget() == null ? null : getTarget().getContextProvider();

	}

	/**
	 * Determine if source is an edge reference
	 * 
	 * @return true iff source is an edge reference.
	 */
	protected final boolean isSourceEdgeReference() {
		return getSource() instanceof UmiEdgeReference ? true : false;
	}

	/**
	 * Get the relationship owner node.
	 * 
	 * @return the relationship owner node.
	 */
	protected final IContextProvider getRelationshipOwner() {
		return (IContextProvider) getParent();
	}

	/**
	 * Redirect source and target reference, connected edges, to the new edge.
	 * 
	 * @param newTarget
	 *            - new edge reference
	 */
	protected final void redirectConnections(IUmiProvider newTarget) {
		UmiEdgeReference source = (UmiEdgeReference) getSource();
		List connections = (List) source.getGraphicalConnections(false);
		UmiEdgeReference o;
		for (int i = 0; i < connections.size(); i++) {
			o = (UmiEdgeReference) connections.get(i);
			// Only the target end of each connection is moved to the new edge.
			o.getTargetGraphicalConnector().setGraphicalElement(newTarget);
		}
	}

	/**
	 * detach source edge from it's target and delete it.
	 */
	protected final void detachSourceConnections() {
		IContextProvider edgeToBeDetached = getSource().getContextProvider();
		// Connections returned for true are deleted from their owners. Those returned for false
		// are retargeted to the new association class edge.
		List connections = (List) edgeToBeDetached.getConnections(true);
		BaseEdge edge = null;
		for (int i = 0; i < connections.size(); i++) {
			edge = (BaseEdge) connections.get(i);
			// edges from target usually
			edge.getParent().deleteOwnedMember(edge);
		}
		
		AssociationClassContainerNode container = ((AssociationClassContainerNode) getProvider());
		AssociationClassEdge newTarget = container.getAssociationClassEdge();
		connections = (List) edgeToBeDetached.getConnections(false);
		
		for (int i = 0; i < connections.size(); i++) {
			edge = (BaseEdge) connections.get(i);
			// edges from target usually
			edge.getTargetConnector().setGraphElement(newTarget);
		}		

		removeSourceContextProvider();
	}

	/**
	 * remove source node. source node is an edge reference target usually
	 */
	protected final void removeSourceContextProvider() {
		IContextProvider sourceElement = getSource().getContextProvider();
		// Clearing the parent after the delete detaches the old source from the model tree.
		getSource().deleteOwnedMember(sourceElement);
		//next are important, to clean up the modelElement tree properly. 
		getSource().setParent(null);
	}

}
