package com.cysalio.model.commands;

/**
 * Interface for copy commands in UMI.
 */
public interface ICopyCommand {


    /**
     * Unlike most command interfaces here, this one does not extend IUmiCommand.
     */
    Object getObjectToBeCopied();

    void setObjectToBeCopied(Object objectToBeCopied);

}
