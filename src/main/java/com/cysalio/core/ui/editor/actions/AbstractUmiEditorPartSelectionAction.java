package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.BaseEditor;
import com.cysalio.core.ui.editor.editparts.BaseDiagramEditPart;
import com.cysalio.core.ui.editor.images.InternalEditorImages;
import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
  * Root class for all Umi actions on UI views.
  */
public abstract class AbstractUmiEditorPartSelectionAction extends WorkbenchPartAction {
    
/**
 * Last selection pushed in via setSelection or update; reset to an empty selection on dispose.
 */
private ISelection selection;
private ISelectionProvider selectionProvider;
/**
 * Command built by the last canRunAction call with a valid selection; run and clear operate on it,
 * so it is null until that has happened once.
 */
private Command command;

/**
  * Constructs new {@link AbstractUmiEditorPartSelectionAction} for specified part.
  */
public AbstractUmiEditorPartSelectionAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Inits action: set text from specified by user method, sets tooltip text and loads images descriptors from specified path to icons folder.
  */
protected void init() {
    super.init();
    // init runs from the superclass constructor, so overrides of getTextString, getTooltipText and
    // getIconPath must not rely on subclass fields. The tooltip defaults to the text.
    setText(getTextString());
    setToolTipText(getTooltipText());
    updateImageDescriptors();
}

/**
  * Abstract method for getting specified action text.
  */
public abstract String getTextString();

/**
  * Gets action tooltip.
  */
public String getTooltipText() {
    return getText();
}

/**
  * Sets image and hover image descriptors.
  */
protected final void updateImageDescriptors() {
    setImageDescriptor(createImageDescriptor());
    // The hover image is the same descriptor as the normal image.
    setHoverImageDescriptor(getImageDescriptor());
}

/**
  * Creates new image descriptor by path to icon.
  */
protected ImageDescriptor createImageDescriptor() {
    return InternalEditorImages.getImageDescriptor(getIconPath());
}

/**
  * Gets path to an icon. Should be overriden in subclass.
  */
protected String getIconPath() {
    return ""; //$NON-NLS-1$
}

/**
  * Gets current selection.
  */
protected final ISelection getCurrentSelection() {
    return selection;
}

/**
  * Gets current selection structured selection.
  */
protected final IStructuredSelection getStructuredSelection() {
    return (IStructuredSelection) getCurrentSelection();
}

/**
  * Sets specified selection to the action.
  */
public void setSelection(ISelection selection) {
    this.selection = selection;
    // Every new selection re-evaluates enablement, which rebuilds the pending command.
    refreshAction();
}

/**
  * Sets specified selection provider to the action.
  */
public void setSelectionProvider(ISelectionProvider selectionProvider) {
    this.selectionProvider = selectionProvider;
}

/**
  * Gets selection provider.
  */
public ISelectionProvider getSelectionProvider() {
    return selectionProvider;
}

/**
  * Sets specified command to the action.
  */
protected final void setCommand(Command command) {
    this.command = command;
}

/**
  * Gets pending command.
  */
protected final Command getPendingCommand() {
    return command;
}

/**
  * Collects and returns all selected items.
  */
protected final List getSelectedItems() {
    // A null or non-structured selection yields an empty list, so callers see no selection rather
    // than a cast failure.
    if (!(getCurrentSelection() instanceof IStructuredSelection)) {
        return Collections.EMPTY_LIST;
    }
    return collectSelectedEditParts();
}

/**
  * Collects selected {@link IEditPart}'s from specified {@link IStructuredSelection}.
  */
protected List collectSelectedEditParts() {
    List list = new ArrayList();
    for (Iterator iterator = getStructuredSelection().iterator(); iterator.hasNext();) {
        Object object = iterator.next();
        if (object instanceof IEditPart) {
            //In case of Nested Elements (in ClassDiagram, for example), only the Provider's FigureRoot goes 
            //in the counting of selected elements.
            IEditPart part = (IEditPart) object;
            IProvider director = part.getProvider();
            if (director != null) {
                IProvider root = director.getFigureRoot();
                // Only parts that are their own figure root are counted; parts with a null
                // provider are skipped.
                if (root == director) {
                    list.add(object);
                }
            }
        }
    }
    return list;
}

/**
  * Gets {@link IEditPart} from action {@link IStructuredSelection}.
  */
protected final IEditPart getFirstEditPart() {
    // Callers must first ensure the selection is non-empty, for example through isValidSelection;
    // an empty list throws IndexOutOfBoundsException.
    return (IEditPart) getSelectedItems().get(0);
}

/**
  * Gets first {@link IEditPart} {@link IUmiProvider}.
  */
protected final IUmiProvider getUmiProvider() {
    return getFirstEditPart().getUmiProvider();
}

/**
  * Gets first {@link IEditPart} {@link IContextProvider}.
  */
protected final IContextProvider getProvider() {
    return getFirstEditPart().getProvider();
}

/**
  * Gets current diagram layout manager.
  */
protected final IDiagramLayoutManager getDiagramLayoutManager() {
    return getFirstEditPart().getDiagramEditPart().getDiagramLayoutManager();
}

/**
  * Refreshes action.
  */
protected final void refreshAction() {
    refresh();
}

/**
  * Disposes action.
  */
public void dispose() {
    // Clearing the selection drops references to edit parts before the superclass disposes.
    selection = StructuredSelection.EMPTY;
    super.dispose();
}

/**
  * Updates action selection.
  */
public void update() {
    // A selection provider takes precedence; editors without one read the window's selection
    // service, and any other part keeps its current selection.
    if (getSelectionProvider() != null) {
        setSelection(getSelectionProvider().getSelection());
    } else if (getWorkbenchPart() instanceof BaseEditor) {
        setSelection(getWorkbenchWindow().getSelectionService().getSelection());
    } else {
        return;
    }
}

/**
  * Executes pending command.
  */
public void run() {
    // The command is not rebuilt here; it reflects the selection at the last enablement check.
    if (getPendingCommand().canExecute()) {
        execute(getPendingCommand());
    }
}

/**
  * Disposes pending command.
  */
public void clear() {
    // Requires a pending command, so canRunAction must have passed isValidSelection at least once.
    getPendingCommand().dispose();
}

/**
  * Gets WorkbenchWindow.
  */
protected final IWorkbenchWindow getWorkbenchWindow() {
    return getWorkbenchPart().getSite().getWorkbenchWindow();
}

/**
  * Checks if action enabled.
  */
protected boolean calculateEnabled() {
    return canRunAction();
}

/**
  * Checks if action can be executed: selection is valid and command can be executed.
  */
public boolean canRunAction() {
    // Command creation is skipped for invalid selections, so createCommand may assume at least one
    // figure-root part is selected.
    boolean result = isValidSelection();
    if (result) {
        setCommand(createCommand());
        result = getPendingCommand().canExecute();
    }
    return result;
}

/**
  * Checks if selection is valid.
  */
protected boolean isValidSelection() {
    boolean result = false;
    List list = getSelectedItems();
    if (!list.isEmpty()) {
        Object object = list.get(0);
        if ((object instanceof BaseDiagramEditPart) || (object instanceof IEditPart)) {
            result = true;
        }
    }
    return result;
}

/**
  * Creates command.
  */
protected Command createCommand() {
    // The default is never executable, so actions that do not override this stay disabled.
    return UnexecutableCommand.INSTANCE;
}

/**
  * Gets shell.
  */
protected final Shell getShell() {
    return getWorkbenchWindow().getShell();
}

}
