package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ICutCommand;

/**
 * Command that adds the object to be cut to the {@link Clipboard}.
 *
 * @see ICutCommand
 */
public class CutCommand extends AbstractUmiCommand implements ICutCommand {
    /**
     * Must be non-null for the command to execute.
     */
    private Object objectToCut;

    /* (non-Javadoc)
     * @see ICommand#canExecute()
     */
    public boolean canExecute() {
        return hasObjectToCut();
    }

    protected final boolean hasObjectToCut() {
        return getObjectToBeCutted() != null;
    }

    /* (non-Javadoc)
     * @see ICommand#canUndo()
     */
    public boolean canUndo() {
        // Never undoable; the object stays in the clipboard contents.
        return false;
    }

    /* (non-Javadoc)
     * @see AbstractUmiCommand#doExecute()
     */
    public void doExecute() {
        // Appends to the existing contents and does not clean them.
        Clipboard.getDefault().addObjectToContents(getObjectToBeCutted());
    }

    /* (non-Javadoc)
     * @see ICutCommand#getObjectToBeCutted()
     */
    public Object getObjectToBeCutted() {
        return objectToCut;
    }

    /* (non-Javadoc)
     * @see ICutCommand#setObjectToBeCutted(java.lang.Object)
     */
    public void setObjectToBeCutted(Object objectToCut) {
        this.objectToCut = objectToCut;
    }

}
