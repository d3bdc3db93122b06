/*
 * Fills the editor's toolbar and menu bar with workbench-level actions. buildActions registers
 * retarget actions under fixed ids, and contributeToToolBar and contributeToMenu later fetch those
 * same actions by id with getAction, so any id used there must be registered here first. A
 * retarget action has no behaviour of its own: it forwards to the handler that the active editor
 * registers under the same id, which lets one set of buttons serve every diagram editor.
 */
package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.actions.ExportRetargetAction;
import com.cysalio.core.ui.editor.actions.UmiEditorActionConstants;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.internal.GEFMessages;
import org.eclipse.gef.ui.actions.ActionBarContributor;
import org.eclipse.gef.ui.actions.AlignmentRetargetAction;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.gef.ui.actions.MatchHeightRetargetAction;
import org.eclipse.gef.ui.actions.MatchWidthRetargetAction;
import org.eclipse.gef.ui.actions.RedoRetargetAction;
import org.eclipse.gef.ui.actions.UndoRetargetAction;
import org.eclipse.gef.ui.actions.ZoomComboContributionItem;
import org.eclipse.gef.ui.actions.ZoomInRetargetAction;
import org.eclipse.gef.ui.actions.ZoomOutRetargetAction;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.RetargetAction;

/**
 * The class defines a class to contribute the actions to the toolbars and menubars of the editor.
 */
public class BaseActionBarContributor extends ActionBarContributor {

	/**
	 * GEF's contributor calls this before the bars are filled. The undo, redo, alignment, zoom and
	 * match-size retarget actions take their ids from the workbench and GEF constants, and the
	 * later getAction lookups use those same ids.
	 */
	protected void buildActions() {
	    addRetargetAction(new UndoRetargetAction());
	    addRetargetAction(new RedoRetargetAction());

	    addRetargetAction(new ExportRetargetAction());

		addRetargetAction(new AlignmentRetargetAction(PositionConstants.LEFT));
		addRetargetAction(new AlignmentRetargetAction(PositionConstants.CENTER));
		addRetargetAction(new AlignmentRetargetAction(PositionConstants.RIGHT));
		addRetargetAction(new AlignmentRetargetAction(PositionConstants.TOP));
		addRetargetAction(new AlignmentRetargetAction(PositionConstants.MIDDLE));
		addRetargetAction(new AlignmentRetargetAction(PositionConstants.BOTTOM));

		addRetargetAction(new ZoomInRetargetAction());
		addRetargetAction(new ZoomOutRetargetAction());
		addRetargetAction(new MatchWidthRetargetAction());
		addRetargetAction(new MatchHeightRetargetAction());

	    // These are plain retarget actions built with AS_CHECK_BOX, so the View menu shows the
	    // snap and grid state as a check mark. The label comes from GEF's messages, and the
	    // behaviour comes from the editor's handler with the same id.
	    addRetargetAction(new RetargetAction(GEFActionConstants.TOGGLE_SNAP_TO_GEOMETRY, GEFMessages.ToggleSnapToGeometry_Label,
	            IAction.AS_CHECK_BOX));

	    addRetargetAction(new RetargetAction(GEFActionConstants.TOGGLE_GRID_VISIBILITY, GEFMessages.ToggleGrid_Label,
	            IAction.AS_CHECK_BOX));
	    
	}

    /**
     * Select All is declared as a global action key rather than built as a retarget action here.
     * The workbench's own Edit menu entry is then routed to the editor's select-all handler.
     */
    protected void declareGlobalActionKeys() {
    	addGlobalActionKey(ActionFactory.SELECT_ALL.getId());
    }

    /**
     * Separators split the buttons into groups: undo/redo, export, horizontal alignment, vertical
     * alignment and size matching. The zoom combo comes last.
     */
    public void contributeToToolBar(IToolBarManager toolBarManager) {
		toolBarManager.add(getAction(ActionFactory.UNDO.getId()));
		toolBarManager.add(getAction(ActionFactory.REDO.getId()));
		
		toolBarManager.add(new Separator());
		toolBarManager.add(getAction(UmiEditorActionConstants.ID_EXPORT_TO_IMAGE_ACTION));
		
		toolBarManager.add(new Separator());
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_LEFT));
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_CENTER));
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_RIGHT));
		
		toolBarManager.add(new Separator());
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_TOP));
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_MIDDLE));
		toolBarManager.add(getAction(GEFActionConstants.ALIGN_BOTTOM));
		
		toolBarManager.add(new Separator());
		toolBarManager.add(getAction(GEFActionConstants.MATCH_WIDTH));
		toolBarManager.add(getAction(GEFActionConstants.MATCH_HEIGHT));
		
		// the extra zoom entries offered by the zoom combo
		String[] zoomStrings = new String[] { 
				ZoomManager.FIT_ALL, 
				ZoomManager.FIT_HEIGHT, 
				ZoomManager.FIT_WIDTH };
		
		// add the Separator manager
		toolBarManager.add(new Separator());
		// The combo follows the zoom manager of the page's active editor. It lists the three fit
		// entries next to the manager's zoom levels.
		toolBarManager.add(new ZoomComboContributionItem(getPage(), zoomStrings));
	}

	public void contributeToMenu(IMenuManager menubar) {
		super.contributeToMenu(menubar);
		
		// The View menu reuses the same action instances as the toolbar, so its zoom and
		// match-size entries enable and disable together with the buttons.
		MenuManager viewMenu = new MenuManager("View");
		viewMenu.add(getAction(GEFActionConstants.ZOOM_IN));
		viewMenu.add(getAction(GEFActionConstants.ZOOM_OUT));
		viewMenu.add(new Separator());

		viewMenu.add(getAction(GEFActionConstants.TOGGLE_GRID_VISIBILITY));
		viewMenu.add(getAction(GEFActionConstants.TOGGLE_SNAP_TO_GEOMETRY));
		viewMenu.add(new Separator());

		viewMenu.add(getAction(GEFActionConstants.MATCH_WIDTH));
		viewMenu.add(getAction(GEFActionConstants.MATCH_HEIGHT));
		
		// The View menu is placed directly after the workbench's Edit menu.
		menubar.insertAfter(IWorkbenchActionConstants.M_EDIT, viewMenu);
	}

}
