/*
 * Region node that a UML State owns, and that shows its contents through a diagram compartment.
 * The constructor passes the parent to the superclass and then builds a compartment node for the
 * element parent. It wraps that node in a reference parented under this region, so later lookups
 * find the compartment only by scanning owned children for that reference. Releasing the region
 * detaches the compartment and deletes the edges it owns. Transition edges can be added under
 * filter 3008 only when no create feature already answers that id.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNodeReference;
import com.cysalio.model.umielements.impl.DiagramCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.DiagramCompartmentNodeReferenceImpl;
import com.cysalio.model.umistatemachineelements.StateRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;

public class StateRegionNodeImpl extends RegionNodeImpl implements StateRegionNode {

	public static final String copyright = "(C)Example Modeling"; //$NON-NLS-1$
	
	protected StateRegionNodeImpl() {
	}
	
	public StateRegionNodeImpl(IContextProvider parent, IContextProvider elementParent) {
		super(parent);
		// Runs after super(parent) so that this node exists and can become the parent of the
		// compartment reference.
		createDiagramCompartment(elementParent);
	}
	
	protected final void setupDefaults() {
		// The region starts hidden and acts as a property root, but is neither a notification root
		// nor a figure root.
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(false);
		setFigureRoot(false);
	}
	
	protected final Region createRegion(IContextProvider parent) {
		final State state = (State)parent.getUML2Element();
		// The parent's UML element must be a State, or the cast throws; the new region gets no
		// name.
		return state.createRegion(null);
	}
	
	protected final boolean allowSubmachineState() {
		return false;
	}
	
	public DiagramCompartmentNode getDiagramCompartmentNode() {
		final DiagramCompartmentNodeReference ref = findCompartmentReference();
		// Gives null when no reference child exists; otherwise it assumes the reference's context
		// provider is a compartment node.
		return (ref != null) ? (DiagramCompartmentNode)ref.getContextProvider() : null;
	}
	
	/*
	 * return: the compartment node reference inside this node
	 */
	protected final DiagramCompartmentNodeReference findCompartmentReference() {
		// The first matching child wins, so a second reference would never be seen; with no match
		// the cast of null returns null.
		Object found = null;
		for (Object ref : getOwnedChildren()) {
			if (ref instanceof DiagramCompartmentNodeReference) {
				found = ref;
				break;
			}
		}
		return (DiagramCompartmentNodeReference)found;
	}
	
	public Collection getOwnedEdges() {
		final Collection edges = new ArrayList();
		for (Object child : getOwnedChildren()) {
			if (child instanceof BaseEdge) {
				edges.add(child);
			}
		}
		return edges;
	}
	
	protected final void deleteOwnedEdges() {
		IUmiProvider up = null;
		final List edges = new ArrayList(getOwnedEdges());
		for (int i = 0; i < edges.size(); i++) {
			final BaseEdge edge = (BaseEdge)edges.get(i);
			// The provider list is copied so that deleteOwnedMember can change the edge's
			// providers without disturbing this loop.
			final List providers = new ArrayList(edge.getUmiProviders());
			for (int j = 0; j < providers.size(); j++) {
				up = (IUmiProvider)providers.get(j);
				up.deleteOwnedMember(edge, false);
				// This runs once per provider, so an edge without providers keeps its parent.
				edge.setParent(null);
			}
		}
	}
	
	protected final DiagramCompartmentNode createDiagramCompartment(IContextProvider elementParent) {
		final DiagramCompartmentNodeImpl compNode = new DiagramCompartmentNodeImpl(elementParent);
		final DiagramCompartmentNodeReference compRef = new DiagramCompartmentNodeReferenceImpl(compNode);
		compRef.setParent(this);
		return compNode;
	}
	
	protected final void releaseResources() {
		final DiagramCompartmentNode node = getDiagramCompartmentNode();
		// Owned edges are deleted only when a compartment was found.
		if (node != null) {
			node.setParent(null);
			deleteOwnedEdges();
		}
	}
	
	public void deleteUmiProvider(IUmiProvider up) {
		final DiagramCompartmentNode node = getDiagramCompartmentNode();
		// Empties the compartment whatever provider is passed, and the compartment must exist
		// here.
		node.deleteContents();
	}
	
	protected EClass eStaticClass() {
		return UmiStateMachineElementsPackage.Literals.STATE_REGION_NODE;
	}
	
	public EClass getAddFeature(final int filterId) {
		// The create feature takes priority; for example, id 3008 gives the transition edge class
		// only when getCreateFeature returns null, and other unmatched ids give null.
		EClass clazz = getCreateFeature(filterId);
		if (clazz == null) {
			switch (filterId) {
				case 3008 :
					clazz = UmiStateMachineElementsPackage.eINSTANCE.getTransitionEdge();
					break;
				default :
					break;
			}
		}
		return clazz;
	}
	
}// StateRegionNodeImpl
