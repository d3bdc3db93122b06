/*
 * Wraps a UML Vertex that lives in a Region as a diagram node and decides which transition edges
 * the node can take part in. The parent-taking constructor asks the parent's Region for a new
 * subvertex of the subclass's UML class, records the parent and the vertex, then gives the vertex
 * a default name. Checks for classifier 3008 go to transition hooks that return false here, so a
 * subclass must override them to accept transitions, and other classifiers go to the base class.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.VertexNode;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Vertex;

public abstract class VertexNodeImpl extends BaseNodeImpl
		implements
			VertexNode
{
	public static final String copyright = "(C)Example Corp"; //$NON-NLS-1$

	protected VertexNodeImpl()
	{
		super();
	}

	/**
	 * Creates a new vertex in the region of the given parent and binds this node to it.
	 */
	public VertexNodeImpl(IContextProvider parent) {
		// initialize() runs first; the abstract getVertexClass is then called during construction,
		// before subclass constructors run, so it must not depend on subclass instance fields.
		initialize();
		Vertex vertex;
		vertex = createVertexFor(parent);
		setParent(parent);
		setCoreElement(vertex);
		attachVertex(vertex);
	}
	
	protected final Vertex createVertexFor(IContextProvider parent) {
		Region owner;
		// The parent must wrap a Region; any other element causes a ClassCastException.
		owner = (Region) parent.getUML2Element();
		return this.createSubvertex(owner);
	}
	
	protected final Vertex createSubvertex(Region owner) {
		// The null name leaves the vertex unnamed until attachVertex gives it a default name.
		return owner.createSubvertex(null, this.getVertexClass());
	}
	
	/**
	 * Returns the UML class of the vertex to create.
	 */
	protected abstract EClass getVertexClass();
	
	protected void attachVertex(Vertex vertex) {
		super.initializeDefaultName(vertex);
	}
	
	protected final Vertex getVertex() {
		return (Vertex) this.getUML2Element();
	}
	
	protected final List getOutgoingEdges() {
		return this.getVertex().getOutgoings();
	}
	
	protected final List getIncomingEdges() {
		return this.getVertex().getIncomings();
	}
	
	protected boolean canChangeOwner() {
		// Vertex nodes refuse to be moved to another owner unless a subclass overrides this.
		return false;
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiStateMachineElementsPackage.Literals.VERTEX_NODE;
	}
	
	@Override
	public boolean supportsRelationship(int classifierId) {
		switch (classifierId) {
			case 3008: // transition edge
				return this.supportsTransition();
		}
		return super.supportsRelationship(classifierId);
	}
	
	@Override
	public boolean supportsRelationship(int classifierId, IContextProvider other) {
		switch (classifierId) {
			case 3008: // transition edge
				return this.supportsTransitionRelationship(other);
		}
		return super.supportsRelationship(classifierId, other);
	}
	
	@Override
	public boolean canChangeRelationship(IContextProvider relationship, IContextProvider other, boolean isSource) {
		switch (relationship.getClassifierId()) {
			case 3008: // transition edge
				return this.canChangeTransitionRelationship(relationship, other, isSource);
		}
		return super.canChangeRelationship(relationship, other, isSource);
	}
	
	protected boolean canChangeTransitionRelationship(IContextProvider transition, IContextProvider other, boolean isSource) {
		// As the source end, only general support is checked; as the target end, the other end is
		// checked too.
		return isSource ? this.supportsTransition() : this.supportsTransitionRelationship(other);
	}
	
	protected boolean supportsTransition() {
		return false;
	}
	
	protected boolean supportsTransitionRelationship(IContextProvider other) {
		return false;
	}

} //VertexNodeImpl
