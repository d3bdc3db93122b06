package com.cysalio.model.commands;

/**
 * An interface for a command to change the owner of an element.
 */
public interface IChangeOwnerCommand
    extends IUmiCommand {

}
