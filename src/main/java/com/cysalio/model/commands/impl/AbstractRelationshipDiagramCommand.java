package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.Enumerator;

/**
 * Abstract base class for relationship diagram commands in UMI.
 */
public abstract class AbstractRelationshipDiagramCommand
    extends AbstractUmiDiagramCommand {

	private IUmiProvider source = null;
	private IUmiProvider target = null;

	private Point sourceLocation = null;
	private Point targetLocation = null;

    @Override
    public boolean canUndo() {
        // Never undoable, overriding the base rule that undo is allowed after execution.
        return false;
    }

    protected final IProvider createOwnedElement(IContextProvider owner, Enumerator type) {
        // Source and target must both be set first, because their context providers are read here
        // and a null end throws.
        return owner.createOwnedMember(getClassifier(), getSourceContextProvider(), getTargetContextProvider(), type);
    }

    protected final IProvider createDefaultOwnedElement(IContextProvider owner) {
        // Passes a null type, leaving the choice of kind to the owner.
        return createOwnedElement(owner, null);
    }
    
	protected IContextProvider getSourceContextProvider() {
		return getSource().getContextProvider();
	}

	protected IContextProvider getTargetContextProvider() {
		return getTarget().getContextProvider();
	}

    protected final UmiEdgeReference getEdgeReference() {
        // Assumes the provider set through setUmiProvider is an edge reference.
        return (UmiEdgeReference) getUmiProvider();
    }
    
    protected final IUmiProvider createUmiRelationship(IContextProvider diagram, IUmiProvider source, IUmiProvider target, boolean ownedBySource) {
        // The diagram argument receives the call, while this command's own diagram is passed as
        // the first argument.
        return diagram.createUmiProvider(getDiagram(), source, target, ownedBySource);
    }

    /**
	 * @return the source of this {@link AbstractRelationshipDiagramCommand}
	 */
	public IUmiProvider getSource() {
		return source;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(IUmiProvider source) {
		this.source = source;
	}

	/**
	 * @return the target of this {@link AbstractRelationshipDiagramCommand}
	 */
	public IUmiProvider getTarget() {
		return target;
	}

	/**
	 * @param target the target to set
	 */
	public void setTarget(IUmiProvider target) {
		this.target = target;
	}

	/**
	 * @return the sourcePoint of this {@link AbstractRelationshipDiagramCommand}
	 */
	public Point getSourceLocation() {
		return sourceLocation;
	}

	/**
	 * @param sourceLocation the sourcePoint to set
	 */
	public void setSourceLocation(Point sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	/**
	 * @return the targetPoint of this {@link AbstractRelationshipDiagramCommand}
	 */
	public Point getTargetLocation() {
		return targetLocation;
	}

	/**
	 * @param targetLocation the targetPoint to set
	 */
	public void setTargetLocation(Point targetLocation) {
		this.targetLocation = targetLocation;
	}
}
