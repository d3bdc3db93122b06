package com.cysalio.core.ui.model.actions;

import com.cysalio.model.commands.ICopyCommand;
import com.cysalio.model.commands.impl.CopyToClipboardCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;

/**
 * 
 * <p>Copies the selected providers to the clipboard.
 * 
 */
public class CopyAction
        extends AbstractUmiCommandAction {

    protected final void initialize() {
        super.initialize();
        setId("com.cysalio.core.ui.model.actions.CopyAction"); //$NON-NLS-1$
    }

    /**
     * Returns a new command that copies the current selection to clipboard.
     * The copy commands of the selected elements are set in
     * {@link #canRunAction()}.
     * 
     * @return
     *         <code>CopyToClipboardCommand</code>
     */
    protected final Command createCommand() {
        // A new, empty command is made on every check. Its copy command list is filled in
        // canRunAction, so run depends on canRunAction having been called first.
        return new CopyToClipboardCommand();
    }

    /**
     * 
     * Collects a copy command for each selected provider; disabled if any of
     * them cannot be copied.
     * 
     */
    public boolean canRunAction() {

        boolean result;
        final Iterator iterElement;
        final List elemCandidates;
        Command command;
        IProvider element;
        List commandList;

        result = false;

        // Nothing selected means disabled. No command is created and the stored one is kept.
        if ((elemCandidates = getSelectedElements()).isEmpty()) {
            return result;
        }

        iterElement = elemCandidates.iterator();
        commandList = new ArrayList();

        while ((iterElement.hasNext())) {
        	
        	// Every selected provider must implement IProvider.
        	element = (IProvider) iterElement.next();

            // If any provider has no copy command, the whole action is disabled and the commands
            // collected so far are dropped.
            if ((command = getCopyCommand(element)) instanceof UnexecutableCommand) {
                return result;
            }

            ((ICopyCommand) command).setObjectToBeCopied(element);

            // One copy command per provider, kept in selection order.
            commandList.add(command);
        }

        // Unlike the base class, no part or applicability check is made. Enablement depends only
        // on the clipboard command.
        setCommand(createCommand());
        ((CopyToClipboardCommand) getCurrentCommand()).setCommandList(commandList);

        result = getCurrentCommand().canExecute();

        return result;
    }

    protected static Command getCopyCommand(final IProvider element) {
        return element.getCommand(IProvider.COPY_COMMAND,
                element.getClassifierId());
    }

    /**
     * Gets the appropriate icon path for copy.
     */
    protected final String getIconPath() {
        return "icons/Copy.gif"; //$NON-NLS-1$
    }
}
