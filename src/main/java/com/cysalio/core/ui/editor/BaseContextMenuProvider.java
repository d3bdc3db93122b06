/*
 * Builds the diagram's right-click menu anew from a shared action registry each time it is shown.
 * Undo and redo are always listed, while every other entry appears only when its action is
 * enabled, so the menu changes with the current selection. Entries are ordered by named separator
 * groups: undo, rest, additions, then a UML2 group holding a submenu of element-creation actions.
 * An Align submenu joins the rest group only when something in it applies.
 */
package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.actions.UmiEditorActionConstants;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.actions.ActionFactory;

/**
 * The class defines a context menu provider for the diagram editor.
 */
public class BaseContextMenuProvider extends ContextMenuProvider {
	/** the action registry for the GEF actions to use. */
	private ActionRegistry actionRegistry;

	/**
	 * Constructor.
	 * 
	 * @param theEditPartViewer
	 *            the graphical editor part.
	 * @param theActionRegistry
	 *            the action registry to use.
	 */
	public BaseContextMenuProvider(EditPartViewer theEditPartViewer, ActionRegistry theActionRegistry) {
		// The registry is kept and queried on every menu build, so actions registered after this
		// constructor runs are still found.
		super(theEditPartViewer);
		actionRegistry = theActionRegistry;
	}

	/**
	 * @see ContextMenuProvider#buildContextMenu(IMenuManager)
	 */
	public void buildContextMenu(IMenuManager menu) {

		IAction action;
		
		// These separators fix the order of the groups. appendToGroup places each action at the
		// end of its named group, so the groups keep this order whatever order actions are
		// appended in.
		menu.add(new Separator(GEFActionConstants.GROUP_UNDO));
		menu.add(new Separator(GEFActionConstants.GROUP_REST));
		menu.add(new Separator(GEFActionConstants.MB_ADDITIONS));
		
		// Undo and redo are appended without an enabled check, so they show greyed out when there
		// is nothing to undo or redo.
		action = actionRegistry.getAction(ActionFactory.UNDO.getId());
		menu.appendToGroup(GEFActionConstants.GROUP_UNDO, action);
		
		action = actionRegistry.getAction(ActionFactory.REDO.getId());
		menu.appendToGroup(GEFActionConstants.GROUP_UNDO, action);

		action = actionRegistry.getAction(UmiEditorActionConstants.ID_EXPORT_TO_IMAGE_ACTION);
		// Export, the two delete actions, open diagram and print are read without a null check.
		// Every editor using this provider must register them; a missing one would throw
		// NullPointerException here.
		if (action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_DELETE_FROM_DIAGRAM_ACTION);
		if (action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}

		action = actionRegistry.getAction(UmiEditorActionConstants.ID_DELETE_FROM_MODEL_ACTION);
		if (action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}

		action = actionRegistry.getAction(UmiEditorActionConstants.ID_OPEN_DIAGRAM_ACTION);
		if (action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}

		action = actionRegistry.getAction(UmiEditorActionConstants.ID_EDITOR_PRINT_DIAGRAM_ACTION);
		if (action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_ROTATE_ACTION);
		// Rotate and the creation actions below are guarded against null because only some editors
		// register them. For example, the partition, parameter node and pin actions come from
		// ActivityDiagramEditor, and the interface actions come from ComponentDiagramEditor.
		if (action != null && action.isEnabled()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, action);
		}
		
		menu.add(new Separator(UmiEditorActionConstants.GROUP_UML2));
		
		// The submenu is labelled with the group id itself. It collects whichever creation actions
		// are both registered and enabled.
		MenuManager newUml2Menu = new MenuManager(UmiEditorActionConstants.GROUP_UML2);
		
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_HORIZONTAL_ACTIVITY_PARTITION_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_VERTICAL_ACTIVITY_PARTITION_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_SUB_ACTIVITY_PARTITION_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_ACTIVITY_PARAMETER_NODE_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_INPUT_PIN_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_OUTPUT_PIN_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_COMPONENT_PROVIDED_INTERFACE_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_COMPONENT_REQUIRED_INTERFACE_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_SELECT_COMPONENT_INTERFACE_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_INTERACTION_OPERAND_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		action = actionRegistry.getAction(UmiEditorActionConstants.ID_NEW_CONTINUATION_ACTION);
		if (action != null && action.isEnabled()) {
			newUml2Menu.add(action);
		}
		
		// The submenu is appended whether or not any creation action was added to it.
		menu.appendToGroup(UmiEditorActionConstants.GROUP_UML2, newUml2Menu);
		
		MenuManager alignMenu = new MenuManager("Align");
		
		
		action = actionRegistry.getAction(GEFActionConstants.ALIGN_LEFT);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}

		action = actionRegistry.getAction(GEFActionConstants.ALIGN_CENTER);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}

		action = actionRegistry.getAction(GEFActionConstants.ALIGN_RIGHT);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}

		action = actionRegistry.getAction(GEFActionConstants.ALIGN_TOP);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}

		action = actionRegistry.getAction(GEFActionConstants.ALIGN_MIDDLE);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}

		action = actionRegistry.getAction(GEFActionConstants.ALIGN_BOTTOM);
		if (action.isEnabled()) {
			alignMenu.add(action);
		}
		
		// The Align submenu is added only when at least one alignment action is enabled, which
		// depends on the current selection.
		if (!alignMenu.isEmpty()) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, alignMenu);
		}

	}

}
