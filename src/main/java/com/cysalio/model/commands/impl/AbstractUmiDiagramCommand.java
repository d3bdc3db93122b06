/*
 * Base for commands that act on a diagram: it stores the diagram, a diagram element, a rectangle
 * holding location and size, and a layout manager. It overrides execute so that, when
 * notifications are held, the hold is handed to the layout manager if one is set. Subclasses
 * implement doExecute and read these values through the protected getters, and getDiagramProvider
 * casts the provider given through setProvider.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.model.commands.IUmiDiagramCommand;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Abstract base class for commands on UMI diagrams.
 */
public abstract class AbstractUmiDiagramCommand
    extends AbstractUmiCommand
    implements IUmiDiagramCommand {

	private IDiagramLayoutManager layoutManager;
	private IContextProvider diagram;
	private IUmiProvider umiProvider;
	private Rectangle rectangle;

	/**
     * Constructor
     *
     */
    protected AbstractUmiDiagramCommand() {
       super();
       layoutManager = null;
       diagram = null;
       umiProvider = null;
       rectangle = null;
    }

    /**
     * Same hold, run and release frame as AbstractUmiCommand.execute, except for how the hold is
     * ended on success.
     */
    @Override
    public void execute() {
        try {
            if (shouldHoldNotifications())
                UmiNotifierProvider.INSTANCE.setHoldNotifications(true);

            doExecute();

            if (shouldHoldNotifications()) {
                // With a layout manager, its sendNotifications is called with
                // shouldSendNotifications instead of lifting the hold here; without one the hold
                // is lifted directly.
                if (hasLayoutManager())
                    getDiagramLayoutManager().sendNotifications(shouldSendNotifications());
                else    
                    UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
            }

            // Reached only if doExecute returned normally; after an exception the command is not
            // marked executed here.
            setExecuted(true);

        } catch (Exception e) {
            // On failure the hold is lifted directly even when a layout manager is set, and the
            // exception goes to the fault manager rather than to the caller.
            if (shouldHoldNotifications())
                UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
            FaultManager.INSTANCE.report(e);
        }
    }

    /**
     * @return true, if this {@link AbstractUmiDiagramCommand} has a layout manager, otherwise false
     */
    protected final boolean hasLayoutManager() {
        return (getDiagramLayoutManager() != null);
    }

    /**
     * Value passed to the layout manager's sendNotifications; subclasses can override it.
     */
    protected boolean shouldSendNotifications() {
        return true;
    }

	/**
	 * @return the diagram of this {@link AbstractUmiDiagramCommand}
	 */
	protected final IContextProvider getDiagram() {
		return diagram;
	}

	/**
	 * @param diagram the diagram to set
	 */
	public void setDiagram(IContextProvider diagram) {
		this.diagram = diagram;
	}

    /**
     * @return the layoutmanager of this {@link AbstractUmiDiagramCommand}
     */
    protected final IDiagramLayoutManager getDiagramLayoutManager() {
        return layoutManager;
    }

    /**
     * @param layoutManager the layoutmanager to set
     */
    public void setDiagramLayoutManager( IDiagramLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

	/**
	 * Never null, because getRectangle creates an empty rectangle on first use, so an unconfigured
	 * command reports location (0,0).
	 */
	protected final Point getLocation() {
		return getRectangle().getLocation();
	}

	public void setLocation(Point location) {
        // A null location is ignored, keeping whatever location was set before.
        if (location == null)
            return;
		getRectangle().setLocation(location);
	}

	public void setDimension(Dimension size) {
        if (size == null)
            return;
		getRectangle().setSize(size);
	}

	protected final Rectangle getRectangle() {
	    // Lazily created so setLocation and setDimension can be called in either order before any
	    // rectangle is set.
	    if (rectangle == null)
	        rectangle = new Rectangle();
		return rectangle;
	}

	/**
	 * @param rectangle the rectangle to set
	 */
	public void setRectangle(Rectangle rectangle) {
	    // Keeps the given object itself, so later setLocation and setDimension calls change the
	    // caller's rectangle; passing null makes the next getRectangle create a fresh one.
	    this.rectangle = rectangle;
	}

	protected final IUmiProvider getUmiProvider() {
		return umiProvider;
	}

	public void setUmiProvider(IUmiProvider umiProvider) {
		this.umiProvider = umiProvider;
	}

	protected final IContextProvider getDiagramProvider() {
	    // Throws ClassCastException if the provider set through setProvider is not an
	    // IContextProvider.
	    return (IContextProvider) getProvider();
	}

    protected final IUmiProvider createUmiProvider(IContextProvider provider, boolean isContext) {
        // Asks the given provider to create its diagram element in this command's diagram.
        return provider.createUmiProvider(getDiagram(), isContext);
    }
}
