/*
 * Takes drops of IProvider lists onto a GEF viewer and turns them into add commands. On drop it
 * refreshes the target edit part and builds one AddDiagramCommand per dropped item, each offset 20
 * pixels further along the diagonal. It wraps them in a UmiCompoundCommand and runs it on the
 * viewer's command stack. The command field is shared state: canExecuteDropCommands fills it and
 * executeCommand runs it, so they must be called in that order. A drop that cannot be handled is
 * marked DROP_NONE.
 */
package com.cysalio.core.ui.editor.dnd;

import com.cysalio.core.ui.editor.figures.DiagramCompartmentFigure;
import com.cysalio.model.commands.impl.AddDiagramCommand;
import com.cysalio.model.commands.impl.UmiCompoundCommand;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.layout.ISubDiagramEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;

public class EditPartTransferDropTargetListener 
                    extends AbstractTransferDropTargetListener {
	/**
	 * Holds the compound command built by the latest canExecuteDropCommands call.
	 */
	Command command = null;
	
    public EditPartTransferDropTargetListener(EditPartViewer viewer) {
        this(viewer, TemplateTransfer.getInstance());
    }

    public EditPartTransferDropTargetListener(EditPartViewer viewer,
            Transfer xfer) {
        super(viewer, xfer);
    }

    protected Request createTargetRequest() {
        return new CreateRequest();
    }
    
    /**
     * Left empty: the request is never updated, and locations come straight from getDropLocation.
     */
    protected void updateTargetRequest() {}
    
    protected void handleDrop() {
        // Refreshes the target so the commands below are built for the edit part under the drop
        // point.
        updateTargetEditPart();
        
        if (getTransfer().isSupportedType(getCurrentEvent().currentDataType)) {
            if (canExecuteDropCommands()) {
                executeCommand();
                return;
            }
        }
        
        // Reached for an unsupported data type or commands that cannot run. DROP_NONE tells the
        // drag source the drop was refused.
        getCurrentEvent().detail = DND.DROP_NONE;
    }
    
    protected final void executeCommand() {
        getCommandStack().execute(command);
    }
    
    protected final boolean canExecuteDropCommands() {
        List droppedItems = null;
        // Null or empty drop data refuses the drop.
        if ((droppedItems = getDropData()) == null || droppedItems.isEmpty())
            return false;
        
        List<Command> convertedToCommand = new ArrayList<>();
        
        Command tempResultCommand = null;
        IProvider dropProvider = null;
        Iterator items = getDropData().iterator();
        int offsetRegion = 0;
        // Any single unexecutable item refuses the whole drop, so no partial set of adds is ever
        // run. The n-th item (from 0) gets offsetRegion n.
        while (items.hasNext()) {
        	dropProvider = (IProvider) items.next();
            tempResultCommand = createAddDiagramCommand(dropProvider, offsetRegion);
            if (!(tempResultCommand instanceof UnexecutableCommand)) {
                    convertedToCommand.add(tempResultCommand);
            } else {
                    return false;
            }

            ++offsetRegion;
        }

        // The field is replaced on every call, so executeCommand always runs the commands built
        // for the latest drop.
        setCommand(createDropCommand());
        ((UmiCompoundCommand) getCommand()).setCommandList(convertedToCommand);

        return getCommand().canExecute();
    }

    protected final Command createDropCommand() {
        // A compound command is produced only when the target edit part has a provider.
        return getTargetProvider() != null ? new UmiCompoundCommand()
                : UnexecutableCommand.INSTANCE;
    }
    
    protected Command getCommand() {
        return command;
    }
    
    protected final void setCommand(Command command) {
        this.command = command;
    }
    
    protected final Command createAddDiagramCommand(IProvider dropProvider, int offsetRegion) {
        Command resultCommand = null;
        
        IProvider tprovider = getTargetProvider();
        if (tprovider == null) return UnexecutableCommand.INSTANCE;
        
        // The target provider is asked for its ADD_COMMAND keyed by the dropped item's classifier
        // id. Any result other than UnexecutableCommand is treated as an AddDiagramCommand.
        resultCommand = tprovider.getCommand(IProvider.ADD_COMMAND, dropProvider.getClassifierId());
        if (resultCommand instanceof UnexecutableCommand) return resultCommand;
        
        AddDiagramCommand diagramCommand = (AddDiagramCommand)resultCommand;
        // The diagram context may be a sub-diagram, while the root diagram is always the enclosing
        // diagram's provider.
        diagramCommand.setDiagram(getTargetContextProvider());
        diagramCommand.setRootDiagram(getRootDiagramProvider());
        diagramCommand.setLocation(toRelativeLocation(getOffsetLocation(offsetRegion)));
        diagramCommand.setProvider(dropProvider);
        diagramCommand.setDiagramLayoutManager(getDiagramLayoutManager());

        return diagramCommand;
    }
    
    protected final Point getOffsetLocation(int offsetRegion) {
        // The copy keeps the event's drop location unchanged. Example: a drop at (100,50) with
        // offsetRegion 2 gives (140,90).
        Point location = getDropLocation().getCopy();
        location.setLocation(location.x + offsetRegion * 20, location.y + offsetRegion * 20);

        return location;
    }
    
    protected final Point toRelativeLocation(Point point) {
    	IProvider tprovider = getTargetProvider();

    	// For a compartment target, the point becomes its offset from the compartment figure's
    	// absolute top-left, raised by 20. Example: point (300,200) with bounds at (250,100) gives
    	// (50,100), then (50,80), which is passed to the figure's getRelativeLocation.
    	if (tprovider instanceof DiagramCompartmentNode) {               
    		var targetFigure = (DiagramCompartmentFigure)((IEditPart)getTargetEditPart()).getFigure();
    		
    		var p = point;
    		targetFigure.getRelativeLocation(p);
    			
    		var calc = p.getDifference(getAbsoluteBounds((GraphicalEditPart)getTargetEditPart()).getLocation());
    			
    		var shifted = new Dimension(calc.width, calc.height - 20);
    		
    		return targetFigure.getRelativeLocation(new Point(shifted.width, shifted.height));
    	} 
        
        return point;
    }
    
    private static Rectangle getAbsoluteBounds(GraphicalEditPart editPart) {
		// Copied so translateToAbsolute does not change the figure's own bounds.
		var bounds = editPart.getFigure().getBounds().getCopy();
		editPart.getFigure().translateToAbsolute(bounds);

		return bounds;
	}
    
    protected final IContextProvider getTargetContextProvider() {
        IContextProvider tprovider = null;
        
        IEditPart targetEditPart = (IEditPart)getTargetEditPart();
        
        // Sub-diagram edit parts supply their own context. Other targets use their enclosing
        // diagram's provider.
        if (targetEditPart instanceof ISubDiagramEditPart) {
            tprovider = targetEditPart.getProvider();
        } else {
            tprovider = targetEditPart.getDiagramEditPart().getProvider();
        }
        
        return tprovider;
    }
    
    protected final IContextProvider getRootDiagramProvider() {
        IEditPart targetEditPart = (IEditPart)getTargetEditPart();
        // Returns null when no target is under the drop point.
        if (targetEditPart == null) return null;
        
        return targetEditPart.getDiagramEditPart().getProvider();
    }

    protected final IProvider getTargetProvider() {
        IProvider tprovider = null;
        
        IEditPart targetEditPart = (IEditPart)getTargetEditPart();
        if (targetEditPart != null)
                tprovider = targetEditPart.getProvider();

        return tprovider;
    }

    protected final IDiagramLayoutManager getDiagramLayoutManager() {
    	
        // Needs a non-null target edit part.
        return ((IEditPart)getTargetEditPart()).getDiagramEditPart().getDiagramLayoutManager();
    }

    protected final List getDropData() {
    	// Expects the transfer to deliver a List of IProvider items.
    	return (List)getCurrentEvent().data;
    }
    
    protected final CommandStack getCommandStack() {
        // Running commands through the edit domain's command stack makes the drop undoable like
        // other edits.
        return getViewer().getEditDomain().getCommandStack();
    }
}
