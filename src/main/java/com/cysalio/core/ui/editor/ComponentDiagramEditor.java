package com.cysalio.core.ui.editor;

import java.util.List;

import com.cysalio.core.ui.editor.actions.NewComponentProvidedInterfaceAction;
import com.cysalio.core.ui.editor.actions.NewComponentRequiredInterfaceAction;
import com.cysalio.core.ui.editor.actions.SelectComponentInterfaceAction;
import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.graphics.Image;

/**
 * The class defines the component diagram editor.
 */
public class ComponentDiagramEditor extends BaseEditor
{
    /**
     * This creates the title image of this editor.
     * 
     * @return the title image.
     */
    protected final Image createTitleImage() {
        return InternalModelImages.getUmiImage("ComponentDiagram");
    }

	/**
	 * Creates the diagram's palette root.
	 * 
	 * @return the newly created graphical viewer's palette root object.
	 */
    protected final PaletteRoot createPaletteRoot() {
        return new BaseDiagramPalette(4000);
    }
    
    /**
     * Creates all the additional actions and adds them to the registry. Their
     * ids are also added to the selection actions.
     */
    protected void createActions() {
    	// Base actions first; the three interface actions follow.
    	super.createActions();

    	IAction action;
		
		ActionRegistry registry  = getActionRegistry();
		// This local and getSelectionActions() are the same list, so either way registers the id
		// for selection-driven enablement.
		@SuppressWarnings("rawtypes")
		List selectionActions    = getSelectionActions();

		// The context menu fetches these with null checks by their UmiEditorActionConstants ids,
		// so getId must return those; editors without them are unaffected.
		action = new NewComponentProvidedInterfaceAction(this);
		registry.registerAction(action);
		getSelectionActions().add(action.getId());

		action = new NewComponentRequiredInterfaceAction(this);
		registry.registerAction(action);
		getSelectionActions().add(action.getId());
		
		action = new SelectComponentInterfaceAction(this);
		registry.registerAction(action);
		selectionActions.add(action.getId());
    }

}
