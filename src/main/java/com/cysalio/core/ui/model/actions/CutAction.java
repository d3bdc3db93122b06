package com.cysalio.core.ui.model.actions;

import com.cysalio.model.commands.ICutCommand;
import com.cysalio.model.commands.impl.CutToClipboardCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;

/**
 * 
 * Cuts the selected providers to the clipboard.
 */
public class CutAction
        extends AbstractUmiCommandAction {

    protected final void initialize() {
        super.initialize();
        setId("com.cysalio.core.ui.model.actions.CutAction"); //$NON-NLS-1$
    }

    /**
     * 
     * <p>Gets the appropriate icon path for cut.</p>
     * 
     */
    protected final String getIconPath() {
        return "icons/Cut.gif"; //$NON-NLS-1$
    }

    /**
     * 
     * <p>Returns a command that cuts the current selection to clipboard.</p>
     * 
     */
    protected final Command createCommand() {
        // A new command is made on every check. canRunAction then gives it the cut command list.
        return new CutToClipboardCommand();
    }

    /**
     * 
     * Collects a cut command for each selected provider.
     * <p>If nothing is selected or any selected provider cannot be cut,
     * the action is disabled.</p>
     * 
     */
    public boolean canRunAction() {

        final Iterator iterElement;
        final List elemCandidates;
        Command command;
        IProvider element;
        List commandList;

        // Nothing selected means disabled, and the stored command is kept.
        if ((elemCandidates = getSelectedElements()).isEmpty()) {
            return false;
        }

        iterElement = elemCandidates.iterator();
        commandList = new ArrayList();

        while ((iterElement.hasNext())) {

        	// Every selected provider must implement IProvider.
        	element = (IProvider) iterElement.next();

            // One provider that cannot be cut disables the whole action and drops the commands
            // gathered so far.
            if ((command = getCutCommand(element)) instanceof UnexecutableCommand) {
                return false;
            }

            ((ICutCommand) command).setObjectToBeCutted(element);

            // One cut command per provider, kept in selection order.
            commandList.add(command);
        }

        // Enablement depends only on the clipboard command. There is no part or applicability
        // check.
        setCommand(createCommand());
        ((CutToClipboardCommand) getCurrentCommand()).setCommandList(commandList);

        return getCurrentCommand().canExecute();
    }

    protected static Command getCutCommand(final IProvider element) {
        return element.getCommand(IProvider.CUT_COMMAND,
                element.getClassifierId());
    }
}
