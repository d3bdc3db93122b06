package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IChangeOwnerCommand;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Change Owner of {@code IProvider} to target
 * {@code UmiDiagram}
 * 
 */
public class ChangeOwnerDiagramCommand extends AbstractUmiDiagramCommand implements IChangeOwnerCommand{
	
	/**
	 * Determine if undo command is supported
	 * 
	 * @return true iff undo command is supported
	 */
	@Override
	public boolean canUndo() {
		return false;
	}

	/**
	 * Determine if this command can be executed
	 * 
	 * @return true iff this command can be executed
	 */
	@Override
	public boolean canExecute() {
		// canMoveToParent dereferences the parent and the provider, so this check must pass first.
		boolean result = hasRequiredState();

		if (result) {
			result = canMoveToParent();
		}

		return result;
	}

	/**
	 * Determine if this command has required state to be execute, the parent
	 * node and provider
	 * 
	 * @return true iff required parent and provider are set
	 */
	protected final boolean hasRequiredState() {
		return getParent() != null && getUmiProvider() != null && getDiagramLayoutManager() != null;
	}

	/**
	 * Determine if the provider can be moved to a different parent that can
	 * create its kind of element
	 * 
	 * @return true iff this provider can be moved to parent
	 */
	protected final boolean canMoveToParent() {
		IContextProvider contextProvider = getUmiProvider().getContextProvider();
		IProvider initialParent = contextProvider.getParent();
		// Allowed only to a different parent, and only when both the new and the old parent can
		// create this classifier.
		boolean differentParents = getParent() != initialParent
				&& getParent().getCreateFeature(
						contextProvider.getClassifierId()) != null
				&& initialParent.getCreateFeature(contextProvider
						.getClassifierId()) != null;
		return differentParents && isOwnerChangeAllowed();
	}

	/**	 Determine if this provider could be moved to different parent. A node
	 * moved into or out of a compartment must have no relationships
	 * 
	 * @return true / false
	 */
	protected final boolean isOwnerChangeAllowed() {
		IProvider currentParent = getUmiProvider().getParent();

		// A move into or out of a compartment requires that neither the node nor its attached
		// children have relationships. Other moves are unrestricted.
		if (getDiagram() instanceof DiagramCompartmentNode
				|| currentParent instanceof DiagramCompartmentNode) {
			
			if (getUmiProvider().getRelationships().isEmpty()
					&& collectAttachedRelationships().isEmpty()) {
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Collect all relationships conntected to the node, or it's attached
	 * children
	 * 
	 * @return all edges
	 */
	protected final Collection collectAttachedRelationships() {
		Collection relationships = new ArrayList();

		IContextProvider node = getUmiProvider().getContextProvider();
		Collection children = node.getAttachedChildrenForDiagram();
		Iterator iterator;
		for (iterator = children.iterator(); iterator.hasNext();) {
			IContextProvider childNode = (IContextProvider) iterator.next();
			relationships.addAll(childNode.getRelationships());
		}

		return relationships;
	}

	/** {@inheritDoc} */
	@Override
	public void doExecute() {
		moveToNewOwner();
	}

	/**
	 * Change the parent of the node and it's provider for this diagram
	 */
	protected final void moveToNewOwner() {
		IContextProvider node = getUmiProvider().getContextProvider();
		IContextProvider currentParent = (IContextProvider) getUmiProvider().getParent();
		// The old location is captured before any owner change so attached nodes can keep their
		// offset. The model owner changes first, then the provider, then the layout.
		Point oldLoc = node.getLayoutData(getUmiProvider()).getLocation();

		node.changeOwner(getParent());
		changeProviderOwner();
		getDiagramLayoutManager().changeOwnerUmiProvider(currentParent,
				getUmiProvider(), getRectangle());
		moveAttachedNodes(currentParent, oldLoc);
	}

	/**
	 * Change the parent of the provider
	 */
	protected final void changeProviderOwner() {
		getUmiProvider().changeOwner(getDiagram());
	}

	/**
	 * Move all attached providers to the new position next to the moved parent
	 * provider
	 * 
	 * @param currentParent
	 *            - previous parent
	 * @param oldLoc
	 *            - previous location
	 */
	protected final void moveAttachedNodes(IContextProvider currentParent, Point oldLoc) {
		IContextProvider node = getUmiProvider().getContextProvider();
		IUmiProvider provider = getUmiProvider();
		Point newLoc = node.getLayoutData(provider).getLocation();

		Collection attachedChildren = getDiagramLayoutManager().getAttachedNodes(node, true);
		IUmiProvider attachedProvider = null;
		Dimension delta = null;
		Rectangle bounds = null;
		for (Iterator iterator = attachedChildren.iterator(); iterator
				.hasNext();) {
			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			attachedProvider = (IUmiProvider) iterator.next();
			attachedProvider.changeOwner(getDiagram());
			bounds = attachedProvider.getLayoutData(attachedProvider)
					.getRectangle();
			// Keeps each attached node's offset. For example, a node at (120,50) with old parent
			// at (100,40) gives delta (20,10); with the new parent at (300,200) it lands at
			// (320,210).
			delta = bounds.getLocation().getDifference(oldLoc);
			bounds.setLocation(newLoc.getCopy().translate(delta));

			getDiagramLayoutManager().changeOwnerUmiProvider(currentParent,
					attachedProvider, bounds);
		}
	}
}
