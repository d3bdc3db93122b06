package com.cysalio.core.ui.editor;

import java.util.List;

import com.cysalio.core.ui.editor.actions.NewActivityParameterNodeAction;
import com.cysalio.core.ui.editor.actions.NewHorizontalActivityPartitionAction;
import com.cysalio.core.ui.editor.actions.NewInputPinAction;
import com.cysalio.core.ui.editor.actions.NewOutputPinAction;
import com.cysalio.core.ui.editor.actions.NewSubActivityPartitionAction;
import com.cysalio.core.ui.editor.actions.NewVerticalActivityPartitionAction;
import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.graphics.Image;

/**
 * The class defines the activity diagram editor.
 */
public class ActivityDiagramEditor extends BaseEditor 
{
    /**
     * This creates the title image of this editor.
     * 
     * @return the title image.
     */
    protected final Image createTitleImage() {
        return InternalModelImages.getUmiImage("ActivityDiagram");
    }

	/**
	 * Creates the diagram's palette root.
	 * 
	 * @return the newly created graphical viewer's palette root object.
	 */
    protected final PaletteRoot createPaletteRoot() {
        return new BaseDiagramPalette(1031);
    }
    
	/**
	 * Creates the root edit part of the graphical viewer.
	 * 
	 * @return a new scalable root edit part.
	 */
	protected final RootEditPart createRootEditPart() {
		return new ScalableRootEditPart();
	}
	
    /**
     * Creates all the additional actions and adds them to the registry. Their
     * ids are also added to the selection actions.
     */
    protected void createActions() {
    	// The base actions are registered first; the partition, parameter node and pin actions
    	// below are added on top of them.
    	super.createActions();

    	IAction action;
		
		ActionRegistry registry = getActionRegistry();
		// getSelectionActions returns the same list on every call, so adding through it or through
		// this local reaches the same selection action ids.
		@SuppressWarnings("rawtypes")
		List selectionActions    = getSelectionActions();

		// Listing an id among the selection actions makes GEF update its enablement on every
		// selection change, and the context menu shows it only while enabled. The context menu
		// finds these by UmiEditorActionConstants ids, so getId must return those.
		action = new NewHorizontalActivityPartitionAction(this);
		registry.registerAction(action);
		getSelectionActions().add(action.getId());

		action = new NewVerticalActivityPartitionAction(this);
		registry.registerAction(action);
		getSelectionActions().add(action.getId());

		action = new NewSubActivityPartitionAction(this);
		registry.registerAction(action);
		selectionActions.add(action.getId());
		
		action = new NewActivityParameterNodeAction(this);
		registry.registerAction(action);
		selectionActions.add(action.getId());
		
		action = new NewInputPinAction(this);
		registry.registerAction(action);
		selectionActions.add(action.getId());

		action = new NewOutputPinAction(this);
		registry.registerAction(action);
		selectionActions.add(action.getId());
    }
}
