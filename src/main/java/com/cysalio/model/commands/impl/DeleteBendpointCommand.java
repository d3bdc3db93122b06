/*
 * Removes the current bendpoint after saving it, so undo adds the same bendpoint back.
 */
package com.cysalio.model.commands.impl;

public class DeleteBendpointCommand extends AbstractBendpointCommand {

    @Override
    public void doExecute() {
        setBendpoint(getCurrentBendpoint());
        removeBendpoint();
    }

    @Override
    public void doUndo() {
        addBendpoint();
    }

}
