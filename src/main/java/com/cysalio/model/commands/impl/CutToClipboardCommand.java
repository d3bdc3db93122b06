package com.cysalio.model.commands.impl;

/**
 * A {@link UmiCompoundCommand} that cleans the {@link Clipboard} and registers itself there before executing.
 *
 */
public class CutToClipboardCommand extends UmiCompoundCommand {
    /* (non-Javadoc)
     * @see UmiCompoundCommand#execute()
     */
    public void execute() {
        // The clipboard is cleaned and this command registered before the child commands run, so
        // their objects land in emptied contents.
        Clipboard.getDefault().clean();
        Clipboard.getDefault().setCommand(this);
        super.execute();
    }

}
