package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IBendpointCommand;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.impl.UmiBendpointImpl;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * Abstract base class for bendpoint commands.
 */
public abstract class AbstractBendpointCommand
    extends AbstractUmiDiagramCommand
    implements IBendpointCommand {

    private UmiBendpoint bendpoint;
	private int index;
	private Dimension firstRelativeDimension;
	private Dimension secondRelativeDimension;

	/**
     * Constructor
     *
     */
    protected AbstractBendpointCommand() {
        super();
        bendpoint = null;
        // -1 marks the index as unset, and isConfigured rejects any negative index.
        index = -1;
        firstRelativeDimension = null;
        secondRelativeDimension = null;
    }

	@Override
	public boolean canExecute() {
   		return isConfigured();
	}
	
	/**
	 * Requires an edge provider and an index of zero or more. The location comes from a rectangle
	 * created on demand, so it is never null, and an unset location reads as 0,0.
	 */
	protected boolean isConfigured() {

		if((getUmiProvider() != null) && (getLocation() != null) && (getIndex() >= 0))
			return true;
		return false;
	}
	
	/**
	 * Final and false: bendpoint edits never hold model notifications.
	 */
	@Override
	protected final boolean shouldHoldNotifications() {
		return false;
	}

	/**
	 * @return the firstRelativeDimension of this {@link AbstractBendpointCommand}
	 */
	public Dimension getFirstRelativeDimension() {
		return firstRelativeDimension;
	}

	/**
	 * @return the secondRelativeDimension of this {@link AbstractBendpointCommand}
	 */
	public Dimension getSecondRelativeDimension() {
		return secondRelativeDimension;
	}

	/**
	 * @return the index of this {@link AbstractBendpointCommand}
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @return the bendpoint of this {@link AbstractBendpointCommand}
	 */
	public UmiBendpoint getBendpoint() {
		return bendpoint;
	}

	/**
	 * @param bendpoint the bendpoint to set
	 */
	public void setBendpoint(UmiBendpoint bendpoint) {
		this.bendpoint = bendpoint;
	}

	/**
	 * @param firstRelativeDimension the firstRelativeDimension to set
	 * @param secondRelativeDimension the secondRelativeDimension to set
	 */
	public void setRelativeDimensions(Dimension firstRelativeDimension,
			Dimension secondRelativeDimension) {
		this.firstRelativeDimension = firstRelativeDimension;
		this.secondRelativeDimension = secondRelativeDimension;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	protected final Collection getEdgeBendpoints() {
	    return getEdgeReference().getBendpoints();
	}

    protected final UmiEdgeReference getEdgeReference() {
        // Assumes the provider set through setUmiProvider is an edge reference; any other provider
        // throws ClassCastException.
        return (UmiEdgeReference) getUmiProvider();
    }

	protected final UmiBendpoint createBendpoint() {
	    // Built from the two relative dimensions plus a fixed .5f. The dimensions are still null
	    // if setRelativeDimensions was never called.
	    return new UmiBendpointImpl(getFirstRelativeDimension(), getSecondRelativeDimension(), .5f);
	}

	protected final UmiBendpoint getCurrentBendpoint() {
	    // The index must lie within the edge's bendpoint list, otherwise the lookup throws.
	    return (UmiBendpoint) getEdgeReference().getBendpoints().get(getIndex());
	}
	
	protected final void addBendpoint() {
	    // Inserts at the command's index, so both index and bendpoint must be set first.
	    getEdgeReference().addBendpoint(getIndex(), getBendpoint());
	}
	
	protected final void removeBendpoint() {
	    getEdgeReference().removeBendpoint(getIndex());
	}
}
