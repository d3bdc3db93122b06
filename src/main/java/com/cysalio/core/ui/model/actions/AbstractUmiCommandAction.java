package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.views.IUmiViewPart;

import org.eclipse.gef.Disposable;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.ui.actions.UpdateAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Action that executes a command on the command stack fetched from the
 * active part.
 */
abstract public class AbstractUmiCommandAction
        extends AbstractUmiObjectAction
        implements Disposable, UpdateAction {

    /**
     * The command to be executed.
     */
    private Command        command           = null;

    protected ImageDescriptor createImageDescriptor() {
        return InternalModelViewImages.getImageDescriptor(getIconPath());
    }

    protected String getIconPath() {
        return "";
    }

    /**
     * 
     * This method provides simple capability of executing a command.
     */
    public void run() {
        // Runs the command stored by the last canRunAction, not a new one. Enablement must be
        // refreshed after the selection changes.
        if (isEnabled()) {
            preExecute();
            executeCommand(getCurrentCommand());
            postExecute();
            // Releases the executed command, which the command stack keeps for undo. The current
            // command stays null until canRunAction runs again.
            clear();
        }
    }

    public void runWithEvent(Event event) {

        final IWorkbenchPart activePart;
        final ISelection selection;

        // Goes on only if the active part is a UMI view part with a non-null selection. Otherwise
        // the event is dropped.
        if (!((activePart = (CoreUiModelPlugin.getDefault().getActivePart()))
                instanceof IUmiViewPart
        && ((selection = ((IUmiViewPart) activePart).getSelection()) != null))) {
            return;
        }

        // The part and selection must be set before super.runWithEvent, so the enablement check
        // and the command use them.
        setActivePart(this, activePart);
        setSelection(selection);
        super.runWithEvent(event);
    }

    public void clear() {
        // Does not dispose the command: the command stack keeps it for undo and disposes it.
        setCommand(null);
    }

    protected void preExecute() {
    }

    protected void postExecute() {
    }

    /**
     * Invokes the <code>canExecute()</code> method on the command created via
     * {@link #createCommand()}.
     */
    public boolean canRunAction() {

        boolean result;

        result = false;

        if (super.canRunAction() && isCommandApplicable()
                && isWorkbenchPartApplicable()) {

            // The command is created only after both applicability checks pass, so createCommand
            // may rely on them. Each call replaces the stored command.
            setCommand(createCommand());

            // result takes the value of canExecute. onCanRun runs only for an executable command.
            if (result = getCurrentCommand().canExecute()) {

                onCanRun();
            }
        }

        return result;
    }

    protected void onCanRun() {
    }

    /**
     * A new selection recomputes enablement, which also creates the command that run executes.
     */
    protected void onSelectionChanged() {
        refresh();
    }

    /**
     * Additional enablement condition on the selection, true by default.
     */
    protected boolean isCommandApplicable() {
        return true;
    }

    /**
     * Additional enablement condition on the active workbench part, true by default.
     */
    protected boolean isWorkbenchPartApplicable() {
        return true;
    }

    /**
     * @return Whether this action can run.
     */
    protected final boolean checkEnabled() {
        return canRunAction();
    }

    /**
     * Creates a command based on the current selection. This implementation
     * returns an unexecutable command by default.
     * 
     * @return The command based on current selection.
     */
    protected Command createCommand() {
        // With this default the action never enables unless a subclass overrides it.
        return UnexecutableCommand.INSTANCE;
    }

    /**
     * Removes the current command and resets the selection.
     */
    public void dispose() {
        if (getCurrentCommand() != null) {
            getCurrentCommand().dispose();
        }
        setCommand(null);
        // Resets the selection to empty so no stale selection stays on the action.
        setSelection(StructuredSelection.EMPTY);
    }

    /**
     * 
     * Execution is passed to the <code>CommandStack</code>.
     * 
     * @param command
     *            The command to be executed.
     */
    protected void executeCommand(Command command) {
        getCommandStack().execute(command);
    }

    /**
     * This method is used in calculating the enablement of this action.
     */
    protected final void refreshEnabled() {
        // Sets both this action's flag and the wrapped IAction's, so the UI element matches.
        boolean enabled = checkEnabled();
        setEnabled(enabled);
        getAction().setEnabled(enabled);
    }

    /**
     * Does not refresh the image or text, only enablement.
     */
    public void update() {
        refreshEnabled();
    }

    /**
     * 
     * @return The <code>CommandStack</code> adapter of the workbench part.
     */
    protected final CommandStack getCommandStack() {
        CommandStack result;
        final IWorkbenchPart part;

        part = getWorkbenchPart();
        // getAdapter may return null when the part provides no CommandStack.
        result = part.getAdapter(CommandStack.class);

        return result;
    }

    /**
     * Refreshes the enablement of this action.
     */
    protected final void refresh() {
        refreshEnabled();
    }

    protected final void setCommand(Command command) {
        this.command = command;
    }

    protected final Command getCurrentCommand() {
        return command;
    }
}
